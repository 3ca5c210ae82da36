/*
 * A block whose state is a single horizontal FACING, filled in from the placer's func_174811_aO()
 * when placed and saved as one integer. func_180639_a and func_180660_a communicate through the
 * Activated flag. When player.func_70093_af() holds, the flag becomes 1, func_176226_b drops the
 * block's own item, pos is cleared, and the flag returns to 0. While the flag is 0, func_180660_a
 * gives Items.GoldenChocolate once in fifteen rolls and Items.Chocolate otherwise.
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

public class EasterEgg_8 extends Block {

	public EasterEgg_8(Material materialIn) {
		super(materialIn);
		this.func_149711_c(0.01f);
		// Each value in the last three is greater than its match in the first three, giving spans
		// of 0.2, 0.35 and 0.2. The shape is centred at 0.5 on the first and third axes and rests
		// at 0 on the second.
		this.func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 0.35F, 0.6F);
	}
	
	public boolean func_149662_c() { 
        return false; 
    }
	
	public boolean renderAsNormalBlock(){
        return false;
    }
	
	public boolean func_149686_d() {
        return false;
    }
	
	/**
	 * Limited by EnumFacing.Plane.HORIZONTAL, the "facing" property takes one of four directions.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	/**
	 * First gives func_180632_j a state from field_176227_L with FACING NORTH, then gives it
	 * func_176223_P(), in that order.
	 */
	public void BlockProperties(){
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_180632_j(this.func_176223_P());
	}
	
	/**
	 * Equals 1 only while the func_70093_af branch of func_180639_a executes, and 0 otherwise;
	 * func_180660_a reads it.
	 */
	private int Activated = 0;
	 
    /**
     * Returns true for every activation, with or without the branch, and always ends by calling
     * the superclass handler.
     */
    @Override
    public synchronized boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing facing, float hitX, float hitY, float hitZ){
    	
    	// On this path the drop comes first, then func_175698_g and func_175713_t clear pos.
    	if(player.func_70093_af()){
    		
    		// Set before func_176226_b, so any func_180660_a call within the drop returns the
    		// block's own item. This includes a call on the same thread, because monitors are
    		// reentrant.
    		Activated = 1;
    		
    		this.func_176226_b(world, pos, state, 1);
    		world.func_175698_g(pos);
    		world.func_175713_t(pos);
    		
    		// Restoring 0 makes later func_180660_a calls use the random roll again.
    		Activated = 0;
    	}
    	
        super.func_180639_a(world, pos, state, player, facing, hitX, hitY, hitZ);
        return true;
    }
    
    /**
     * Synchronized on the same instance as func_180639_a, so another thread cannot enter while the
     * flag there is 1. The fortune value is not used.
     */
    public synchronized net.minecraft.item.Item func_180660_a(IBlockState state, Random rand, int fortune){
		
    	if(Activated == 1){
    		return Item.func_150898_a(state.func_177230_c());
    	}
    	
    	// nextInt(15) returns 0 to 14 with equal odds, and only 7 yields Items.GoldenChocolate.
    	// That is 1 in 15; the other 14 results yield Items.Chocolate.
    	switch(rand.nextInt(15)){
    	
    		case 0:
    			
    			return Items.Chocolate;
    	
    		case 1:
    			
    			return Items.Chocolate;
    	
    		case 2:
    			
    			return Items.Chocolate;
    	
    		case 3:
    			
    			return Items.Chocolate;
    	
    		case 4:
    			
    			return Items.Chocolate;
    	
    		case 5:
    			
    			return Items.Chocolate;
    	
    		case 6:
    			
    			return Items.Chocolate;
    		
    		case 7:
    		
    			return Items.GoldenChocolate;
    	
    		case 8:
    			
    			return Items.Chocolate;
    	
    		case 9:
    			
    			return Items.Chocolate;
    	
    		case 10:
    			
    			return Items.Chocolate;
    	
    		case 11:
    			
    			return Items.Chocolate;
    	
    		case 12:
    			
    			return Items.Chocolate;
    	
    		case 13:
    			
    			return Items.Chocolate;
    	
    		case 14:
    			
    			return Items.Chocolate;
    	}
    	
    	return null;
    }
    
    /**
     * Starts from the superclass state and sets only FACING, to placer.func_174811_aO(), so the
     * block faces as reported for the placer.
     */
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
        IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);

        state = state.func_177226_a(FACING, placer.func_174811_aO());

        return state;
    }
    
    /**
     * Encodes FACING as its func_176736_b index; FACING is the only property, so this integer is
     * the full saved state.
     */
    public int func_176201_c(IBlockState state){
        return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
    }
    
    /**
     * Reverses func_176201_c: EnumFacing.func_176731_b converts the saved integer back to a
     * direction, which is set on the default state.
     */
    public IBlockState func_176203_a(int meta){
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }
    
    /**
     * Makes FACING the block's only property; all the FACING reads and writes above depend on it
     * appearing here.
     */
    protected BlockState func_180661_e(){
        return new BlockState(this, new IProperty[] { FACING });
    }
    	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k(){
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
}
