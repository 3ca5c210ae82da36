// Stand-in for Forge's loader (for Minecraft 1.8.9), not Forge: it starts the mod as Forge does.
package net.minecraftforge.fml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start: java ... net.minecraftforge.fml.Launcher client|server [seed]. It loads the mod
 * found on the class path, prints what it registered, then populates the chunks around the origin
 * of a flat overworld of grass and prints the eggs placed.
 */
public final class Launcher
{
	private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";
	private static final int GRASS_HEIGHT = 64;
	private static final int CHUNK_RADIUS = 3;

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 1L;
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.printf("mod %s: %s, version %s, for Minecraft %s, on the %s side%n", mod.modid(), mod.name(), mod.version(), mod.acceptedMinecraftVersions(), side.name().toLowerCase(Locale.ROOT));
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.getWorldGenerators().entrySet())
		{
			System.out.printf("world generator %s, weight %d%n", generator.getKey().getClass().getName(), generator.getValue());
		}
		for (Map.Entry<String, Block> block : GameRegistry.getBlocks().entrySet())
		{
			System.out.printf("block %s: %s, item %s%n", block.getKey(), block.getValue().func_149739_a(), Item.func_150898_a(block.getValue()).func_77658_a());
		}
		for (Map.Entry<String, Item> item : GameRegistry.getItems().entrySet())
		{
			System.out.printf("item %s: %s%n", item.getKey(), item.getValue().func_77658_a());
		}
		for (CreativeTabs tab : CreativeTabs.getTabs())
		{
			System.out.printf("creative tab %s, icon %s%n", tab.getTabLabel(), tab.func_78016_d().func_77658_a());
		}
		if (Minecraft.func_71410_x() != null)
		{
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet())
			{
				for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet())
				{
					System.out.printf("model %s for %s at metadata %d%n", model.getValue(), item.getKey().func_77658_a(), model.getKey());
				}
			}
		}
		generate(seed);
	}

	/**
	 * Does Forge's part: finds the mod by its @Mod annotation, makes the client game on the client
	 * side only, creates the mod, fills its @Mod.Instance and @SidedProxy fields, then calls its
	 * event handlers: pre-initialization, initialization, post-initialization.
	 */
	public static Object load(Side side) throws Exception
	{
		// Only the first class found to carry @Mod is loaded, by a byte search of the class files
		// on the class path. Forge loads every mod it finds, from the mods folder as well, by
		// reading the classes' annotations.
		Class<?> modClass = findMod();
		if (side == Side.CLIENT)
		{
			new Minecraft();
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only these three events reach the mod, and each handler gets the event that matches its
		// parameter's type. Forge also fires events at other stages, such as construction and load
		// complete, which this loader never sends.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** The class on the class path, outside the game's packages, that carries @Mod. */
	private static Class<?> findMod() throws IOException, ClassNotFoundException
	{
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			File file = new File(entry);
			if (file.isDirectory())
			{
				List<Path> paths = new ArrayList<Path>();
				try (Stream<Path> walk = Files.walk(file.toPath()))
				{
					walk.forEach(paths::add);
				}
				for (Path path : paths)
				{
					String name = file.toPath().relativize(path).toString().replace(File.separatorChar, '/');
					if (isModCandidate(name) && isMod(Files.readAllBytes(path)))
					{
						return Class.forName(className(name), false, Launcher.class.getClassLoader());
					}
				}
			}
			else if (file.getName().endsWith(".jar"))
			{
				try (ZipFile jar = new ZipFile(file))
				{
					for (ZipEntry zipEntry : Collections.list(jar.entries()))
					{
						if (isModCandidate(zipEntry.getName()) && isMod(readAll(jar.getInputStream(zipEntry))))
						{
							return Class.forName(className(zipEntry.getName()), false, Launcher.class.getClassLoader());
						}
					}
				}
			}
		}
		throw new IllegalStateException("no class with @Mod on the class path");
	}

	private static boolean isModCandidate(String fileName)
	{
		return fileName.endsWith(".class") && !fileName.startsWith("net/");
	}

	/** Whether the class file carries @Mod, as its constant pool names the annotation. */
	private static boolean isMod(byte[] classFile) throws IOException
	{
		return new String(classFile, "ISO-8859-1").contains(MOD_ANNOTATION);
	}

	private static String className(String fileName)
	{
		return fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] readAll(InputStream in) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = in.read(buffer)) > 0;)
		{
			out.write(buffer, 0, read);
		}
		in.close();
		return out.toByteArray();
	}

	/** Lays grass over the chunks around the origin of an overworld, populates them and prints the eggs. */
	private static void generate(long seed)
	{
		// Forge populates chunks as the game generates them. Here the host lays one layer of grass
		// itself and runs the generators over a fixed square of 7 by 7 chunks: x and z from -48 to
		// 63, since the radius is 3 chunks of 16 blocks.
		World world = new World(0, seed, false);
		for (int x = -CHUNK_RADIUS * 16; x < (CHUNK_RADIUS + 1) * 16; x++)
		{
			for (int z = -CHUNK_RADIUS * 16; z < (CHUNK_RADIUS + 1) * 16; z++)
			{
				world.func_180501_a(new BlockPos(x, GRASS_HEIGHT, z), Blocks.field_150349_c.func_176223_P(), 2);
			}
		}
		for (int chunkX = -CHUNK_RADIUS; chunkX <= CHUNK_RADIUS; chunkX++)
		{
			for (int chunkZ = -CHUNK_RADIUS; chunkZ <= CHUNK_RADIUS; chunkZ++)
			{
				GameRegistry.generateWorld(chunkX, chunkZ, world);
			}
		}
		Map<Block, String> names = new HashMap<Block, String>();
		for (Map.Entry<String, Block> block : GameRegistry.getBlocks().entrySet())
		{
			names.put(block.getValue(), block.getKey());
		}
		int eggs = 0;
		for (Map.Entry<BlockPos, IBlockState> place : world.getBlocks().entrySet())
		{
			String name = names.get(place.getValue().func_177230_c());
			if (name != null)
			{
				System.out.printf("egg %s at %s, %s%n", name, place.getKey(), place.getValue());
				eggs++;
			}
		}
		int side = 2 * CHUNK_RADIUS + 1;
		System.out.printf("%d eggs in %d chunks of an overworld of grass at height %d, seed %d%n", eggs, side * side, GRASS_HEIGHT, seed);
	}
}
