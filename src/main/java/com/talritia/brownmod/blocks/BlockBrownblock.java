/*
 * Defines the block that nine brown ingots craft into, taking both of its names from
 * Referance.BrownModBlocks.BROWNBLOCK and listing it in the mod's creative tab.
 */
package com.talritia.brownmod.blocks;

import com.talritia.brownmod.BrownMod;
import com.talritia.brownmod.Referance;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBrownblock extends Block{
	public BlockBrownblock() {
		super(Material.field_151573_f);
		this.func_149663_c(Referance.BrownModBlocks.BROWNBLOCK.getUnlocalizedName());
		this.setRegistryName(Referance.BrownModBlocks.BROWNBLOCK.getregistryName());
		this.func_149711_c(5.0F);
		this.func_149752_b(30.0F);
		this.func_149647_a(BrownMod.tabBrownmod);
		this.func_149672_a(SoundType.field_185852_e);
		// Level 0 is the lowest pickaxe tier, so any pickaxe can harvest it.
		this.setHarvestLevel("pickaxe", 0);
	}
}
