/*
 * Loads the mod once as a dedicated server, then eats each of its two foods through finishEating
 * with hand-made World and EntityPlayer objects. After each bite it checks the player's food
 * level, the stack size and the potion effects. Plain chocolate is refused by a new player and is
 * only eaten once the food level is lowered. Golden chocolate is eaten either way, and its case
 * runs twice: on a world built with false as its last argument, then with true, and only the first
 * may add the four effects.
 */
package EasterEgg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 10 and 11: the foods that preInit registered, eaten by a player. */
public class ChocolateTest
{
	/**
	 * Runs once before any test, so the items read from EasterEgg.Init.Items below are already
	 * registered.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(Side.SERVER);
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier)
	{
		// getActivePotionEffect gives null for an effect the player lacks, so a missing effect
		// fails here with a NullPointerException rather than an assertion message.
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(1200, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	@Test
	public void chocolateFeedsSixUnlessThePlayerIsFull()
	{
		ItemFood chocolate = (ItemFood) EasterEgg.Init.Items.Chocolate;
		assertEquals(16, chocolate.getItemStackLimit());
		assertTrue(chocolate.isWolfFood());
		World world = new World(0, 1L, false);
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(chocolate, 16);

		// A new player is refused: finishEating answers false and the stack of 16 keeps every
		// item.
		assertFalse(chocolate.finishEating(stack, world, player));
		assertEquals(16, stack.stackSize);

		// From food level 10, one chocolate adds 6, giving 16, and uses one item, so the stack
		// goes from 16 to 15.
		player.foodLevel = 10;
		assertTrue(chocolate.finishEating(stack, world, player));
		assertEquals(16, player.foodLevel);
		assertEquals(15, stack.stackSize);
	}

	@Test
	public void goldenChocolateIsEatenWhenFullAndGivesItsEffectsOnTheServerOnly()
	{
		ItemFood golden = (ItemFood) EasterEgg.Init.Items.GoldenChocolate;
		assertEquals(16, golden.getItemStackLimit());
		EntityPlayer player = new EntityPlayer();
		// The player starts at its default level, yet golden chocolate is still eaten and the
		// level ends at 20.
		assertTrue(golden.finishEating(new ItemStack(golden, 1), new World(0, 1L, false), player));
		assertEquals(20, player.foodLevel);
		// Amplifiers count from zero, so 3 is the fourth level; each of the four effects must last
		// exactly 1200.
		assertEffect(player, Potion.field_76428_l, 3);
		assertEffect(player, Potion.field_76429_m, 3);
		assertEffect(player, Potion.field_76426_n, 0);
		assertEffect(player, Potion.field_76444_x, 2);

		// The same bite on a world built with true as its last argument: food still rises from 0
		// to 20, but no effect may appear.
		EntityPlayer client = new EntityPlayer();
		client.foodLevel = 0;
		assertTrue(golden.finishEating(new ItemStack(golden, 1), new World(0, 1L, true), client));
		assertEquals(20, client.foodLevel);
		for (Potion potion : new Potion[] {Potion.field_76428_l, Potion.field_76429_m, Potion.field_76426_n, Potion.field_76444_x})
		{
			assertNull(client.getActivePotionEffect(potion));
		}
	}
}
