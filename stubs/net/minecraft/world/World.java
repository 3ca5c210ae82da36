// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

/**
 * A world of one dimension: the block states set in it by place, air everywhere else, and what
 * happened in it (items dropped, explosions).
 */
public class World
{
	public final WorldProvider field_73011_w;
	/** True for the client's copy of a world, false on the server. */
	public final boolean field_72995_K;
	public final long seed;
	/** The Random that drops are picked with. */
	public Random rand;
	public final List<EntityItem> drops = new ArrayList<EntityItem>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();

	public World(int dimension, long seed, boolean isRemote)
	{
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.field_72995_K = isRemote;
		this.rand = new Random(seed);
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.air.func_176223_P() : state;
	}

	/** Sets the state at pos; the flags say whom the game tells of it, and change nothing here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (state.func_177230_c() == Blocks.air)
		{
			blocks.remove(pos);
		}
		else
		{
			blocks.put(pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_180501_a(pos, Blocks.air.func_176223_P(), 3);
	}

	/** Removes the tile entity at pos; the stand-in has no tile entities. */
	public void func_175713_t(BlockPos pos)
	{
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/** Every place that is not air, in the order its state was set. */
	public Map<BlockPos, IBlockState> getBlocks()
	{
		return Collections.unmodifiableMap(blocks);
	}
}
