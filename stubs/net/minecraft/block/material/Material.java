// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151568_F = new Material();
}
