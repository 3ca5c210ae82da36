// Stand-in for Forge (for Minecraft 1.8.9), not Forge: only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * The registries of blocks, items and world generators, by name, in the order registered; and the
 * host's side of world generation.
 */
public class GameRegistry
{
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Registers the block and gives it its item. */
	public static Block registerBlock(Block block, String name)
	{
		BLOCKS.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		ITEMS.put(name, item);
		return item;
	}

	/** The weight orders the generators: lighter ones run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		WORLD_GENERATORS.put(generator, weight);
	}

	public static Map<String, Block> getBlocks()
	{
		return Collections.unmodifiableMap(BLOCKS);
	}

	public static Map<String, Item> getItems()
	{
		return Collections.unmodifiableMap(ITEMS);
	}

	public static Map<IWorldGenerator, Integer> getWorldGenerators()
	{
		return Collections.unmodifiableMap(WORLD_GENERATORS);
	}

	/**
	 * Populates chunk (chunkX, chunkZ) of the world: each registered generator, in the order of
	 * their weights, gets a Random seeded from the world's seed and the chunk's coordinates, so the
	 * same seed gives the same chunk. The stand-in world has no chunk providers to hand on.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		Random seeds = new Random(world.seed);
		long chunkSeed = ((seeds.nextLong() | 1L) * chunkX + (seeds.nextLong() | 1L) * chunkZ) ^ world.seed;
		List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>(WORLD_GENERATORS.keySet());
		Collections.sort(generators, new Comparator<IWorldGenerator>()
		{
			@Override
			public int compare(IWorldGenerator a, IWorldGenerator b)
			{
				return WORLD_GENERATORS.get(a).compareTo(WORLD_GENERATORS.get(b));
			}
		});
		for (IWorldGenerator generator : generators)
		{
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, null, null);
		}
	}
}
