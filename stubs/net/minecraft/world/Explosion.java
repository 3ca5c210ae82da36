// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as the world records it; the stand-in breaks no blocks with it. */
public class Explosion
{
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean smoking;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoking = smoking;
	}
}
