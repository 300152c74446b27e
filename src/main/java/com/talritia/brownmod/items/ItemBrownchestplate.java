/*
 * Defines a chestplate armor item that passes its material, render index and equipment slot to the
 * base armor class, then takes its names from BROWNCHESTPLATE.
 */
package com.talritia.brownmod.items;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance.BrownModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemBrownchestplate extends ItemArmor {

	public ItemBrownchestplate(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// The unlocalized and registry names share one source entry, keeping them consistent.
		this.func_77655_b(BrownModItems.BROWNCHESTPLATE.getUnlocalizedName());
		this.setRegistryName(BrownModItems.BROWNCHESTPLATE.getregistryName());
		this.func_77637_a(BrownMod.tabBrownmod);
	}

}
