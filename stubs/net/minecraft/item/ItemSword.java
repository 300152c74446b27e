// Stand-in for Minecraft 1.12.2's ItemSword: keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
