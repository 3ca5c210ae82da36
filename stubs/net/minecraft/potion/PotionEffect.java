// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionID;
	private final int duration;
	private final int amplifier;

	/** duration in ticks; amplifier 0 is level I. */
	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID()
	{
		return potionID;
	}

	public int getDuration()
	{
		return duration;
	}

	public int getAmplifier()
	{
		return amplifier;
	}
}
