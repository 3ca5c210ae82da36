/*
 * Starts the mod through Launcher.main with the argument "client", capturing System.out as UTF-8
 * to check the printed startup lines. It then inspects what was registered: the client proxy, the
 * mod instance and the single world generator. It also checks the 32 egg blocks and the two foods
 * in registration order. Each of the 34 resulting items must be in EasterEggTab and have exactly
 * one inventory model at metadata 0. eggNames is also the expected order for LoadServerTest and
 * WorldGenTest.
 */
package EasterEgg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import EasterEgg.Proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Jobs 1, 2 and 3 on the client, started as a user starts the mod. */
public class LoadClientTest
{
	/**
	 * The 32 egg registry names in registration order: EasterEgg_1 to EasterEgg_16, then
	 * EasterEggBig_1 to EasterEggBig_16.
	 */
	static List<String> eggNames()
	{
		List<String> names = new ArrayList<String>();
		for (String kind : new String[] {"EasterEgg_", "EasterEggBig_"})
		{
			for (int i = 1; i <= 16; i++)
			{
				names.add(kind + i);
			}
		}
		return names;
	}

	@Test
	public void clientStartRegistersEachEggAndChocolateInTheTabWithItsModel() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush writes each println straight into the buffer; the finally block below restores
		// the console even if the launch throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Launcher.main(new String[] {"client"});
		}
		finally
		{
			System.setOut(out);
		}
		String output = printed.toString("UTF-8");
		// The first printed line must match exactly, including its trailing newline.
		assertTrue(output, output.startsWith("mod EE: Easter Egg Mod 1.8.9 Remake, version 1.0, for Minecraft [1.8.9], on the client side\n"));
		assertTrue(output, output.contains("\nmodel ee:GoldenChocolate#inventory for item.GoldenChocolate at metadata 0\n"));

		assertSame(ClientProxy.class, EasterMain.proxy.getClass());
		assertTrue(EasterMain.instance instanceof EasterMain);
		// Exactly one world generator is registered, with the value 2 stored against it; the next
		// line checks that it is an EasterEggGen.
		assertEquals(Collections.singletonList(2), new ArrayList<Integer>(GameRegistry.getWorldGenerators().values()));
		assertSame(EasterEggGen.class, GameRegistry.getWorldGenerators().keySet().iterator().next().getClass());
		// Comparing as lists makes key order count, so the registry must keep registration order.
		assertEquals(eggNames(), new ArrayList<String>(GameRegistry.getBlocks().keySet()));
		assertEquals(Arrays.asList("Chocolate", "GoldenChocolate"), new ArrayList<String>(GameRegistry.getItems().keySet()));

		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		List<Item> items = new ArrayList<Item>();
		// items is built to line up with names: the 32 egg ItemBlocks in block registry order,
		// then the registered items, so index i of names names item i.
		for (Map.Entry<String, Block> block : GameRegistry.getBlocks().entrySet())
		{
			assertSame(block.getKey(), EasterMain.EasterEggTab, block.getValue().getCreativeTab());
			items.add(Item.func_150898_a(block.getValue()));
		}
		items.addAll(GameRegistry.getItems().values());
		List<String> names = eggNames();
		names.addAll(GameRegistry.getItems().keySet());
		for (int i = 0; i < items.size(); i++)
		{
			assertSame(names.get(i), EasterMain.EasterEggTab, items.get(i).getCreativeTab());
			// Each item has exactly one location, at metadata 0, named EE:<registry name> with the
			// inventory variant.
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation("EE:" + names.get(i), "inventory")), models.get(items.get(i)));
		}
		// 34 is 32 eggs plus 2 foods, so no other item got a model.
		assertEquals(34, models.size());
		assertEquals("EasterEggTab", EasterMain.EasterEggTab.getTabLabel());
		// The tab's icon is the ItemBlock of the first small egg.
		assertSame(Item.func_150898_a(GameRegistry.getBlocks().get("EasterEgg_1")), EasterMain.EasterEggTab.func_78016_d());
	}
}
