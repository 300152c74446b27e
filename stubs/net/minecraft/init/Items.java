// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air"); // AIR
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick"); // STICK
}
