// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimensionId;

	public WorldProvider(int dimensionId)
	{
		this.dimensionId = dimensionId;
	}

	/** 0 for the overworld, -1 for the nether, 1 for the end. */
	public int func_177502_q()
	{
		return dimensionId;
	}
}
