// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that a recipe cell takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	public Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
