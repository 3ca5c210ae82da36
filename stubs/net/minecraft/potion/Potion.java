// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76428_l = new Potion(1);
	public static final Potion field_76429_m = new Potion(2);
	public static final Potion field_76426_n = new Potion(3);
	public static final Potion field_76444_x = new Potion(4);

	/** The potion's id. */
	public final int field_76415_H;

	private Potion(int id)
	{
		this.field_76415_H = id;
	}
}
