// Stand-in for Forge 1.12.2's CraftingHelper: turns a recipe's Item, Block or ItemStack into an Ingredient.
package net.minecraftforge.common.crafting;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CraftingHelper {
	/** null for anything else, as in Forge. */
	public static Ingredient getIngredient(Object object) {
		if (object instanceof Item) {
			return new Ingredient(new ItemStack((Item) object));
		}
		if (object instanceof Block) {
			return new Ingredient(new ItemStack((Block) object));
		}
		if (object instanceof ItemStack) {
			return new Ingredient((ItemStack) object);
		}
		return null;
	}
}
