// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND and lists FEET first, so ordinals differ.
	 */
	HEAD, CHEST, LEGS, FEET
}
