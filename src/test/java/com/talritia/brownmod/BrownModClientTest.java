/*
 * Loads the mod once on the client side and checks what the load left behind: the registered
 * blocks and items, the item models held by the client's model mesher, the recipe and smelting
 * lines it printed, the ore placed in each world, and the asset files those registrations name.
 * Every test reads static state filled by the single load in startOnClient.
 */
package com.talritia.brownmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talritia.brownmod.init.ModBlocks;
import com.talritia.brownmod.init.ModItems;
import com.talritia.brownmod.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.GameData;

public class BrownModClientTest {

	/** What the start printed. */
	private static String printed;

	/**
	 * Runs once before all tests. System.out is swapped for an in-memory stream around
	 * Loader.main, so everything printed during the load, such as recipe lines, ends up in
	 * printed.
	 */
	@BeforeClass
	public static void startOnClient() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Loader.main(new String[] {BrownMod.class.getName(), "client"});
		System.setOut(console);
		printed = out.toString();
	}

	/**
	 * The item-to-model map held by the singleton game's item model mesher.
	 */
	private static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void clientLoadRegistersBlocksItemsTabAndModels() {
		assertNotNull(BrownMod.instance);
		assertTrue(BrownMod.proxy instanceof ClientProxy);
		// The block map keeps insertion order, so this also checks that brown_block is registered
		// before brown_ore.
		assertEquals("[skekbrownmod:brown_block, skekbrownmod:brown_ore]", GameData.blocks.keySet().toString());
		for (Block block : GameData.blocks.values()) {
			assertSame(BrownMod.tabBrownmod, block.func_149708_J());
			assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
		}
		assertEquals(14, GameData.items.size());
		assertEquals(14, models().size());
		for (Item item : GameData.items.values()) {
			assertEquals("skekbrownmod", item.getRegistryName().func_110624_b());
			assertSame(BrownMod.tabBrownmod, item.func_77640_w());
			// The variant is inventory, e.g. skekbrownmod:brown_ingot#inventory.
			assertEquals(item.getRegistryName() + "#inventory", models().get(item).toString());
		}
		assertSame(ModItems.raw_brown, BrownMod.tabBrownmod.func_78016_d().func_77973_b());
	}

	@Test
	public void recipesAndSmelting() {
		for (String line : new String[] {
				"recipe minecraft:browningot shaped [BBB, BBB, BBB] B=skekbrownmod:brown_nugget -> 1 skekbrownmod:brown_ingot",
				"recipe minecraft:brownblock shaped [BBB, BBB, BBB] B=skekbrownmod:brown_ingot -> 1 skekbrownmod:brown_block",
				"recipe minecraft:browningot2 shapeless skekbrownmod:brown_block -> 9 skekbrownmod:brown_ingot",
				"recipe minecraft:brownnugget shapeless skekbrownmod:brown_ingot -> 9 skekbrownmod:brown_nugget",
				"recipe minecraft:brown_pickaxe shaped [BBB, XSX, XSX] B=skekbrownmod:brown_ingot S=minecraft:stick X=minecraft:air -> 1 skekbrownmod:brown_pickaxe",
				"smelting skekbrownmod:brown_ore -> 1 skekbrownmod:raw_brown, 1.0 xp",
				"smelting skekbrownmod:raw_brown -> 1 skekbrownmod:brown_nugget, 1.0 xp"}) {
			// The trailing newline makes each line match only as a whole line, not as the front of
			// a longer one.
			assertTrue(line, printed.contains(line + "\n"));
		}
		// Counts separators: split gives one more piece than there are separators, e.g. "a shaped
		// b shaped c" gives 3 pieces, so 2.
		assertEquals(23, printed.split(" shaped ").length - 1);
		assertEquals(2, printed.split(" shapeless ").length - 1);
	}

	@Test
	public void brownOreGeneratesDeepInTheOverworldChunkOnly() {
		Map<BlockPos, IBlockState> overworld = Loader.worlds.get("Overworld").states;
		assertTrue(!overworld.isEmpty());
		for (Map.Entry<BlockPos, IBlockState> block : overworld.entrySet()) {
			assertSame(ModBlocks.brown_ore, block.getValue().func_177230_c());
			// y runs from 5 to 20 inclusive and z from 0 to 15; x is not checked.
			assertTrue(block.getKey().func_177956_o() >= 5 && block.getKey().func_177956_o() <= 20);
			assertTrue(block.getKey().func_177952_p() >= 0 && block.getKey().func_177952_p() < 16);
		}
		assertTrue(Loader.worlds.get("Nether").states.isEmpty());
	}

	/**
	 * Fails with the path as its message when the asset is absent. The \A delimiter makes the
	 * whole file one token.
	 */
	private static String read(String path) {
		InputStream in = BrownModClientTest.class.getResourceAsStream("/assets/skekbrownmod/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** The model exists, and so does every model and texture of this mod that it names. */
	private static void checkModel(String path) {
		// Names in other domains, such as minecraft parents, are not followed.
		Matcher name = Pattern.compile("\"skekbrownmod:([\\w/]+)\"").matcher(read("models/" + path + ".json"));
		while (name.find()) {
			// Paths under block/ or item/ are checked as models in turn. Any other path, e.g.
			// items/brown_ingot, must exist as textures/items/brown_ingot.png.
			if (name.group(1).startsWith("block/") || name.group(1).startsWith("item/")) {
				checkModel(name.group(1));
			} else {
				read("textures/" + name.group(1) + ".png");
			}
		}
	}

	@Test
	public void clientResourcesCoverEveryModelTextureAndName() {
		for (ModelResourceLocation model : models().values()) {
			checkModel("item/" + model.func_110623_a());
		}
		for (ResourceLocation block : GameData.blocks.keySet()) {
			// Matches only when the normal variant is written with exactly this spacing.
			Matcher model = Pattern.compile("\"normal\": \\{ \"model\": \"skekbrownmod:(\\w+)\"").matcher(read("blockstates/" + block.func_110623_a() + ".json"));
			assertTrue(model.find());
			checkModel("block/" + model.group(1));
		}
		// Only the path part of the texture name is used, e.g. skekbrownmod:brown gives
		// armor/brown_layer_1.png and brown_layer_2.png.
		String armor = new ResourceLocation(ModItems.brownarmor.textureName).func_110623_a();
		read("textures/models/armor/" + armor + "_layer_1.png");
		read("textures/models/armor/" + armor + "_layer_2.png");
		// The leading newline lets the file's first key match the "\n" + key form.
		String lang = "\n" + read("lang/en_us.lang");
		assertTrue(lang.contains("\nitemGroup." + BrownMod.tabBrownmod.func_78013_b() + "="));
		for (Item item : GameData.items.values()) {
			assertTrue(item.func_77658_a(), lang.contains("\n" + item.func_77658_a() + ".name="));
		}
	}
}
