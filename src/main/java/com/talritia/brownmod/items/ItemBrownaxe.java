/*
 * Defines an axe item whose material, damage and speed pass straight to the base axe class, and
 * whose names and tab come from the BROWNAXE entry.
 */
package com.talritia.brownmod.items;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance.BrownModItems;

import net.minecraft.item.ItemAxe;

public class ItemBrownaxe extends ItemAxe {
	public ItemBrownaxe(ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		this.func_77655_b(BrownModItems.BROWNAXE.getUnlocalizedName());
		this.setRegistryName(BrownModItems.BROWNAXE.getregistryName());
		this.func_77637_a(BrownMod.tabBrownmod);
	}
	
}
