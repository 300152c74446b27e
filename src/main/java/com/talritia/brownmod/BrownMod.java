/*
 * Entry point that Forge drives through its lifecycle events. preInit builds and registers every
 * item and then every block. init, which Forge fires later, runs the sided proxy, adds the ore
 * world generator and registers recipes and smelting. The recipes read the ModItems and ModBlocks
 * fields, so they depend on preInit having filled those fields first.
 */
package com.talritia.brownmod;

import com.talritia.brownmod.gen.Brownoregen;
import com.talritia.brownmod.init.ModBlocks;
import com.talritia.brownmod.init.ModCrafting;
import com.talritia.brownmod.init.ModItems;
import com.talritia.brownmod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Referance.MOD_ID, name = Referance.NAME, version = Referance.VERSION, acceptedMinecraftVersions = Referance.ACCEPTED_VERSIONS)
public class BrownMod {

	@Instance
	public static BrownMod instance;
	/**
	 * Forge injects ClientProxy or ServerProxy here according to the side, using the class-name
	 * strings kept in Referance.
	 */
	@SidedProxy(clientSide = Referance.CLIENT_PROXY_CLASS, serverSide = Referance.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
		
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Items
		ModItems.init();
		ModItems.register();
		//Blocks
		ModBlocks.init();
		ModBlocks.register();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		//WorldGen
		GameRegistry.registerWorldGenerator(new Brownoregen(), 0);
		//Crafting
		ModCrafting.register();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	//Creative Tab
	public static CreativeTabs tabBrownmod = new CreativeTabs("tab_" + Referance.MOD_ID) {
		// Builds a fresh raw_brown stack on each call, and raw_brown stays null until
		// ModItems.init runs during preInit.
		@Override public ItemStack func_78016_d() {
			return new ItemStack(ModItems.raw_brown);
		}
	};
}
