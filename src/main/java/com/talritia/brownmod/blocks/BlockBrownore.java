/*
 * Defines the ore block that smelts into raw_brown, taking its names from
 * Referance.BrownModBlocks.BROWNORE and listing it in the mod's creative tab.
 */
package com.talritia.brownmod.blocks;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBrownore extends Block{

	public BlockBrownore() {
		super(Material.field_151576_e);
		this.func_149663_c(Referance.BrownModBlocks.BROWNORE.getUnlocalizedName());
		this.setRegistryName(Referance.BrownModBlocks.BROWNORE.getregistryName());
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.func_149647_a(BrownMod.tabBrownmod);
		this.func_149672_a(SoundType.field_185851_d);
		// Level 3 sits above the level 2 that ModItems gives the brown tool material.
		this.setHarvestLevel("pickaxe", 3);
	}
}
