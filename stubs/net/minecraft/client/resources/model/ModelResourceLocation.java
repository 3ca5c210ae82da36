// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.client.resources.model;

import java.util.Locale;

/**
 * A model's place among the resources, "domain:path", with its variant. The domain is kept in
 * lower case, as the resources are found under assets/<domain>/.
 */
public class ModelResourceLocation
{
	private final String domain;
	private final String path;
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		int colon = location.indexOf(':');
		this.domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String getResourceDomain()
	{
		return domain;
	}

	public String getResourcePath()
	{
		return path;
	}

	public String getVariant()
	{
		return variant;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ModelResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return domain + ":" + path + "#" + variant;
	}
}
