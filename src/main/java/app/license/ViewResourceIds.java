/*
 * Forty-two hard-coded view id constants share the high half 0x7F08, named A to P in upper case
 * and a to z in lower case. Their low halves cover 0x0000 to 0x0029 exactly once each, with no
 * relation to the letters. Neither the name nor the declaration order predicts a value.
 */
package app.license;

public final class ViewResourceIds {
	/**
	 * The sixteen upper-case names are scattered over the range: VIEW_ID_A is 0x08 and VIEW_ID_P
	 * is 0x01.
	 */
	public static final int VIEW_ID_A       = 0x7F080008;
	public static final int VIEW_ID_B       = 0x7F08001B;
	public static final int VIEW_ID_C       = 0x7F080018;
	public static final int VIEW_ID_D       = 0x7F080017;
	public static final int VIEW_ID_E       = 0x7F08000A;
	public static final int VIEW_ID_F       = 0x7F08001C;
	public static final int VIEW_ID_G       = 0x7F08001E;
	public static final int VIEW_ID_H       = 0x7F080024;
	public static final int VIEW_ID_I       = 0x7F080021;
	public static final int VIEW_ID_J       = 0x7F08000D;
	public static final int VIEW_ID_K       = 0x7F080027;
	public static final int VIEW_ID_L       = 0x7F080013;
	public static final int VIEW_ID_M       = 0x7F080014;
	public static final int VIEW_ID_N       = 0x7F080015;
	public static final int VIEW_ID_O       = 0x7F080003;
	public static final int VIEW_ID_P       = 0x7F080001;
	public static final int VIEW_ID_LOWER_A = 0x7F080002;
	public static final int VIEW_ID_LOWER_B = 0x7F080016;
	/**
	 * VIEW_ID_LOWER_C holds the lowest value, 0x7F080000, and VIEW_ID_LOWER_V holds the highest,
	 * 0x7F080029, giving 42 ids for 42 names.
	 */
	public static final int VIEW_ID_LOWER_C = 0x7F080000;
	public static final int VIEW_ID_LOWER_D = 0x7F080009;
	public static final int VIEW_ID_LOWER_E = 0x7F08001A;
	public static final int VIEW_ID_LOWER_F = 0x7F080019;
	public static final int VIEW_ID_LOWER_G = 0x7F08000B;
	public static final int VIEW_ID_LOWER_H = 0x7F08001F;
	public static final int VIEW_ID_LOWER_I = 0x7F080025;
	public static final int VIEW_ID_LOWER_J = 0x7F080022;
	public static final int VIEW_ID_LOWER_K = 0x7F08000E;
	public static final int VIEW_ID_LOWER_L = 0x7F080028;
	public static final int VIEW_ID_LOWER_M = 0x7F080011;
	public static final int VIEW_ID_LOWER_N = 0x7F080010;
	public static final int VIEW_ID_LOWER_O = 0x7F080012;
	public static final int VIEW_ID_LOWER_P = 0x7F08000C;
	public static final int VIEW_ID_LOWER_Q = 0x7F08001D;
	public static final int VIEW_ID_LOWER_R = 0x7F080020;
	public static final int VIEW_ID_LOWER_S = 0x7F080026;
	public static final int VIEW_ID_LOWER_T = 0x7F080023;
	public static final int VIEW_ID_LOWER_U = 0x7F08000F;
	public static final int VIEW_ID_LOWER_V = 0x7F080029;
	public static final int VIEW_ID_LOWER_W = 0x7F080007;
	public static final int VIEW_ID_LOWER_X = 0x7F080004;
	public static final int VIEW_ID_LOWER_Y = 0x7F080006;
	public static final int VIEW_ID_LOWER_Z = 0x7F080005;
}
