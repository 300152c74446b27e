/*
 * Holds the mod's two blocks and sets them up in three steps that must run in order. init creates
 * the blocks, and register then adds each block plus an ItemBlock named like it to the game
 * registries. registerRenders, which reaches Minecraft's client instance, binds each block's item
 * at metadata 0 to its "inventory" model variant. It needs register first, because
 * Item.func_150898_a finds the item through the registered ItemBlock.
 */
package com.talritia.brownmod.init;

import com.talritia.brownmod.blocks.BlockBrownblock;
import com.talritia.brownmod.blocks.BlockBrownore;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.GameData;

public class ModBlocks {
	
	// init blocks
	public static Block brown_block;
	public static Block brown_ore;
	
	public static void init() {
		brown_block = new BlockBrownblock();
		brown_ore = new BlockBrownore();
	}
	
	public static void register() {
		register(brown_block);
		register(brown_ore);
	}
	
	//Register a block and its item
	private static void register(Block block) {
		GameData.register_impl(block);
		// The ItemBlock copies the block's registry name, so block and item share one id, and the
		// block must already be named when this runs.
		GameData.register_impl(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static void registerRenders() {
		registerRender(brown_block);
		registerRender(brown_ore);
	}

	private static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
