// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing>
{
	private final String name;
	private final List<EnumFacing> allowedValues;

	private PropertyDirection(String name, List<EnumFacing> allowedValues)
	{
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(allowedValues);
	}

	/** Allows the facings that the filter accepts, in EnumFacing's order. */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
	{
		List<EnumFacing> values = new ArrayList<EnumFacing>();
		for (EnumFacing facing : EnumFacing.values())
		{
			if (filter.test(facing))
			{
				values.add(facing);
			}
		}
		return new PropertyDirection(name, values);
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues()
	{
		return allowedValues;
	}

	@Override
	public String getName(EnumFacing value)
	{
		return value.getName();
	}

	@Override
	public String toString()
	{
		return name;
	}
}
