// Stand-in for Minecraft 1.12.2's ItemSpade: keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
