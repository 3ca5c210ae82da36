// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

/**
 * A kind of block. Its overridable methods answer as a plain, solid, full block would.
 */
public class Block
{
	/** This block's states, built from func_180661_e when the block is made. */
	protected final BlockState field_176227_L;
	private final Material material;
	private IBlockState defaultState;
	private float hardness;
	private float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
	private CreativeTabs creativeTab;
	private String unlocalizedName;

	public Block(Material material)
	{
		this.material = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this);
	}

	protected final void func_180632_j(IBlockState state)
	{
		defaultState = state;
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public float getHardness()
	{
		return hardness;
	}

	/** The block's box inside its place: minX, minY, minZ, maxX, maxY, maxZ. */
	protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public float[] getBounds()
	{
		return bounds.clone();
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	/** Whether the block hides the faces of its neighbours. */
	public boolean func_149662_c()
	{
		return true;
	}

	/** Whether the block fills its whole place. */
	public boolean func_149686_d()
	{
		return true;
	}

	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.SOLID;
	}

	/** A player uses the block; true when the block handled it. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** The state this block takes when its item, of the metadata given, is placed. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return func_176203_a(meta);
	}

	/** The state that block metadata stands for. */
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	/** The state as block metadata. */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	/** A player is about to harvest the block; it is still in place. */
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
	}

	/** The item the block drops, or null for none. */
	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** Drops what func_180660_a picks with the world's Random; only the server drops. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
	{
		if (!world.field_72995_K)
		{
			Item item = func_180660_a(state, world.rand, fortune);
			if (item != null)
			{
				world.drops.add(new EntityItem(pos, new ItemStack(item, 1)));
			}
		}
	}
}
