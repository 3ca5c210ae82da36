// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

/** An item dropped in the world, where it was dropped. */
public class EntityItem extends Entity
{
	public final BlockPos pos;
	public final ItemStack stack;

	public EntityItem(BlockPos pos, ItemStack stack)
	{
		this.pos = pos;
		this.stack = stack;
	}
}
