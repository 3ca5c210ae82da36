/*
 * Loads the mod as a dedicated server and checks that it takes the common proxy, makes no client
 * game and registers the same 32 egg names and 2 items, in the same order, as the client.
 */
package EasterEgg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import EasterEgg.Proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 1 and 3 on a dedicated server: the same registrations, no renders, no client game. */
public class LoadServerTest
{
	@Test
	public void serverLoadRegistersTheSameWithTheCommonProxyAndNoClientGame() throws Exception
	{
		Launcher.load(Side.SERVER);

		assertSame(CommonProxy.class, EasterMain.proxy.getClass());
		// func_71410_x gives null until a client game has been made.
		assertNull(Minecraft.func_71410_x());
		assertEquals(LoadClientTest.eggNames(), new ArrayList<String>(GameRegistry.getBlocks().keySet()));
		assertEquals(Arrays.asList("Chocolate", "GoldenChocolate"), new ArrayList<String>(GameRegistry.getItems().keySet()));
		// The last big egg has an item too, so egg ItemBlocks exist on the server as well.
		assertNotNull(Item.func_150898_a(GameRegistry.getBlocks().get("EasterEggBig_16")));
	}
}
