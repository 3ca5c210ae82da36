// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.util;

import java.util.Locale;
import java.util.function.Predicate;

public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The place among the horizontal facings, in this order: 0 to 3, or -1 for up and down. */
	public int func_176736_b()
	{
		return ordinal() < NORTH.ordinal() ? -1 : ordinal() - NORTH.ordinal();
	}

	/** The horizontal facing at that place, the index taken modulo 4. */
	public static EnumFacing func_176731_b(int index)
	{
		return values()[NORTH.ordinal() + Math.abs(index % 4)];
	}

	public String getName()
	{
		return name().toLowerCase(Locale.ROOT);
	}

	public enum Plane implements Predicate<EnumFacing>
	{
		HORIZONTAL;

		@Override
		public boolean test(EnumFacing facing)
		{
			return facing.func_176736_b() >= 0;
		}
	}
}
