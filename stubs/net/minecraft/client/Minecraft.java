// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * The client game. It exists on the client side only: until the host makes it,
 * func_71410_x gives null.
 */
public class Minecraft
{
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft()
	{
		instance = this;
	}

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
