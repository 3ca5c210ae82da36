// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * All the states of one block: one object for each combination of its properties' values.
 */
public class BlockState
{
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();
	private final IBlockState baseState;

	public BlockState(Block block, IProperty<?>... properties)
	{
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			{
				for (Comparable<?> value : property.getAllowedValues())
				{
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
		{
			states.put(values, new StateImplementation(Collections.unmodifiableMap(values)));
		}
		baseState = states.get(combinations.get(0));
	}

	/** The first state: each property at its first allowed value. */
	public IBlockState func_177621_b()
	{
		return baseState;
	}

	private final class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		@Override
		public Comparable<?> func_177229_b(IProperty<?> property)
		{
			if (!values.containsKey(property))
			{
				throw new IllegalArgumentException(block.func_149739_a() + " has no property " + property.getName());
			}
			return values.get(property);
		}

		@Override
		public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value)
		{
			func_177229_b(property);
			if (!property.getAllowedValues().contains(value))
			{
				throw new IllegalArgumentException(property.getName() + " does not allow " + value + " on " + block.func_149739_a());
			}
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		public Block func_177230_c()
		{
			return block;
		}

		/** The variant as blockstate files name it, such as "facing=north"; "normal" without properties. */
		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public String toString()
		{
			// In this stub the text is only the variant, such as facing=north, or normal when
			// there are no properties. The game's block state text starts with the block's
			// registry name and puts the properties in square brackets.
			StringBuilder variant = new StringBuilder();
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet())
			{
				IProperty property = entry.getKey();
				variant.append(variant.length() == 0 ? "" : ",").append(property.getName()).append('=').append(property.getName(entry.getValue()));
			}
			return variant.length() == 0 ? "normal" : variant.toString();
		}
	}
}
