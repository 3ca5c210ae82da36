// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.world.chunk;

/** Makes and holds a world's chunks; the stand-in world keeps its blocks itself and has none. */
public interface IChunkProvider
{
}
