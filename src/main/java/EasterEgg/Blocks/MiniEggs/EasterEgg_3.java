/*
 * Defines a small egg block that faces one of four horizontal directions and drops chocolate by
 * chance. Placement copies the placer's direction into FACING, and the int conversion pair stores
 * and restores it. A normal break rolls the drop table. When the click handler's player check
 * passes, it raises the Activated flag around its own drop call, so the drop method returns the
 * block's item instead. Both of those methods lock this instance, which keeps the flag consistent
 * between them.
 */
package EasterEgg.Blocks.MiniEggs;

import EasterEgg.Init.Items;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EasterEgg_3 extends Block {

    public EasterEgg_3(Material materialIn)
    {
        super(materialIn);
        func_149711_c(0.01F);
        func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 0.35F, 0.6F);
    }
    
    public boolean func_149662_c() {
    	return false;
    }
    
    public boolean renderAsNormalBlock() {
    	return false;
    }
    
    public boolean func_149686_d() {
    	return false;
    }
    
    /**
     * Restricted to the horizontal plane, so only four directions are valid values.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public void BlockProperties () {
    	
    	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    	this.func_180632_j(this.func_176223_P());
    }
    
    // Set while a sneaking player picks the egg up, so the block drops itself instead of chocolate
    private int Activated = 0;
    
    /**
     * Always returns true, whatever the super call returns. The flag is raised before the drop
     * call, which reads it, and lowered after it, so later breaks roll the table again.
     */
    @Override
    public synchronized boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	if(player.func_70093_af()) {
    		Activated  = 1;
			this.func_176226_b(world, pos, state, 1);
			world.func_175698_g(pos);
			world.func_175713_t(pos);
			Activated = 0;
		}
    	
    	super.func_180639_a(world, pos, state, player, facing, hitX, hitY, hitZ);
    	return true;
    }
    
    /**
     * With the flag at 1 the roll is skipped. Otherwise nextInt(15) gives 0 to 14, and only 7
     * yields golden chocolate: 1 chance in 15, about 6.7%.
     */
    public synchronized Item func_180660_a(IBlockState state, Random random, int fortune) {
    	if(Activated == 1) return Item.func_150898_a(state.func_177230_c());
    	switch(random.nextInt(15)) {
    		case 0: return Items.Chocolate;
    		case 1: return Items.Chocolate;
    		case 2: return Items.Chocolate;
    		case 3: return Items.Chocolate;
    		case 4: return Items.Chocolate;
    		case 5: return Items.Chocolate;
    		case 6: return Items.Chocolate;
    		case 7: return Items.GoldenChocolate;
    		case 8: return Items.Chocolate;
    		case 9: return Items.Chocolate;
    		case 10: return Items.Chocolate;
    		case 11: return Items.Chocolate;
    		case 12: return Items.Chocolate;
    		case 13: return Items.Chocolate;
    		case 14: return Items.Chocolate;
    	}
    	// No value of nextInt(15) reaches here, since cases 0 to 14 cover all of them.
    	return null;
    }
    
    /**
     * Keeps the super call's state and only overwrites FACING with the direction taken from the
     * placer.
     */
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    	IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
    	state = state.func_177226_a(FACING, placer.func_174811_aO());
    	return state;
    }
    
    /**
     * Must stay the inverse of func_176203_a below, so a facing turned into an int and back comes
     * out unchanged.
     */
    public int func_176201_c(IBlockState state) {
    	return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
    }
    
    public IBlockState func_176203_a(int meta) {
    	return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }
    
    protected BlockState func_180661_e() {
    	return new BlockState(this, new IProperty[] { FACING });
    }
    
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
    
}
