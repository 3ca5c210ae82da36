/*
 * Describes a small egg block that turns toward its placer's horizontal facing and, when broken,
 * drops Chocolate or, once in a while, GoldenChocolate. Sneak-using the block instead returns the
 * egg itself and clears its position. The two paths meet in the Activated field. The use handler
 * sets it around its drop call so that the drop lookup picks the block's own item.
 */
package EasterEgg.Blocks.MiniEggs;

import EasterEgg.Init.Items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EasterEgg_12 extends Block {

	

	public EasterEgg_12(Material materialIn) {
		super(materialIn);

		// The box runs from 0.4 to 0.6 on X and Z, 0.2 wide and centred, and is 0.35 tall from the
		// floor.
		float minX = 0.4F;
		float minY = 0.0F;
		float minZ = 0.4F;
		float maxX = 0.6F;
		float maxY = 0.35F;
		float maxZ = 0.6F;

		// Hardness 0.01 makes the egg break almost instantly.
		this.func_149711_c(0.01F);
		func_149676_a(minX, minY, minZ, maxX, maxY,
				maxZ);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a(
			"facing", EnumFacing.Plane.HORIZONTAL);

	public void BlockProperties() {
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING,
				EnumFacing.NORTH));
		func_180632_j(this.func_176223_P());
	}

	private int Activated = 0;

	/**
	 * The flag is set before the drop and reset after it; without it, the drop call would roll for
	 * chocolate. True is returned for every click, sneaking or not.
	 */
	@Override
	public synchronized boolean func_180639_a(World world, BlockPos pos,
			IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		if (player.func_70093_af()) {
			Activated = 1;
			this.func_176226_b(world, pos, state, 1);
			world.func_175698_g(pos);
			world.func_175713_t(pos);
			Activated = 0;
		}
		super.func_180639_a(world, pos, state, player, side, hitX, hitY,
				hitZ);
		return true;
	}

	@Override
	public synchronized Item func_180660_a(IBlockState state, Random random, int fortune) {

		if (Activated == 1) {
			return Item.func_150898_a(state.func_177230_c());
		}

		// Values run 0..14, and only case 7 gives GoldenChocolate, 1 roll in 15 or about 6.7%. The
		// remaining 14 give Chocolate.
		switch (random.nextInt(15)) {
		case 0:
			return Items.Chocolate;
		case 1:
			return Items.Chocolate;
		case 2:
			return Items.Chocolate;
		case 3:
			return Items.Chocolate;
		case 4:
			return Items.Chocolate;
		case 5:
			return Items.Chocolate;
		case 6:
			return Items.Chocolate;
		case 7:
			return Items.GoldenChocolate;
		case 8:
			return Items.Chocolate;
		case 9:
			return Items.Chocolate;
		case 10:
			return Items.Chocolate;
		case 11:
			return Items.Chocolate;
		case 12:
			return Items.Chocolate;
		case 13:
			return Items.Chocolate;
		case 14:
			return Items.Chocolate;
		}
		return null;
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos,
			EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {

		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY,
				hitZ, meta, placer);
		state = state.func_177226_a(FACING, placer.func_174811_aO());

		return state;
	}

	@Override
	public int func_176201_c(IBlockState state) {

		// Metadata stores just the facing, as a horizontal index from 0 to 3, and func_176203_a
		// maps it back to a state.
		EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);
		return facing.func_176736_b();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	// Registers the variables to be used in the state map
	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, FACING);
	}

	/**
	 * On the client, the egg renders in the translucent layer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
}
