// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** Set by the host. */
	public boolean sneaking;
	/** 0 to 20; 20 is full. */
	public int foodLevel = 20;
	private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70690_d(PotionEffect effect)
	{
		potionEffects.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion)
	{
		return potionEffects.get(potion.field_76415_H);
	}

	/** The player uses the block at pos, clicking its given side; true when the block handled it. */
	public boolean useBlock(World world, BlockPos pos, EnumFacing side)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, this, side, 0.5F, 0.5F, 0.5F);
	}

	/** The player breaks the block at pos: the block is told, the place turns to air, the block drops. */
	public void breakBlock(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		block.func_176208_a(world, pos, state, this);
		world.func_175698_g(pos);
		block.func_176226_b(world, pos, state, 0);
	}
}
