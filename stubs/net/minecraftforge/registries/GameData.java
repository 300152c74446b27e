// Stand-in for Forge 1.12.2's GameData: the block and item registries, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameData {
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	/** An ItemBlock registered here is its block's item. */
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry<K>> K register_impl(K value) {
		if (value instanceof Block) {
			add(blocks, (Block) value);
		} else {
			add(items, (Item) value);
		}
		return value;
	}

	private static <V extends IForgeRegistryEntry<V>> void add(Map<ResourceLocation, V> registry, V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || registry.containsKey(name)) {
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		}
		registry.put(name, value);
	}
}
