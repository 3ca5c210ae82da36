// Stand-in for Minecraft 1.8.9, not the game: only what the mod uses, written from its calls.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod names. Each field is its own item, named after the field.
 */
public class Items
{
	public static Item
		field_151005_D, field_151006_E, field_151007_F, field_151008_G, field_151009_A,
		field_151010_B, field_151011_C, field_151012_L, field_151013_M, field_151014_N,
		field_151015_O, field_151016_H, field_151017_I, field_151018_J, field_151019_K,
		field_151020_U, field_151021_T, field_151022_W, field_151023_V, field_151024_Q,
		field_151025_P, field_151026_S, field_151027_R, field_151028_Y, field_151029_X,
		field_151030_Z, field_151031_f, field_151032_g, field_151033_d, field_151034_e,
		field_151035_b, field_151036_c, field_151037_a, field_151038_n, field_151039_o,
		field_151040_l, field_151041_m, field_151042_j, field_151043_k, field_151044_h,
		field_151045_i, field_151046_w, field_151047_v, field_151048_u, field_151049_t,
		field_151050_s, field_151051_r, field_151052_q, field_151053_p, field_151054_z,
		field_151055_y, field_151056_x, field_151057_cb, field_151058_ca, field_151059_bz,
		field_151060_bw, field_151061_bv, field_151062_by, field_151064_bs, field_151065_br,
		field_151066_bu, field_151067_bt, field_151068_bn, field_151069_bo, field_151070_bp,
		field_151071_bq, field_151072_bj, field_151073_bk, field_151074_bl, field_151075_bm,
		field_151076_bf, field_151077_bg, field_151078_bh, field_151079_bi, field_151080_bb,
		field_151081_bc, field_151082_bd, field_151083_be, field_151084_co, field_151085_cm,
		field_151086_cn, field_151087_ck, field_151088_cl, field_151089_ci, field_151090_cj,
		field_151091_cg, field_151092_ch, field_151093_ce, field_151094_cf, field_151096_cd,
		field_151097_aZ, field_151099_bA, field_151100_aR, field_151102_aT, field_151103_aS,
		field_151104_aV, field_151105_aU, field_151106_aX, field_151107_aW, field_151108_aI,
		field_151109_aJ, field_151110_aK, field_151111_aL, field_151113_aN, field_151114_aO,
		field_151115_aP, field_151116_aA, field_151117_aB, field_151118_aC, field_151119_aD,
		field_151120_aE, field_151121_aF, field_151122_aG, field_151123_aH, field_151124_az,
		field_151125_bZ, field_151126_ay, field_151127_ba, field_151128_bU, field_151129_at,
		field_151130_bT, field_151131_as, field_151133_ar, field_151134_bR, field_151136_bY,
		field_151137_ax, field_151138_bX, field_151139_aw, field_151140_bW, field_151141_av,
		field_151142_bV, field_151143_au, field_151144_bL, field_151145_ak, field_151146_bM,
		field_151147_al, field_151148_bJ, field_151149_ai, field_151150_bK, field_151151_aj,
		field_151152_bP, field_151153_ao, field_151154_bQ, field_151155_ap, field_151156_bN,
		field_151157_am, field_151158_bO, field_151159_an, field_151160_bD, field_151161_ac,
		field_151162_bE, field_151163_ad, field_151164_bB, field_151165_aa, field_151166_bC,
		field_151167_ab, field_151168_bH, field_151169_ag, field_151170_bI, field_151171_ah,
		field_151172_bF, field_151173_ae, field_151174_bG, field_151175_af, field_179555_bs,
		field_179556_br, field_179557_bn, field_179558_bo, field_179559_bp, field_179560_bq,
		field_179561_bm, field_179562_cC, field_179563_cD, field_179565_cj, field_179566_aV,
		field_179567_at, field_179568_as, field_179569_ar, field_179570_aq, field_179571_av,
		field_179572_au;

	static
	{
		try
		{
			for (Field field : Items.class.getFields())
			{
				// Each field gets a plain Item whose unlocalized name is the field's name, so
				// func_77658_a gives "item." plus that name. In the game these fields are final
				// and hold the items the game registered, many of them subclasses of Item with
				// names of their own.
				field.set(null, new Item().func_77655_b(field.getName()));
			}
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
