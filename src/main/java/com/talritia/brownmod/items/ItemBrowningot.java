/*
 * Defines a plain item with no behaviour beyond the base Item; the BROWNINGOT entry supplies its
 * names, and it is placed in the mod's tab.
 */
package com.talritia.brownmod.items;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance.BrownModItems;

import net.minecraft.item.Item;

public class ItemBrowningot extends Item {
	public ItemBrowningot() {
		this.func_77655_b(BrownModItems.BROWNINGOT.getUnlocalizedName());
		this.setRegistryName(BrownModItems.BROWNINGOT.getregistryName());
		this.func_77637_a(BrownMod.tabBrownmod);
	}
}
