// Stand-in for Minecraft 1.12.2's ItemModelMesher: records each item's model, in order.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model of each item (the mod's items have meta 0 only). */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * meta is ignored here, so a second call for one item replaces its model; Minecraft keeps one
	 * per meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
