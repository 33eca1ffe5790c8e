/*
 * Keeps a table of int values as public static fields of an abstract class, read by name (for
 * example StringIds.string_a) with no instance needed. Values rise strictly in declaration order,
 * so each value belongs to one field only, and several long runs step by exactly 1. Because the
 * fields are not final, they are read at run time rather than folded into callers, any code may
 * reassign them, and none can be a switch case label.
 */
package app.resources2;

/**
 * Cannot be created with new, yet open to subclassing, since it declares no constructor and no
 * abstract members.
 */
public abstract class StringIds {
	
	/**
	 * string_a through string_i run from 2131755017 to 2131755025 with no gaps, nine values.
	 */
	public static int string_a = 2131755017;
	public static int string_b = 2131755018;
	public static int string_c = 2131755019;
	public static int string_d = 2131755020;
	public static int string_e = 2131755021;
	public static int string_f = 2131755022;
	public static int string_g = 2131755023;
	public static int string_h = 2131755024;
	public static int string_i = 2131755025;
	public static int string_j = 2131755032;
	public static int string_k = 2131755035;
	public static int string_l = 2131755074;
	public static int string_m = 2131755097;
	public static int string_n = 2131755104;
	/**
	 * string_o through string_E form a gapless run of seventeen values, from 2131755162 to
	 * 2131755178.
	 */
	public static int string_o = 2131755162;
	public static int string_p = 2131755163;
	public static int string_q = 2131755164;
	public static int string_r = 2131755165;
	public static int string_s = 2131755166;
	public static int string_t = 2131755167;
	public static int string_u = 2131755168;
	public static int string_v = 2131755169;
	public static int string_w = 2131755170;
	public static int string_x = 2131755171;
	public static int string_y = 2131755172;
	public static int string_z = 2131755173;
	public static int string_A = 2131755174;
	public static int string_B = 2131755175;
	public static int string_C = 2131755176;
	public static int string_D = 2131755177;
	public static int string_E = 2131755178;
	public static int string_F = 2131755187;
	public static int string_G = 2131755190;
	/**
	 * string_H is 79 above string_G; the steps just before are 3 and 2.
	 */
	public static int string_H = 2131755269;
	public static int string_I = 2131755270;
	/**
	 * string_J through string_i0 form the longest gapless run, twenty-six values from 2131755277
	 * to 2131755302; the next field, string_j0, skips 2131755303.
	 */
	public static int string_J = 2131755277;
	public static int string_K = 2131755278;
	public static int string_L = 2131755279;
	public static int string_M = 2131755280;
	public static int string_N = 2131755281;
	public static int string_O = 2131755282;
	public static int string_P = 2131755283;
	public static int string_Q = 2131755284;
	public static int string_R = 2131755285;
	public static int string_S = 2131755286;
	public static int string_T = 2131755287;
	public static int string_U = 2131755288;
	public static int string_V = 2131755289;
	public static int string_W = 2131755290;
	public static int string_X = 2131755291;
	public static int string_Y = 2131755292;
	public static int string_Z = 2131755293;
	public static int string_a0 = 2131755294;
	public static int string_b0 = 2131755295;
	public static int string_c0 = 2131755296;
	public static int string_d0 = 2131755297;
	public static int string_e0 = 2131755298;
	public static int string_f0 = 2131755299;
	public static int string_g0 = 2131755300;
	public static int string_h0 = 2131755301;
	public static int string_i0 = 2131755302;
	public static int string_j0 = 2131755304;
	public static int string_k0 = 2131755305;
	public static int string_l0 = 2131755306;
	public static int string_m0 = 2131755307;
	public static int string_n0 = 2131755308;
	public static int string_o0 = 2131755309;
	public static int string_p0 = 2131755310;
	public static int string_q0 = 2131755311;
	public static int string_r0 = 2131755312;
	public static int string_s0 = 2131755313;
	public static int string_t0 = 2131755314;
	/**
	 * string_u0 through string_I0 run without gaps from 2131755320 to 2131755334, fifteen values.
	 */
	public static int string_u0 = 2131755320;
	public static int string_v0 = 2131755321;
	public static int string_w0 = 2131755322;
	public static int string_x0 = 2131755323;
	public static int string_y0 = 2131755324;
	public static int string_z0 = 2131755325;
	public static int string_A0 = 2131755326;
	public static int string_B0 = 2131755327;
	public static int string_C0 = 2131755328;
	public static int string_D0 = 2131755329;
	public static int string_E0 = 2131755330;
	public static int string_F0 = 2131755331;
	public static int string_G0 = 2131755332;
	public static int string_H0 = 2131755333;
	public static int string_I0 = 2131755334;
	public static int string_J0 = 2131755337;
	public static int string_K0 = 2131755338;
	public static int string_L0 = 2131755339;
	public static int string_M0 = 2131755340;
	public static int string_N0 = 2131755341;
	public static int string_O0 = 2131755342;
	public static int string_P0 = 2131755347;
	public static int string_Q0 = 2131755348;
	public static int string_R0 = 2131755350;
	public static int string_S0 = 2131755361;
	/**
	 * string_T0 is 87 above string_S0, the widest step in this table.
	 */
	public static int string_T0 = 2131755448;
	public static int string_U0 = 2131755451;
	public static int string_V0 = 2131755452;
	/**
	 * string_W0 is the last and largest value, 437 above string_a.
	 */
	public static int string_W0 = 2131755454;
}
