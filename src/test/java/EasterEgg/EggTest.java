/*
 * Loads the mod as a server and drives all 32 egg blocks through one world and player at POS:
 * placing through the egg's ItemBlock, breaking with player.breakBlock and using with
 * player.useBlock. The world's Random is swapped for one whose every roll is fixed, so the dropped
 * item is chosen by the test. Drops and explosions are read back from world.drops and
 * world.explosions. JUnit makes a new instance for each test method, so each test starts with its
 * own world and player.
 */
package EasterEgg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 6 to 9: the eggs that preInit registered, placed, used and broken by a player. */
public class EggTest
{
	/**
	 * Every placement, break and use happens at this one spot; the explosion test expects exactly
	 * these coordinates, 4, 65 and -9.
	 */
	private static final BlockPos POS = new BlockPos(4, 65, -9);
	private final World world = new World(0, 1L, false);
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(Side.SERVER);
	}

	/**
	 * Collects the registered blocks whose registry name starts with kind, and fails unless
	 * exactly 16 match. "EasterEgg_" never matches an "EasterEggBig_" name, because the character
	 * after "Egg" is "_" in one and "B" in the other, so the two kinds do not overlap.
	 */
	private static List<Block> eggs(String kind)
	{
		List<Block> eggs = new ArrayList<Block>();
		for (Map.Entry<String, Block> block : GameRegistry.getBlocks().entrySet())
		{
			if (block.getKey().startsWith(kind))
			{
				eggs.add(block.getValue());
			}
		}
		assertEquals(16, eggs.size());
		return eggs;
	}

	private static List<Block> allEggs()
	{
		// Small eggs come first, then big ones, 32 in all.
		List<Block> eggs = eggs("EasterEgg_");
		eggs.addAll(eggs("EasterEggBig_"));
		return eggs;
	}

	/** A Random whose every roll gives the value. */
	private static Random roll(final int value)
	{
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				// The bound is ignored, so a roll can be any value the test picks; any other
				// Random method still behaves as usual.
				return value;
			}
		};
	}

	/**
	 * Places the egg at POS through its ItemBlock, so the placed state takes its facing from
	 * player.facing.
	 */
	private void place(Block egg)
	{
		((ItemBlock) Item.func_150898_a(egg)).placeAt(world, POS, player);
	}

	/** Breaks the egg at POS with the roll given, and answers the one item it dropped. */
	private Item breakWithRoll(Block egg, int roll)
	{
		place(egg);
		// The roll is set only after placing, so only the break sees it.
		world.rand = roll(roll);
		// Cleared so that the single drop of this break sits at index 0.
		world.drops.clear();
		player.breakBlock(world, POS);
		// The break must leave air at POS.
		assertSame(Blocks.air, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, world.drops.size());
		assertEquals(POS, world.drops.get(0).pos);
		return world.drops.get(0).stack.item;
	}

	private static Set<Object> fieldValues(Class<?> holder) throws IllegalAccessException
	{
		Set<Object> values = new HashSet<Object>();
		for (Field field : holder.getFields())
		{
			// get(null) reads a static field and throws for an instance field, so the holder must
			// expose only static public fields.
			values.add(field.get(null));
		}
		return values;
	}

	@Test
	public void eggsAreSoftTranslucentShapesOfTheirSize()
	{
		for (Block egg : allEggs())
		{
			// The size is read from the unlocalised name: a name starting with tile.EasterEggBig_
			// means a big egg.
			boolean big = egg.func_149739_a().startsWith("tile.EasterEggBig_");
			// A big egg's box spans 0.25 to 0.75 across and is 0.5 high; a small one spans 0.4 to
			// 0.6 and is 0.35 high. Both stand on the floor of their place, and the delta of 0
			// below demands exact equality.
			float[] bounds = big ? new float[] {0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F} : new float[] {0.4F, 0.0F, 0.4F, 0.6F, 0.35F, 0.6F};
			assertArrayEquals(egg.func_149739_a(), bounds, egg.getBounds(), 0.0F);
			assertEquals(0.01F, egg.getHardness(), 0.0F);
			assertFalse(egg.func_149662_c());
			assertFalse(egg.func_149686_d());
			assertSame(EnumWorldBlockLayer.TRANSLUCENT, egg.func_180664_k());
		}
	}

	@Test
	public void placedEggFacesThePlacerAndKeepsItsHorizontalIndexAsMetadataThatReadsBackToItsState()
	{
		for (Block egg : allEggs())
		{
			// Only the four horizontal facings are tried, each placed at the same POS.
			for (EnumFacing facing : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
			{
				player.facing = facing;
				place(egg);
				assertSame(egg, world.func_180495_p(POS).func_177230_c());
				// The state's text must be the variant name, for example facing=north when the
				// player faced NORTH.
				assertEquals(egg.func_149739_a(), "facing=" + facing.getName(), world.func_180495_p(POS).toString());
				// Metadata is the facing's horizontal index, and func_176203_a must turn that
				// index back into the very same state object, so the mapping holds both ways.
				assertEquals(facing.func_176736_b(), egg.func_176201_c(world.func_180495_p(POS)));
				assertSame(egg.func_149739_a(), world.func_180495_p(POS), egg.func_176203_a(facing.func_176736_b()));
			}
		}
	}

	@Test
	public void brokenSmallEggDropsChocolateAndGoldenChocolateOnARollOfSeven()
	{
		for (Block egg : eggs("EasterEgg_"))
		{
			// Roll 3 stands for an ordinary roll and must give Chocolate; roll 7 must give
			// GoldenChocolate.
			assertSame(EasterEgg.Init.Items.Chocolate, breakWithRoll(egg, 3));
			assertSame(EasterEgg.Init.Items.GoldenChocolate, breakWithRoll(egg, 7));
		}
	}

	@Test
	public void brokenBigEggDropsOneOfTheSameTwoHundredAndOneVanillaEntries() throws Exception
	{
		// Every value of the public fields of Items and Blocks, used to check that each drop is a
		// vanilla entry.
		Set<Object> vanillaItems = fieldValues(Items.class);
		Set<Object> vanillaBlocks = fieldValues(Blocks.class);
		List<Item> first = null;
		for (Block egg : eggs("EasterEggBig_"))
		{
			List<Item> drops = new ArrayList<Item>();
			// Rolls 0 to 200 give 201 breaks per egg, recorded in roll order.
			for (int roll = 0; roll <= 200; roll++)
			{
				drops.add(breakWithRoll(egg, roll));
			}
			for (int roll = 0; roll <= 200; roll++)
			{
				Item drop = drops.get(roll);
				// Rolls below 182 must give an item from Items. Rolls 182 to 200 must give the
				// ItemBlock of a block from Blocks, so the cast fails if such a drop is not an
				// ItemBlock.
				assertTrue(egg.func_149739_a() + " roll " + roll, roll < 182 ? vanillaItems.contains(drop) : vanillaBlocks.contains(((ItemBlock) drop).getBlock()));
			}
			// Rolls 75 and 76 give the same item, and it is the only repeat: 201 drops hold 200
			// distinct items.
			assertSame(drops.get(75), drops.get(76));
			assertEquals(200, new HashSet<Item>(drops).size());
			if (first == null)
			{
				first = drops;
			}
			// Every big egg must give exactly the same 201-item sequence as the first one checked.
			assertEquals(egg.func_149739_a(), first, drops);
		}
	}

	@Test
	public void useWhileSneakingPicksTheEggUpAndOtherwiseLeavesIt()
	{
		for (Block egg : allEggs())
		{
			place(egg);
			world.drops.clear();
			player.sneaking = false;
			// Without sneaking, useBlock still answers true, but the egg stays and nothing drops.
			assertTrue(player.useBlock(world, POS, EnumFacing.UP));
			assertSame(egg, world.func_180495_p(POS).func_177230_c());
			assertTrue(world.drops.isEmpty());

			player.sneaking = true;
			// Sneaking removes the egg and drops its own item.
			assertTrue(player.useBlock(world, POS, EnumFacing.UP));
			assertSame(Blocks.air, world.func_180495_p(POS).func_177230_c());
			assertEquals(1, world.drops.size());
			assertSame(Item.func_150898_a(egg), world.drops.get(0).stack.item);

			// Breaking with roll 0 drops something other than the egg's own item, unlike picking
			// it up.
			assertNotSame(Item.func_150898_a(egg), breakWithRoll(egg, 0));
		}
	}

	@Test
	public void harvestingTheTrapEggSetsOffAnExplosionAtIt()
	{
		for (Block egg : allEggs())
		{
			// Every one of the 32 eggs is broken once with roll 0.
			breakWithRoll(egg, 0);
		}
		// Across all 32 breaks, exactly one explosion is recorded, so only one egg sets it off.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(player, explosion.exploder);
		// The explosion is at POS's corner coordinates, not the block centre, with strength 5, no
		// smoke, and the breaking player as exploder.
		assertEquals(4.0, explosion.x, 0.0);
		assertEquals(65.0, explosion.y, 0.0);
		assertEquals(-9.0, explosion.z, 0.0);
		assertEquals(5.0F, explosion.strength, 0.0F);
		assertFalse(explosion.smoking);
	}
}
