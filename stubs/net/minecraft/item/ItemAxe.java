// Stand-in for Minecraft 1.12.2's ItemAxe: keeps its tool material, damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected final ToolMaterial material;
	protected final float attackDamage;
	protected final float attackSpeed;

	public ItemAxe(ToolMaterial material, float damage, float speed) {
		this.material = material;
		attackDamage = damage;
		attackSpeed = speed;
	}
}
