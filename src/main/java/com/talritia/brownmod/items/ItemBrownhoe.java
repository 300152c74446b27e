/*
 * Defines a hoe item built from the given tool material; the BROWNHOE entry supplies its
 * unlocalized and registry names, and it joins the mod's tab.
 */
package com.talritia.brownmod.items;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance.BrownModItems;

import net.minecraft.item.ItemHoe;

public class ItemBrownhoe extends ItemHoe {

	public ItemBrownhoe(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(BrownModItems.BROWNHOE.getUnlocalizedName());
		this.setRegistryName(BrownModItems.BROWNHOE.getregistryName());
		this.func_77637_a(BrownMod.tabBrownmod);
	}

}
