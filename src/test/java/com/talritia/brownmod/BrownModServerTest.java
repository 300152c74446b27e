/*
 * Loads the mod on the server side, then checks that the server proxy is chosen, that 14 items are
 * registered, and that no item models reach the client's model mesher.
 */
package com.talritia.brownmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talritia.brownmod.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.GameData;

public class BrownModServerTest {

	@Test
	public void serverLoadRegistersNoItemModels() throws Exception {
		Loader.load(BrownMod.class, "server");
		assertTrue(BrownMod.proxy instanceof ServerProxy);
		assertEquals(14, GameData.items.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
