/*
 * Loads the mod on the client and walks every model location the item model mesher recorded. For
 * each one it opens the item model file, then follows its parent models and texture files on the
 * classpath. Each block's blockstate file must hold a variant for every horizontal facing, and
 * that variant's model is checked the same way. The en_US.lang file must name every block, every
 * item and the tab. A missing resource fails inside resource, with the path as the message.
 */
package EasterEgg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 4: what the client looks up for the mod is among its resources. */
public class ResourcesTest
{
	/**
	 * The caller owns the returned stream and must close it.
	 */
	private static InputStream resource(String path)
	{
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	/** Where the game finds the resource named "domain:path" in the folder. */
	private static String asset(String name, String folder, String ending)
	{
		int colon = name.indexOf(':');
		// With no colon, colon is -1, so the domain is minecraft and substring(0) keeps the whole
		// name. For example, "ee:x" in folder models with ending .json gives
		// assets/ee/models/x.json.
		return "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/" + folder + "/" + name.substring(colon + 1) + ending;
	}

	private static JsonObject json(String path) throws IOException
	{
		try (InputStream in = resource(path))
		{
			// getAsJsonObject throws if the file's top-level value is not a JSON object.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** The model is there, and so is each model and texture it names. */
	private static void assertModel(String path) throws IOException
	{
		JsonObject model = json(path);
		// Parents under builtin/ have no file to look up, so only other parents are followed,
		// recursively.
		if (model.has("parent") && !model.get("parent").getAsString().startsWith("builtin/"))
		{
			assertModel(asset(model.get("parent").getAsString(), "models", ".json"));
		}
		if (model.has("textures"))
		{
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
			{
				// A value starting with # refers to another texture key of the same model, not to
				// a file.
				if (!texture.getValue().getAsString().startsWith("#"))
				{
					// Only whether the texture exists is checked; the stream is closed at once.
					resource(asset(texture.getValue().getAsString(), "textures", ".png")).close();
				}
			}
		}
	}

	@Test
	public void eachModelBlockstateTextureAndNameTheClientLooksUpIsShipped() throws Exception
	{
		Launcher.load(Side.CLIENT);

		Map<Item, Map<Integer, ModelResourceLocation>> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		assertEquals(34, locations.size());
		for (Map<Integer, ModelResourceLocation> byMeta : locations.values())
		{
			for (ModelResourceLocation location : byMeta.values())
			{
				// Item models live under models/item; the location's variant plays no part in the
				// file path.
				assertModel(asset(location.getResourceDomain() + ":" + location.getResourcePath(), "models/item", ".json"));
			}
		}

		Properties lang = new Properties();
		try (InputStream in = resource("assets/ee/lang/en_US.lang"))
		{
			// A .lang file is key=value lines, which Properties reads; going through a UTF-8
			// reader keeps non-ASCII names intact.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Map.Entry<String, Block> block : GameRegistry.getBlocks().entrySet())
		{
			// Blockstate files are named by registry key, not by unlocalised name.
			JsonObject variants = json("assets/ee/blockstates/" + block.getKey() + ".json").getAsJsonObject("variants");
			for (EnumFacing facing : EnumFacing.values())
			{
				// Only the four horizontal facings need a variant; up and down are skipped.
				if (EnumFacing.Plane.HORIZONTAL.test(facing))
				{
					JsonObject variant = variants.getAsJsonObject("facing=" + facing.getName());
					assertNotNull(block.getKey() + " facing " + facing, variant);
					assertModel(asset(variant.get("model").getAsString(), "models/block", ".json"));
				}
			}
			// A block's display name is keyed by its unlocalised name plus ".name".
			assertNotNull(block.getKey(), lang.getProperty(block.getValue().func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.getItems().values())
		{
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		// The tab's key is "itemGroup." plus its label, here itemGroup.EasterEggTab.
		assertNotNull(lang.getProperty("itemGroup." + EasterMain.EasterEggTab.getTabLabel()));
	}
}
