// Stand-in for Minecraft 1.12.2's WorldGenMinable: an ore vein laid in a row from pos,
// with no vein shape and no check of what it replaces.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < size; i++) {
			world.func_180501_a(new BlockPos(pos.func_177958_n() + i, pos.func_177956_o(), pos.func_177952_p()), state, 2);
		}
		return true;
	}
}
