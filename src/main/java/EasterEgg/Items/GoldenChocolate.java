/*
 * Food item that, when eaten, gives the player four potion effects if the world is server-side,
 * and otherwise falls back to the ItemFood handling.
 */
package EasterEgg.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GoldenChocolate extends ItemFood {

    public GoldenChocolate(int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        // Calls the inherited func_77848_i on every instance once the base food values are set.
        this.func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack itemStackIn, World worldIn, EntityPlayer player) {

        // The extra effects are only granted on the server side
        if (!worldIn.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1200, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1200, 2));
        } else {
            super.func_77849_c(itemStackIn, worldIn, player);
        }
    }
}
