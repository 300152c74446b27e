/*
 * Defines a plain item with no behaviour beyond the base Item; the RAWBROWN entry supplies its
 * names, and it is placed in the mod's tab.
 */
package com.talritia.brownmod.items;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance.BrownModItems;

import net.minecraft.item.Item;

public class ItemRawbrown extends Item {
	public ItemRawbrown() {
		// This explicit super call behaves the same as the implicit one.
		super();
		this.func_77655_b(BrownModItems.RAWBROWN.getUnlocalizedName());
		this.setRegistryName(BrownModItems.RAWBROWN.getregistryName());
		this.func_77637_a(BrownMod.tabBrownmod);
	}
}
