/*
 * Defines a sword item whose combat traits come wholly from the given tool material; the
 * BROWNSWORD entry supplies its names, and it joins the mod's tab.
 */
package com.talritia.brownmod.items;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance.BrownModItems;

import net.minecraft.item.ItemSword;

public class ItemBrownsword extends ItemSword {

	public ItemBrownsword(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(BrownModItems.BROWNSWORD.getUnlocalizedName());
		this.setRegistryName(BrownModItems.BROWNSWORD.getregistryName());
		this.func_77637_a(BrownMod.tabBrownmod);
	}
}
