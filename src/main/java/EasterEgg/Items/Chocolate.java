/*
 * Plain food item whose constructor hands its amount and wolf-food flag to ItemFood.
 */
package EasterEgg.Items;

import net.minecraft.item.ItemFood;

public class Chocolate extends ItemFood {

    public Chocolate(int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
    }
}
