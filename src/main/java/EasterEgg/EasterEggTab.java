/*
 * Creative inventory tab whose icon is the item form of the EasterEgg_1 block; the label goes
 * straight to the base tab.
 */
package EasterEgg;

import EasterEgg.Init.Blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EasterEggTab extends CreativeTabs
{
	public EasterEggTab(String label)
	{
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(Blocks.EasterEgg_1);
	}
}
