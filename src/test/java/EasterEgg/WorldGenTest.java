/*
 * Tests the egg world generator by running GameRegistry.generateWorld for one chunk on a
 * RecordingWorld and inspecting every block state set during that call. populate can first fill
 * all 16 by 16 columns of the chunk with grass from height 50 to 139, before recording is switched
 * on. In the overworld with grass, all 32 eggs must each be placed once, in registration order,
 * one above grass and inside the chunk. Without grass, or in dimensions -1, 1 and 7, nothing may
 * be placed.
 */
package EasterEgg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 5: the host populates chunks through the generator that preInit registered. */
public class WorldGenTest
{
	/** A world that notes, for each state set once it starts recording, the place and what lay below. */
	static class RecordingWorld extends World
	{
		/**
		 * Off while grass is laid, so only the generator's own placements are noted.
		 */
		boolean recording;
		/**
		 * The three lists run in parallel: index i of each describes the same set call.
		 */
		final List<BlockPos> places = new ArrayList<BlockPos>();
		final List<IBlockState> states = new ArrayList<IBlockState>();
		final List<IBlockState> below = new ArrayList<IBlockState>();

		RecordingWorld(int dimension)
		{
			super(dimension, 7L, false);
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
		{
			if (recording)
			{
				places.add(pos);
				states.add(state);
				// below holds what lay at y - 1 at the moment of the set; an egg set at y 140 sees
				// the top grass at 139.
				below.add(func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())));
			}
			// The state is set whether or not it is recorded.
			return super.func_180501_a(pos, state, flags);
		}
	}

	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(Side.SERVER);
	}

	/** Populates the chunk, its columns grass from height 50 to 139 when grass is asked for. */
	private static RecordingWorld populate(int dimension, boolean grass, int chunkX, int chunkZ)
	{
		RecordingWorld world = new RecordingWorld(dimension);
		// The grass flag sits in the outer loop's condition, so with grass false no column is
		// filled.
		for (int x = 0; x < 16 && grass; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 50; y < 140; y++)
				{
					// Chunk coordinates times 16 give the chunk's first block: chunk 3, -2 covers
					// x 48 to 63 and z -32 to -17.
					world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), Blocks.field_150349_c.func_176223_P(), 2);
				}
			}
		}
		world.recording = true;
		// The registered generator populates this one chunk during this call.
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		return world;
	}

	@Test
	public void eachEggInTurnLandsOneAboveGrassInsideTheChunk()
	{
		RecordingWorld world = populate(0, true, 3, -2);

		List<String> placed = new ArrayList<String>();
		for (int i = 0; i < world.places.size(); i++)
		{
			BlockPos pos = world.places.get(i);
			// Every placement must sit directly on grass.
			assertSame(Blocks.field_150349_c.func_176223_P(), world.below.get(i));
			// Bounds of chunk 3, -2 itself; an egg placed in a neighbouring chunk fails here.
			assertTrue(pos.toString(), pos.func_177958_n() >= 48 && pos.func_177958_n() < 64 && pos.func_177952_p() >= -32 && pos.func_177952_p() < -16);
			// Heights 51 to 140 are exactly one above the grass at 50 to 139.
			assertTrue(pos.toString(), pos.func_177956_o() >= 51 && pos.func_177956_o() <= 140);
			// substring(5) drops the "tile." prefix of the unlocalised name. Matching eggNames
			// then requires each egg to be placed once, in registration order.
			placed.add(world.states.get(i).func_177230_c().func_149739_a().substring(5));
		}
		assertEquals(LoadClientTest.eggNames(), placed);
	}

	@Test
	public void noEggWithoutGrassNorOutsideTheOverworld()
	{
		// Dimension 0 without grass places nothing.
		assertEquals(0, populate(0, false, 0, 0).places.size());
		for (int dimension : new int[] {-1, 1, 7})
		{
			// Dimensions -1, 1 and 7 place nothing even with grass.
			assertEquals(0, populate(dimension, true, 0, 0).places.size());
		}
	}
}
