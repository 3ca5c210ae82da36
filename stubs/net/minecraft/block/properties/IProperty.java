// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * A named property of a block's states, with the values it allows.
 */
public interface IProperty<T extends Comparable<T>>
{
	String getName();

	Collection<T> getAllowedValues();

	/** The value's name as blockstate files spell it, as in "facing=north". */
	String getName(T value);
}
