/*
 * Holds a static field for each mod item and moves the items through three calls that must come in
 * order. init constructs every item, register adds each one to Forge's registries, and
 * registerRenders binds each one to its inventory model on the client. The fields stay null until
 * init runs, which BrownMod.preInit does before it calls register. The tool and armour
 * constructors share the two static materials declared here.
 */
package com.talritia.brownmod.init;

import com.talritia.brownmod.items.ItemBrownaxe;
import com.talritia.brownmod.items.ItemBrownboots;
import com.talritia.brownmod.items.ItemBrownchestplate;
import com.talritia.brownmod.items.ItemBrownhelmet;
import com.talritia.brownmod.items.ItemBrownhoe;
import com.talritia.brownmod.items.ItemBrowningot;
import com.talritia.brownmod.items.ItemBrownleggings;
import com.talritia.brownmod.items.ItemBrownnugget;
import com.talritia.brownmod.items.ItemBrownpickaxe;
import com.talritia.brownmod.items.ItemBrownshovel;
import com.talritia.brownmod.items.ItemBrownsword;
import com.talritia.brownmod.items.ItemRawbrown;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModItems {
	
	// init items
	public static Item raw_brown;
	public static Item brown_nugget;
	public static Item brown_ingot;
	
	//Tools and Armor
	public static Item brown_pickaxe;
	public static Item brown_shovel;
	public static Item brown_sword;
	public static Item brown_hoe;
	public static Item brown_axe;
	public static Item brown_helmet;
	public static Item brown_chestplate;
	public static Item brown_leggings;
	public static Item brown_boots;
	
	//Register items
	private static <K extends IForgeRegistryEntry<K>> K register(K object)
    {
     // Hands the entry to Forge's GameData for the registry that matches its type. K keeps the
     // returned type the same as the argument's type.
     return GameData.register_impl(object);
    }
	
	public static void init() {
		// init items
		raw_brown = new ItemRawbrown();
		brown_nugget = new ItemBrownnugget();
		brown_ingot = new ItemBrowningot();
		//Tools and Armor
		brown_pickaxe = new ItemBrownpickaxe("brown_pickaxe", brown);
		// brown is a static final field set when ModItems loads, before init can run, so it is
		// ready here even though it is declared further down.
		brown_shovel = new ItemBrownshovel("brown_shovel", brown);
		brown_sword = new ItemBrownsword("brown_sword", brown);
		brown_hoe = new ItemBrownhoe("brown_hoe", brown);
		// Unlike the other tools, the axe constructor receives the material and two float values
		// but no name string.
		brown_axe = new ItemBrownaxe(brown, 8.0F, -3.0F);
		
		brown_helmet = new ItemBrownhelmet("brown_helmet", brownarmor, 1, EntityEquipmentSlot.HEAD);
		brown_chestplate = new ItemBrownchestplate("brown_chestplate", brownarmor, 1, EntityEquipmentSlot.CHEST);
		// Leggings are the one armour piece given 2 rather than 1 as the third argument.
		brown_leggings = new ItemBrownleggings("brown_leggings", brownarmor, 2, EntityEquipmentSlot.LEGS);
		brown_boots = new ItemBrownboots("brown_boots", brownarmor, 1, EntityEquipmentSlot.FEET);
	}
	// Materials
	public static final Item.ToolMaterial brown = EnumHelper.addToolMaterial("brown", 2, 2999, 13.0F, 2.0F, 13);
	/**
	 * Protection values are indexed by slot from feet to head, giving boots 2, leggings 5,
	 * chestplate 6 and helmet 2. The texture name repeats MOD_ID as a literal.
	 */
	public static final ItemArmor.ArmorMaterial brownarmor = EnumHelper.addArmorMaterial("brownarmor", "skekbrownmod:brownarmor", 46, new int[] {2, 5, 6, 2}, 25, SoundEvents.field_187725_r, 2.0F);
	
	public static void register() {
		register(raw_brown);
		register(brown_nugget);
		register(brown_ingot);
		//Tools and Armor
		register(brown_pickaxe);
		register(brown_shovel);
		register(brown_sword);
		register(brown_hoe);
		register(brown_axe);
		
		register(brown_helmet);
		register(brown_chestplate);
		register(brown_leggings);
		register(brown_boots);
	}

	public static void registerRenders() {
		//Items
		registerRender(raw_brown);
		registerRender(brown_nugget);
		registerRender(brown_ingot);
		//Tools and Armor
		registerRender(brown_pickaxe);
		registerRender(brown_shovel);
		registerRender(brown_sword);
		registerRender(brown_hoe);
		registerRender(brown_axe);
		
		registerRender(brown_helmet);
		registerRender(brown_chestplate);
		registerRender(brown_leggings);
		registerRender(brown_boots);
		
	}

	private static void registerRender(Item item) {
		// Uses the client-only Minecraft instance, so this must run on the client. Metadata 0 maps
		// to the model named by the item's registry name with the "inventory" variant, so that
		// name must already be set.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
