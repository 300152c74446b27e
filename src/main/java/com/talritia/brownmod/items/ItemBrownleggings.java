/*
 * Defines a leggings armor item that passes its material, render index and equipment slot to the
 * base armor class, then takes its names from BROWNLEGGINGS.
 */
package com.talritia.brownmod.items;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance.BrownModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemBrownleggings extends ItemArmor {

	public ItemBrownleggings(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// The unlocalized and registry names share one entry, keeping them consistent.
		this.func_77655_b(BrownModItems.BROWNLEGGINGS.getUnlocalizedName());
		this.setRegistryName(BrownModItems.BROWNLEGGINGS.getregistryName());
		this.func_77637_a(BrownMod.tabBrownmod);
	}

}
