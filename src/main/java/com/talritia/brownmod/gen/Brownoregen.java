/*
 * Scatters brown ore through newly generated Overworld chunks. Forge calls generate for each
 * chunk, which picks four random spots inside that chunk between heights 5 and 20. At each spot,
 * one shared WorldGenMinable places a vein of size 8 made of the ore block's default state.
 */
package com.talritia.brownmod.gen;

import java.util.Random;

import com.talritia.brownmod.init.ModBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class Brownoregen implements IWorldGenerator {
	
	// Brown ore: veins of 8, a few tries a chunk, deep down
	private static final int VEIN_SIZE = 8;
	private static final int TRIES = 4;
	private static final int MIN_HEIGHT = 5;
	private static final int MAX_HEIGHT = 20;
	
	/**
	 * This is read when the generator object is built, so ModBlocks.init must already have run or
	 * the call on brown_ore fails.
	 */
	private final WorldGenerator brown_ore = new WorldGenMinable(ModBlocks.brown_ore.func_176223_P(), VEIN_SIZE);

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		//Overworld only
		if (world.field_73011_w.getDimension() != 0) {
			return;
		}
		for (int i = 0; i < TRIES; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			// The +1 makes MAX_HEIGHT reachable: 5 + nextInt(16) gives heights 5 to 20 inclusive.
			int y = MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			brown_ore.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

}
