// Stand-in for Minecraft 1.12.2's ItemPickaxe: keeps its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
