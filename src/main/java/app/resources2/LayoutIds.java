/*
 * Keeps a table of int values as public static fields of an abstract class, read by name (for
 * example LayoutIds.layout_a) with no instance needed. The values rise strictly in declaration
 * order, so no two fields share a value and a value maps back to at most one field. The fields are
 * not final, so any code can reassign them, readers fetch the current value at run time, and none
 * can serve as a switch case label.
 */
package app.resources2;

/**
 * Abstract only in that new cannot create it; with no abstract members and an implicit
 * constructor, a subclass can still be declared.
 */
public abstract class LayoutIds {
	
	/**
	 * Each initializer runs once, when the class is first initialized; layout_b follows layout_a
	 * by 1, the smallest step in this table.
	 */
	public static int layout_a = 2131558434;
	public static int layout_b = 2131558435;
	public static int layout_c = 2131558437;
	public static int layout_d = 2131558438;
	public static int layout_e = 2131558440;
	public static int layout_f = 2131558442;
	public static int layout_g = 2131558443;
	public static int layout_h = 2131558446;
	public static int layout_i = 2131558451;
	public static int layout_j = 2131558454;
	public static int layout_k = 2131558455;
	public static int layout_l = 2131558457;
	public static int layout_m = 2131558458;
	public static int layout_n = 2131558459;
	public static int layout_o = 2131558462;
	public static int layout_p = 2131558463;
	/**
	 * layout_q through layout_t step by exactly 1, from 2131558465 to 2131558468.
	 */
	public static int layout_q = 2131558465;
	public static int layout_r = 2131558466;
	public static int layout_s = 2131558467;
	public static int layout_t = 2131558468;
	public static int layout_u = 2131558473;
	public static int layout_v = 2131558474;
	public static int layout_w = 2131558479;
	public static int layout_x = 2131558480;
	public static int layout_y = 2131558484;
	public static int layout_z = 2131558486;
	public static int layout_A = 2131558490;
	public static int layout_B = 2131558492;
	public static int layout_C = 2131558496;
	public static int layout_D = 2131558497;
	public static int layout_E = 2131558499;
	public static int layout_F = 2131558505;
	public static int layout_G = 2131558523;
	public static int layout_H = 2131558524;
	public static int layout_I = 2131558525;
	public static int layout_J = 2131558528;
	public static int layout_K = 2131558529;
	public static int layout_L = 2131558531;
	public static int layout_M = 2131558532;
	public static int layout_N = 2131558538;
	public static int layout_O = 2131558539;
	public static int layout_P = 2131558544;
	public static int layout_Q = 2131558546;
	public static int layout_R = 2131558547;
	public static int layout_S = 2131558551;
	public static int layout_T = 2131558552;
	public static int layout_U = 2131558557;
	public static int layout_V = 2131558559;
	/**
	 * layout_W through layout_d0 form the longest gapless run, eight values from 2131558560 to
	 * 2131558567.
	 */
	public static int layout_W = 2131558560;
	public static int layout_X = 2131558561;
	public static int layout_Y = 2131558562;
	public static int layout_Z = 2131558563;
	public static int layout_a0 = 2131558564;
	public static int layout_b0 = 2131558565;
	public static int layout_c0 = 2131558566;
	public static int layout_d0 = 2131558567;
	public static int layout_e0 = 2131558573;
	public static int layout_f0 = 2131558578;
	public static int layout_g0 = 2131558602;
	public static int layout_h0 = 2131558605;
	public static int layout_i0 = 2131558607;
	public static int layout_j0 = 2131558617;
	public static int layout_k0 = 2131558619;
	public static int layout_l0 = 2131558635;
	public static int layout_m0 = 2131558637;
	public static int layout_n0 = 2131558644;
	public static int layout_o0 = 2131558645;
	public static int layout_p0 = 2131558648;
	public static int layout_q0 = 2131558650;
	public static int layout_r0 = 2131558655;
	public static int layout_s0 = 2131558656;
	public static int layout_t0 = 2131558660;
	public static int layout_u0 = 2131558661;
	public static int layout_v0 = 2131558675;
	public static int layout_w0 = 2131558785;
	public static int layout_x0 = 2131558793;
	public static int layout_y0 = 2131558794;
	public static int layout_z0 = 2131558800;
	/**
	 * layout_A0 sits 2702 above layout_z0, the widest step here; from this field to the end, the
	 * values stay within 17 of each other.
	 */
	public static int layout_A0 = 2131561502;
	public static int layout_B0 = 2131561503;
	public static int layout_C0 = 2131561504;
	public static int layout_D0 = 2131561515;
	public static int layout_E0 = 2131561516;
	public static int layout_F0 = 2131561518;
	public static int layout_G0 = 2131561519;
}
