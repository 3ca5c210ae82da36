// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The game's own blocks that the mod names, field_150349_c (grass) among them. Each field is its
 * own block with its own item, named after the field. Air fills every empty place and has no item.
 */
public class Blocks
{
	public static final Block air = new Block(Material.field_151568_F).func_149663_c("air");

	public static Block
		field_150323_B, field_150325_L, field_150336_V, field_150340_R, field_150342_X,
		field_150344_f, field_150345_g, field_150346_d, field_150347_e, field_150349_c,
		field_150359_w, field_150368_y, field_150377_bs, field_150402_ci, field_150408_cc,
		field_150424_aL, field_150432_aD, field_150460_al, field_150487_bG, field_180404_aQ;

	static
	{
		try
		{
			for (Field field : Blocks.class.getFields())
			{
				if (field.getName().startsWith("field_"))
				{
					Block block = new Block(Material.field_151568_F).func_149663_c(field.getName());
					new ItemBlock(block);
					field.set(null, block);
				}
			}
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
