// Stand-in for Minecraft 1.12.2's World: keeps the block states set in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new LinkedHashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
