/*
 * Defines a block whose state carries a single FACING property. The property is set from the
 * placer when the block is placed, and it is turned into an int and back through the func_176201_c
 * and func_176203_a pair. func_180639_a is called with a player and a hit position. When the
 * player's func_70093_af() is true, it raises the shared Activated flag, calls func_176226_b with
 * the current state, passes pos to two world calls, and then clears the flag. func_180660_a reads
 * that flag: while it is 1 it returns the item of the state's own block, and otherwise it picks
 * one of 201 equally likely entries from a fixed table. Both methods lock on the same block
 * instance, so the flag is written and read under one lock.
 */
package EasterEgg.Blocks.Eggs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Activated lives on this block object, so every position backed by the same instance shares one
 * flag.
 */
public class EasterEggBig_10 extends Block {

	/**
	 * The Material goes straight to Block. The two following calls take fixed values, so every
	 * instance gets the same 0.01F value and the same six-float box: 0.25, 0.0, 0.25 first, then
	 * 0.75, 0.5, 0.75.
	 */
	public EasterEggBig_10(Material materialIn) {
		super(materialIn);
        this.func_149711_c(0.01F);
        func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.5F,0.75F);
        
	}
	/**
	 * This method and func_149686_d return false unconditionally; neither depends on state or
	 * position.
	 */
	@Override
    public boolean func_149662_c()  { return false; }

    public boolean renderAsNormalBlock() { return false; }

    @Override
    public boolean func_149686_d()  { return false; }
	
    /**
     * Restricted to EnumFacing.Plane.HORIZONTAL, so only NORTH, EAST, SOUTH and WEST are accepted
     * values for this property.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    /**
     * The first call builds a state from field_176227_L's func_177621_b() with FACING set to
     * NORTH. The second call then passes func_176223_P(), so the value passed last is that default
     * state.
     */
    public void BlockProperties(){
    	func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    	func_180632_j(this.func_176223_P());
    }
    // Set while a sneaking player picks the egg up, so it drops itself instead of a random item
    private int Activated = 0;
    /**
     * Synchronized on this block, as func_180660_a is. Java monitors are reentrant, so if
     * func_180660_a is reached from inside this method on the same thread, it still proceeds and
     * sees the flag as set here.
     */
    public synchronized boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
    	// The flag-and-remove sequence runs only when func_70093_af() is true. In every case the
    	// superclass handler runs afterwards and the method returns true.
    	if(player.func_70093_af()){
    		// Raised before func_176226_b, so any func_180660_a evaluated during that call returns
    		// the block's own item instead of rolling the table.
    		Activated = 1;
    		this.func_176226_b(world, pos, state, 1);
    		// The drop call above already received the state from the parameters, so what these
    		// two calls do at pos afterwards does not change which state was passed to it.
    		world.func_175698_g(pos);
    		world.func_175713_t(pos);
    		// Lowered right after the sequence, so calls made outside this branch go back to the
    		// random table.
    		Activated = 0;
    		}
    		// Runs whether or not the branch above ran. Its result is discarded, because this
    		// method reports true either way.
    		super.func_180639_a(world, pos, state, player, facing, hitX, hitY, hitZ);
    		return true;
    }
    /**
     * Returns one Item per call, chosen from Activated, state and rand; fortune is never read.
     */
    public synchronized Item func_180660_a(IBlockState state,  Random rand, int fortune){
		// state.func_177230_c() gives the state's block, and Item.func_150898_a maps that block to
		// an Item. This is the same conversion the table uses for its last nineteen entries.
		if(this.Activated == 1) return Item.func_150898_a(state.func_177230_c());
    	// nextInt(201) yields 0 to 200 inclusive, which is 201 outcomes, each with chance 1/201
    	// (about 0.5%). For example, roll 0 returns the first Items field and roll 200 returns the
    	// last block-based entry.
    	int roll=rand.nextInt(201);
    	// Cases 0 to 181 return Items fields directly, 182 outcomes in total. Cases 182 to 200
    	// convert a Blocks field with Item.func_150898_a, 19 outcomes in total.
    	switch (roll) {
		case 0: return Items.field_151034_e;
		case 1: return Items.field_151032_g;
		case 2: return Items.field_151168_bH;
		case 3: return Items.field_151104_aV;
		case 4: return Items.field_151082_bd;
		case 5: return Items.field_151065_br;
		case 6: return Items.field_151072_bj;
		case 7: return Items.field_151124_az;
		case 8: return Items.field_151103_aS;
		case 9: return Items.field_151122_aG;
		case 10: return Items.field_151054_z;
		case 11: return Items.field_151025_P;
		case 12: return Items.field_151067_bt;
		case 13: return Items.field_151118_aC;
		case 14: return Items.field_151133_ar;
		case 15: return Items.field_151105_aU;
		case 16: return Items.field_151172_bF;
		case 17: return Items.field_151146_bM;
		case 18: return Items.field_151066_bu;
		case 19: return Items.field_151108_aI;
		case 20: return Items.field_151076_bf;
		case 21: return Items.field_151119_aD;
		case 22: return Items.field_151113_aN;
		case 23: return Items.field_151044_h;
		case 24: return Items.field_151111_aL;
		case 25: return Items.field_151083_be;
		case 26: return Items.field_151077_bg;
		case 27: return Items.field_179566_aV;
		case 28: return Items.field_179557_bn;
		case 29: return Items.field_151157_am;
		case 30: return Items.field_179559_bp;
		case 31: return Items.field_151106_aX;
		case 32: return Items.field_179571_av;
		case 33: return Items.field_179572_au;
		case 34: return Items.field_179568_as;
		case 35: return Items.field_151045_i;
		case 36: return Items.field_151056_x;
		case 37: return Items.field_151012_L;
		case 38: return Items.field_151125_bZ;
		case 39: return Items.field_151046_w;
		case 40: return Items.field_151047_v;
		case 41: return Items.field_151048_u;
		case 42: return Items.field_151100_aR;
		case 43: return Items.field_151175_af;
		case 44: return Items.field_151163_ad;
		case 45: return Items.field_151161_ac;
		case 46: return Items.field_151173_ae;
		case 47: return Items.field_151110_aK;
		case 48: return Items.field_151166_bC;
		case 49: return Items.field_151061_bv;
		case 50: return Items.field_151079_bi;
		case 51: return Items.field_151008_G;
		case 52: return Items.field_151062_by;
		case 53: return Items.field_151071_bq;
		case 54: return Items.field_151059_bz;
		case 55: return Items.field_151154_bQ;
		case 56: return Items.field_151152_bP;
		case 57: return Items.field_151115_aP;
		case 58: return Items.field_151145_ak;
		case 59: return Items.field_151033_d;
		case 60: return Items.field_151162_bE;
		case 61: return Items.field_151109_aJ;
		case 62: return Items.field_151073_bk;
		case 63: return Items.field_151043_k;
		case 64: return Items.field_151069_bo;
		case 65: return Items.field_151114_aO;
		case 66: return Items.field_151074_bl;
		case 67: return Items.field_151153_ao;
		case 68: return Items.field_151006_E;
		case 69: return Items.field_151150_bK;
		case 70: return Items.field_151013_M;
		case 71: return Items.field_151136_bY;
		case 72: return Items.field_151005_D;
		case 73: return Items.field_151011_C;
		case 74: return Items.field_151010_B;
		case 75: return Items.field_151151_aj;
		case 76: return Items.field_151151_aj;
		case 77: return Items.field_151171_ah;
		case 78: return Items.field_151169_ag;
		case 79: return Items.field_151149_ai;
		case 80: return Items.field_151016_H;
		case 81: return Items.field_151140_bW;
		case 82: return Items.field_151036_c;
		case 83: return Items.field_151139_aw;
		case 84: return Items.field_151138_bX;
		case 85: return Items.field_151019_K;
		case 86: return Items.field_151042_j;
		case 87: return Items.field_151035_b;
		case 88: return Items.field_151037_a;
		case 89: return Items.field_151167_ab;
		case 90: return Items.field_151040_l;
		case 91: return Items.field_151030_Z;
		case 92: return Items.field_151028_Y;
		case 93: return Items.field_151165_aa;
		case 94: return Items.field_151160_bD;
		case 95: return Items.field_179567_at;
		case 96: return Items.field_151129_at;
		case 97: return Items.field_151058_ca;
		case 98: return Items.field_151116_aA;
		case 99: return Items.field_151064_bs;
		case 100: return Items.field_151127_ba;
		case 101: return Items.field_151081_bc;
		case 102: return Items.field_151117_aB;
		case 103: return Items.field_151143_au;
		case 104: return Items.field_151009_A;
		case 105: return Items.field_179561_bm;
		case 106: return Items.field_151057_cb;
		case 107: return Items.field_151156_bN;
		case 108: return Items.field_151075_bm;
		case 109: return Items.field_151130_bT;
		case 110: return Items.field_179570_aq;
		case 111: return Items.field_151159_an;
		case 112: return Items.field_151121_aF;
		case 113: return Items.field_151170_bI;
		case 114: return Items.field_151147_al;
		case 115: return Items.field_151174_bG;
		case 116: return Items.field_179563_cD;
		case 117: return Items.field_179562_cC;
		case 118: return Items.field_151158_bO;
		case 119: return Items.field_151080_bb;
		case 120: return Items.field_151128_bU;
		case 121: return Items.field_179558_bo;
		case 122: return Items.field_179556_br;
		case 123: return Items.field_179555_bs;
		case 124: return Items.field_179560_bq;
		case 125: return Items.field_151086_cn;
		case 126: return Items.field_151096_cd;
		case 127: return Items.field_151094_cf;
		case 128: return Items.field_151093_ce;
		case 129: return Items.field_151091_cg;
		case 130: return Items.field_151092_ch;
		case 131: return Items.field_151089_ci;
		case 132: return Items.field_151090_cj;
		case 133: return Items.field_151087_ck;
		case 134: return Items.field_151088_cl;
		case 135: return Items.field_151084_co;
		case 136: return Items.field_151085_cm;
		case 137: return Items.field_151137_ax;
		case 138: return Items.field_151107_aW;
		case 139: return Items.field_151120_aE;
		case 140: return Items.field_151078_bh;
		case 141: return Items.field_151141_av;
		case 142: return Items.field_151155_ap;
		case 143: return Items.field_151144_bL;
		case 144: return Items.field_151123_aH;
		case 145: return Items.field_151126_ay;
		case 146: return Items.field_151060_bw;
		case 147: return Items.field_151070_bp;
		case 148: return Items.field_179569_ar;
		case 149: return Items.field_151055_y;
		case 150: return Items.field_151049_t;
		case 151: return Items.field_151018_J;
		case 152: return Items.field_151050_s;
		case 153: return Items.field_151051_r;
		case 154: return Items.field_151052_q;
		case 155: return Items.field_151007_F;
		case 156: return Items.field_151102_aT;
		case 157: return Items.field_151142_bV;
		case 158: return Items.field_151131_as;
		case 159: return Items.field_151015_O;
		case 160: return Items.field_151014_N;
		case 161: return Items.field_151053_p;
		case 162: return Items.field_151017_I;
		case 163: return Items.field_151039_o;
		case 164: return Items.field_151038_n;
		case 165: return Items.field_151041_m;
		case 166: return Items.field_151099_bA;
		case 167: return Items.field_151164_bB;
		case 168: return Items.field_179565_cj;
		case 169: return Items.field_151031_f;
		case 170: return Items.field_151029_X;
		case 171: return Items.field_151023_V;
		case 172: return Items.field_151020_U;
		case 173: return Items.field_151022_W;
		case 174: return Items.field_151134_bR;
		case 175: return Items.field_151021_T;
		case 176: return Items.field_151027_R;
		case 177: return Items.field_151024_Q;
		case 178: return Items.field_151026_S;
		case 179: return Items.field_151148_bJ;
		case 180: return Items.field_151068_bn;
		case 181: return Items.field_151097_aZ;
		// From this case onward every entry is derived from a block rather than read from Items.
		case 182: return Item.func_150898_a(Blocks.field_150346_d);
		case 183: return Item.func_150898_a(Blocks.field_150408_cc);
		case 184: return Item.func_150898_a(Blocks.field_180404_aQ);
		case 185: return Item.func_150898_a(Blocks.field_150487_bG);
		case 186: return Item.func_150898_a(Blocks.field_150347_e);
		case 187: return Item.func_150898_a(Blocks.field_150336_V);
		case 188: return Item.func_150898_a(Blocks.field_150402_ci);
		case 189: return Item.func_150898_a(Blocks.field_150342_X);
		case 190: return Item.func_150898_a(Blocks.field_150460_al);
		case 191: return Item.func_150898_a(Blocks.field_150377_bs);
		case 192: return Item.func_150898_a(Blocks.field_150432_aD);
		case 193: return Item.func_150898_a(Blocks.field_150340_R);
		case 194: return Item.func_150898_a(Blocks.field_150359_w);
		case 195: return Item.func_150898_a(Blocks.field_150368_y);
		case 196: return Item.func_150898_a(Blocks.field_150323_B);
		case 197: return Item.func_150898_a(Blocks.field_150424_aL);
		case 198: return Item.func_150898_a(Blocks.field_150344_f);
		case 199: return Item.func_150898_a(Blocks.field_150345_g);
		case 200: return Item.func_150898_a(Blocks.field_150325_L);
		// Never reached by the roll above, because every value from 0 to 200 has its own case.
		default: return null;
		}
    }
	/**
	 * Starts from the superclass's placement state so its other values are kept, then replaces
	 * only FACING with placer.func_174811_aO(). placer is dereferenced, so a null placer would
	 * throw NullPointerException.
	 */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
		state = state.func_177226_a(FACING, placer.func_174811_aO());
		return state;
	}
	/**
	 * Packs the state into an int by storing only FACING, through func_176736_b. func_176203_a
	 * reads this int back, so the two mappings must match or a saved facing would come back
	 * changed.
	 */
	public int func_176201_c(IBlockState state){
		return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
	}
	/**
	 * Rebuilds from the default state func_176223_P(), so FACING is the only value restored from
	 * meta and every other value stays at its default.
	 */
	public IBlockState func_176203_a(int meta){
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}
	/**
	 * Registers FACING as the only property, which is the property the placement and meta methods
	 * above set and read on states from this container.
	 */
	protected BlockState func_180661_e(){
		return new BlockState(this, new IProperty[]{FACING});
	}
	/**
	 * SideOnly(Side.CLIENT) strips this method from the dedicated server, so server-side code must
	 * not call it. On the client, every state reports the TRANSLUCENT layer.
	 */
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
}
