/*
 * Keeps a table of int values as public static fields of an abstract class, read by name (for
 * example StyleIds.style_a) without an instance. Values rise strictly in declaration order, so no
 * value is repeated and each maps back to one field. The fields are not final: any code can
 * reassign them, readers see the current value at run time, and they cannot be used as switch case
 * labels.
 */
package app.resources2;

/**
 * Blocks direct creation with new but not subclassing, since there are no abstract members and the
 * constructor is implicit.
 */
public abstract class StyleIds {
	
	/**
	 * Each initializer runs once at class initialization; most neighbouring values here differ by
	 * more than 1, and the longest gapless run is style_Q through style_T.
	 */
	public static int style_a = 2131951620;
	public static int style_b = 2131951630;
	public static int style_c = 2131951633;
	public static int style_d = 2131951636;
	public static int style_e = 2131951638;
	public static int style_f = 2131951639;
	public static int style_g = 2131951678;
	public static int style_h = 2131951681;
	public static int style_i = 2131951689;
	public static int style_j = 2131951698;
	public static int style_k = 2131951699;
	public static int style_l = 2131951700;
	public static int style_m = 2131951710;
	public static int style_n = 2131951724;
	public static int style_o = 2131951736;
	public static int style_p = 2131951737;
	public static int style_q = 2131951747;
	public static int style_r = 2131951757;
	public static int style_s = 2131951761;
	public static int style_t = 2131951762;
	public static int style_u = 2131951768;
	public static int style_v = 2131951776;
	public static int style_w = 2131951777;
	public static int style_x = 2131951778;
	public static int style_y = 2131951782;
	public static int style_z = 2131951783;
	public static int style_A = 2131951790;
	public static int style_B = 2131951791;
	public static int style_C = 2131951801;
	public static int style_D = 2131951807;
	public static int style_E = 2131951809;
	public static int style_F = 2131951811;
	public static int style_G = 2131951812;
	public static int style_H = 2131951813;
	public static int style_I = 2131951825;
	public static int style_J = 2131951829;
	public static int style_K = 2131951830;
	public static int style_L = 2131951850;
	public static int style_M = 2131951851;
	public static int style_N = 2131951853;
	public static int style_O = 2131951857;
	/**
	 * style_P is 97 above style_O.
	 */
	public static int style_P = 2131951954;
	public static int style_Q = 2131951957;
	public static int style_R = 2131951958;
	public static int style_S = 2131951959;
	public static int style_T = 2131951960;
	/**
	 * style_U is 67 above style_T.
	 */
	public static int style_U = 2131952027;
	public static int style_V = 2131952029;
	public static int style_W = 2131952065;
	public static int style_X = 2131952067;
	public static int style_Y = 2131952068;
	public static int style_Z = 2131952069;
	public static int style_a0 = 2131952089;
	public static int style_b0 = 2131952093;
	public static int style_c0 = 2131952110;
	public static int style_d0 = 2131952111;
	public static int style_e0 = 2131952115;
	public static int style_f0 = 2131952118;
	public static int style_g0 = 2131952119;
	public static int style_h0 = 2131952121;
	public static int style_i0 = 2131952122;
	public static int style_j0 = 2131952124;
	public static int style_k0 = 2131952126;
	public static int style_l0 = 2131952127;
	public static int style_m0 = 2131952128;
	public static int style_n0 = 2131952148;
	public static int style_o0 = 2131952153;
	public static int style_p0 = 2131952154;
	public static int style_q0 = 2131952156;
	public static int style_r0 = 2131952157;
	/**
	 * style_s0 is 114 above style_r0, the widest step in this table.
	 */
	public static int style_s0 = 2131952271;
	public static int style_t0 = 2131952280;
	public static int style_u0 = 2131952285;
	public static int style_v0 = 2131952287;
	public static int style_w0 = 2131952288;
	public static int style_x0 = 2131952289;
	public static int style_y0 = 2131952294;
	public static int style_z0 = 2131952296;
	public static int style_A0 = 2131952297;
	public static int style_B0 = 2131952299;
	public static int style_C0 = 2131952326;
	public static int style_D0 = 2131952334;
	public static int style_E0 = 2131952339;
	public static int style_F0 = 2131952342;
	public static int style_G0 = 2131952349;
	public static int style_H0 = 2131952355;
	public static int style_I0 = 2131952357;
	public static int style_J0 = 2131952361;
	/**
	 * style_K0 is the last and largest value, 747 above style_a.
	 */
	public static int style_K0 = 2131952367;
}
