/*
 * Registers every crafting and smelting recipe in one static call. BrownMod.init makes that call
 * after preInit has filled the ModItems and ModBlocks fields these recipes read. Each recipe uses
 * one namespace-less ResourceLocation as both its name and its group, so it lands in the default
 * minecraft namespace. Names must differ from one another, which is why repeated outputs carry
 * suffixes. Tool and armour patterns fill the whole three-by-three grid, so each one fixes where
 * its shape must sit, and variants cover the other positions.
 */
package com.talritia.brownmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

	public static void register() {
		
		// Nine ingots make one block, and the shapeless recipe below turns one block back into
		// nine ingots, so the trade is lossless both ways.
		GameRegistry.addShapedRecipe(new ResourceLocation("brownblock"), new ResourceLocation("brownblock"), new ItemStack(ModBlocks.brown_block), 
				"BBB","BBB","BBB",'B',ModItems.brown_ingot);
		
		// Nine nuggets likewise make one ingot and one ingot splits into nine nuggets, so one
		// block equals 9 ingots, or 81 nuggets.
		GameRegistry.addShapedRecipe(new ResourceLocation("browningot"), new ResourceLocation("browningot"), new ItemStack(ModItems.brown_ingot), 
				"BBB","BBB","BBB",'B',ModItems.brown_nugget);
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("browningot2"), new ResourceLocation("browningot2"), new ItemStack(ModItems.brown_ingot, 9), 
				CraftingHelper.getIngredient(ModBlocks.brown_block));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("brownnugget"), new ResourceLocation("brownnugget"), new ItemStack(ModItems.brown_nugget, 9), 
				CraftingHelper.getIngredient(ModItems.brown_ingot));
		
		//Tools and Armor
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_shovell"), new ResourceLocation("brown_shovell"), new ItemStack(ModItems.brown_shovel), 
				"BXX","SXX","SXX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		// The shovel is one ingot over two 'S' cells in a single column, placed in the left column
		// above, the right column here and the middle column next.
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_shovelr"), new ResourceLocation("brown_shovelr"), new ItemStack(ModItems.brown_shovel), 
				"XXB","XXS","XXS",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_shovelm"), new ResourceLocation("brown_shovelm"), new ItemStack(ModItems.brown_shovel), 
				"XBX","XSX","XSX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		// Each sword stacks two ingots over one 'S' cell, again in a left, right or middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_swordl"), new ResourceLocation("brown_swordl"), new ItemStack(ModItems.brown_sword), 
				"BXX","BXX","SXX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_swordr"), new ResourceLocation("brown_swordr"), new ItemStack(ModItems.brown_sword), 
				"XXB","XXB","XXS",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_swordm"), new ResourceLocation("brown_swordm"), new ItemStack(ModItems.brown_sword), 
				"XBX","XBX","XSX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		// The pickaxe has a single layout, with an ingot row across the top and 'S' down the
		// middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_pickaxe"), new ResourceLocation("brown_pickaxe"), new ItemStack(ModItems.brown_pickaxe), 
				"BBB","XSX","XSX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		// The first two hoe layouts keep 'S' in the middle column with the ingot pair leaning left
		// or right. The last two move the handle to the left or right column.
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_hoe"), new ResourceLocation("brown_hoe"), new ItemStack(ModItems.brown_hoe), 
				"BBX","XSX","XSX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_hoe2"), new ResourceLocation("brown_hoe2"), new ItemStack(ModItems.brown_hoe), 
				"XBB","XSX","XSX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_hoe3"), new ResourceLocation("brown_hoe3"), new ItemStack(ModItems.brown_hoe), 
				"BBX","SXX","SXX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_hoe4"), new ResourceLocation("brown_hoe4"), new ItemStack(ModItems.brown_hoe), 
				"XBB","XXS","XXS",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		// Each of the four axe layouts is a three-ingot head beside two 'S' cells, shifted or
		// mirrored across the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_axe"), new ResourceLocation("brown_axe"), new ItemStack(ModItems.brown_axe), 
				"XBB","XBS","XXS",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_axe2"), new ResourceLocation("brown_axe2"), new ItemStack(ModItems.brown_axe), 
				"BBX","BSX","XSX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_axe3"), new ResourceLocation("brown_axe3"), new ItemStack(ModItems.brown_axe), 
				"XBB","XSB","XSX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_axe4"), new ResourceLocation("brown_axe4"), new ItemStack(ModItems.brown_axe), 
				"BBX","SBX","SXX",'B',ModItems.brown_ingot, 'S', Items.field_151055_y, 'X', Items.field_190931_a);
		
		// The helmet uses five ingots as a cap with a gap under its centre, placed in the top two
		// rows here and in the bottom two rows in helmet2.
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_helmet"), new ResourceLocation("brown_helmet"), new ItemStack(ModItems.brown_helmet), 
				"BBB","BXB","XXX",'B',ModItems.brown_ingot, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_helmet2"), new ResourceLocation("brown_helmet2"), new ItemStack(ModItems.brown_helmet), 
				"XXX","BBB","BXB",'B',ModItems.brown_ingot, 'X', Items.field_190931_a);
		
		// The boots use four ingots in two columns around an empty middle, placed in the top two
		// rows here or the bottom two in boots2.
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_boots"), new ResourceLocation("brown_boots"), new ItemStack(ModItems.brown_boots), 
				"BXB","BXB","XXX",'B',ModItems.brown_ingot, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_boots2"), new ResourceLocation("brown_boots2"), new ItemStack(ModItems.brown_boots), 
				"XXX","BXB","BXB",'B',ModItems.brown_ingot, 'X', Items.field_190931_a);
		
		// The leggings (seven ingots) and the chestplate (eight ingots) fill every row, so each
		// has just one layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_leggings"), new ResourceLocation("brown_leggings"), new ItemStack(ModItems.brown_leggings), 
				"BBB","BXB","BXB",'B',ModItems.brown_ingot, 'X', Items.field_190931_a);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("brown_chestplate"), new ResourceLocation("brown_chestplate"), new ItemStack(ModItems.brown_chestplate), 
				"BXB","BBB","BBB",'B',ModItems.brown_ingot, 'X', Items.field_190931_a);
		
		//Smelting
		GameRegistry.addSmelting(ModBlocks.brown_ore, new ItemStack(ModItems.raw_brown), 1.0F);
		// Ore smelts to raw_brown and raw_brown smelts to one nugget, each step giving 1.0
		// experience. One ingot therefore costs nine ores and eighteen smelts.
		GameRegistry.addSmelting(ModItems.raw_brown, new ItemStack(ModItems.brown_nugget), 1.0F);

	}

}
