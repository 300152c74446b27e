/*
 * Defines a shovel item built on the base spade class with the given tool material; the
 * BROWNSHOVEL entry supplies its names, and it joins the mod's tab.
 */
package com.talritia.brownmod.items;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance.BrownModItems;

import net.minecraft.item.ItemSpade;

public class ItemBrownshovel extends ItemSpade {

	public ItemBrownshovel(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(BrownModItems.BROWNSHOVEL.getUnlocalizedName());
		this.setRegistryName(BrownModItems.BROWNSHOVEL.getregistryName());
		this.func_77637_a(BrownMod.tabBrownmod);
	}

}
