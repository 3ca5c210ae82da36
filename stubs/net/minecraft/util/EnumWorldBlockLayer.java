// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.util;

/** The render pass a block is drawn in. */
public enum EnumWorldBlockLayer
{
	SOLID, TRANSLUCENT
}
