// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Which model each item is drawn with, by metadata.
 */
public class ItemModelMesher
{
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		if (byMeta == null)
		{
			byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			locations.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}

	/** Each item's model locations, by metadata, in the order the items were registered. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations()
	{
		return Collections.unmodifiableMap(locations);
	}
}
