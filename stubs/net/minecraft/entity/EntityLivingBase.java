// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase extends Entity
{
	/** The horizontal way the entity faces, set by the host. */
	public EnumFacing facing = EnumFacing.NORTH;

	public EnumFacing func_174811_aO()
	{
		return facing;
	}
}
