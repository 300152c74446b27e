// Stand-in for Minecraft 1.12.2's IChunkGenerator: nothing the mod calls.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
