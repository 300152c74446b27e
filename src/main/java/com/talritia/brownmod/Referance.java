/*
 * Holds the constant strings that the @Mod and @SidedProxy annotations in BrownMod need, plus two
 * enums that pair each item and each block with an unlocalized name and a registry name. The block
 * constructors read their names from BrownModBlocks. MOD_ID also forms the creative tab label
 * "tab_skekbrownmod". The armour material in ModItems writes the same prefix out as a literal, so
 * renaming MOD_ID means changing that string as well.
 */
package com.talritia.brownmod;

public class Referance {
	
	// mod infomation
	public static final String MOD_ID = "skekbrownmod";
	public static final String NAME = "Brown Mod";
	public static final String VERSION = "For MC 1.12";
	public static final String ACCEPTED_VERSIONS = "[1.12]";
	
	// proxys
	public static final String CLIENT_PROXY_CLASS = "com.talritia.brownmod.proxy.ClientProxy";
	/**
	 * Forge looks up both proxy class names from plain strings, so the compiler does not catch it
	 * when a proxy class is moved or renamed.
	 */
	public static final String SERVER_PROXY_CLASS = "com.talritia.brownmod.proxy.ServerProxy";
	
	//items
	public static enum BrownModItems {
		
		// name
		BROWNAXE("brownaxe", "brown_axe"),
		BROWNHOE("brownhoe", "brown_hoe"),
		BROWNSWORD("brownsword", "brown_sword"),
		BROWNSHOVEL("brownshovel", "brown_shovel"),
		BROWNPICKAXE("brownpickaxe", "brown_pickaxe"),
		RAWBROWN("rawbrown", "raw_brown"),
		BROWNINGOT("browningot","brown_ingot"),
		BROWNNUGGET("brownnugget", "brown_nugget"),
		BROWNHELMET("brownhelmet", "brown_helmet"),
		BROWNCHESTPLATE("brownchestplate", "brown_chestplate"),
		BROWNLEGGINGS("brownleggings", "brown_leggings"),
		BROWNBOOTS("brownboots", "brown_boots");
		
		/**
		 * Unlocalized names drop the underscore and registry names keep it, so BROWNAXE yields
		 * "brownaxe" and "brown_axe".
		 */
		private String unlocalizedName;
		private String registryName;
		
		private BrownModItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		//Getters
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
		
		public String getregistryName() {
			return registryName;
		}
		
		
	}
	
	/**
	 * Each constant supplies the names for one block class, with BROWNBLOCK used by
	 * BlockBrownblock and BROWNORE used by BlockBrownore.
	 */
	public static enum BrownModBlocks {
		
		// name
		BROWNBLOCK("brownblock", "brown_block"),
		BROWNORE("brownore", "brown_ore");
		
		private String unlocalizedName;
		private String registryName;
		
		private BrownModBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		//Getters
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
		
		public String getregistryName() {
			return registryName;
		}
		
	}
	
}
