// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * One combination of a block's property values. There is one object for each combination, so
 * states compare with ==.
 */
public interface IBlockState
{
	/** The value of the property; a property the block does not have is refused. */
	Comparable<?> func_177229_b(IProperty<?> property);

	/** The state that differs from this one in that property alone; a value it does not allow is refused. */
	IBlockState func_177226_a(IProperty<?> property, Comparable<?> value);

	Block func_177230_c();
}
