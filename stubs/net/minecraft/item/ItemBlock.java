// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * A block's item: it takes its name and tab from the block, and placing it puts the block in the
 * world.
 */
public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock()
	{
		return block;
	}

	@Override
	public String func_77658_a()
	{
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return block.getCreativeTab();
	}

	/** The placer puts this item's block at pos, on top of the block below; the item's metadata is 0. */
	public boolean placeAt(World world, BlockPos pos, EntityLivingBase placer)
	{
		return world.func_180501_a(pos, block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 0.0F, 0.5F, 0, placer), 3);
	}
}
