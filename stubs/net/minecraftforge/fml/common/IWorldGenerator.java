// Stand-in for Forge (for Minecraft 1.8.9), not Forge: only what the mod uses, written from its calls.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Called for each chunk as it is populated; chunkX and chunkZ are chunk coordinates. */
public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
