/*
 * Defines a pickaxe item whose mining traits come wholly from the given tool material; the
 * BROWNPICKAXE entry supplies its names, and it joins the mod's tab.
 */
package com.talritia.brownmod.items;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance.BrownModItems;

import net.minecraft.item.ItemPickaxe;

public class ItemBrownpickaxe extends ItemPickaxe {
	public ItemBrownpickaxe(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(BrownModItems.BROWNPICKAXE.getUnlocalizedName());
		this.setRegistryName(BrownModItems.BROWNPICKAXE.getregistryName());
		this.func_77637_a(BrownMod.tabBrownmod);
	}

}
