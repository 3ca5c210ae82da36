// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

/**
 * A tab of the creative inventory. Each tab made joins the game's list of tabs.
 */
public abstract class CreativeTabs
{
	private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();

	public String getTabLabel()
	{
		return label;
	}

	public static List<CreativeTabs> getTabs()
	{
		return Collections.unmodifiableList(TABS);
	}
}
