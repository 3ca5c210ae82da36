// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int amount;
	private final boolean isWolfFood;
	private boolean alwaysEdible;

	public ItemFood(int amount, boolean isWolfFood)
	{
		this.amount = amount;
		this.isWolfFood = isWolfFood;
	}

	/** The food may be eaten when the player is full. */
	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}

	public boolean isWolfFood()
	{
		return isWolfFood;
	}

	/** Called once the player has eaten the food; a plain food does nothing more. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	/**
	 * A player finishes eating one of the stack. Refused, with false, while the player is full
	 * and the food is not always edible.
	 */
	public boolean finishEating(ItemStack stack, World world, EntityPlayer player)
	{
		if (!alwaysEdible && player.foodLevel >= 20)
		{
			return false;
		}
		player.foodLevel = Math.min(20, player.foodLevel + amount);
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return true;
	}
}
