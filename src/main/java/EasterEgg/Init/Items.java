/*
 * Creates, registers and binds inventory models for two items, Chocolate and GoldenChocolate, both
 * placed in EasterMain.EasterEggTab; init must run before register and registerRenders, which only
 * read the static fields.
 */
package EasterEgg.Init;

import EasterEgg.EasterMain;
import EasterEgg.Items.Chocolate;
import EasterEgg.Items.GoldenChocolate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
    public static Item Chocolate;
    public static Item GoldenChocolate;
    
	public static void init()
	{
		Chocolate = new Chocolate(6, true).func_77655_b("Chocolate").func_77637_a(EasterMain.EasterEggTab).func_77625_d(16);
		GoldenChocolate = new GoldenChocolate(20, false).func_77655_b("GoldenChocolate").func_77637_a(EasterMain.EasterEggTab).func_77625_d(16);
	}

	public static void register()
	{
		// The registry key is the func_77658_a string minus its first five characters, the same
		// rule registerRender uses, so the key and the model name come from one string.
		GameRegistry.registerItem(Chocolate, Chocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(GoldenChocolate, GoldenChocolate.func_77658_a().substring(5));
	}

	public static void registerRenders()
	{
		registerRender(Chocolate);
		registerRender(GoldenChocolate);
	}

	public static void registerRender(Item item)
	{
		// Builds the location from EE: plus that same suffix, with variant inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("EE:" + item.func_77658_a().substring(5), "inventory"));
	}
}
