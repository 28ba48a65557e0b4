/*
 * Fifty-two hard-coded string id constants share the high half 0x7F06, one for each letter in
 * upper and lower case. Their low halves fill 0x0000 to 0x0033 with no gaps or repeats. The
 * lower-case names take the first 26 values and the upper-case names the next 26, so declaration
 * order is not numeric order.
 */
package app.license;

public final class StringResourceIds {
	/**
	 * Upper-case A through Z run from 0x7F06001A to 0x7F060033, so each upper-case id is its
	 * lower-case partner's id plus 0x1A: STRING_ID_A = 0x7F060000 + 26.
	 */
	public static final int STRING_ID_A       = 0x7F06001A;
	public static final int STRING_ID_B       = 0x7F06001B;
	public static final int STRING_ID_C       = 0x7F06001C;
	public static final int STRING_ID_D       = 0x7F06001D;
	public static final int STRING_ID_E       = 0x7F06001E;
	public static final int STRING_ID_F       = 0x7F06001F;
	public static final int STRING_ID_G       = 0x7F060020;
	public static final int STRING_ID_H       = 0x7F060021;
	public static final int STRING_ID_I       = 0x7F060022;
	public static final int STRING_ID_J       = 0x7F060023;
	public static final int STRING_ID_K       = 0x7F060024;
	public static final int STRING_ID_L       = 0x7F060025;
	public static final int STRING_ID_M       = 0x7F060026;
	public static final int STRING_ID_N       = 0x7F060027;
	public static final int STRING_ID_O       = 0x7F060028;
	public static final int STRING_ID_P       = 0x7F060029;
	public static final int STRING_ID_Q       = 0x7F06002A;
	public static final int STRING_ID_R       = 0x7F06002B;
	public static final int STRING_ID_S       = 0x7F06002C;
	public static final int STRING_ID_T       = 0x7F06002D;
	public static final int STRING_ID_U       = 0x7F06002E;
	public static final int STRING_ID_V       = 0x7F06002F;
	public static final int STRING_ID_W       = 0x7F060030;
	public static final int STRING_ID_X       = 0x7F060031;
	public static final int STRING_ID_Y       = 0x7F060032;
	public static final int STRING_ID_Z       = 0x7F060033;
	/**
	 * Lower-case a through z occupy 0x7F060000 to 0x7F060019; STRING_ID_LOWER_Z ends at 0x19 (25),
	 * directly below STRING_ID_A at 0x1A.
	 */
	public static final int STRING_ID_LOWER_A = 0x7F060000;
	public static final int STRING_ID_LOWER_B = 0x7F060001;
	public static final int STRING_ID_LOWER_C = 0x7F060002;
	public static final int STRING_ID_LOWER_D = 0x7F060003;
	public static final int STRING_ID_LOWER_E = 0x7F060004;
	public static final int STRING_ID_LOWER_F = 0x7F060005;
	public static final int STRING_ID_LOWER_G = 0x7F060006;
	public static final int STRING_ID_LOWER_H = 0x7F060007;
	public static final int STRING_ID_LOWER_I = 0x7F060008;
	public static final int STRING_ID_LOWER_J = 0x7F060009;
	public static final int STRING_ID_LOWER_K = 0x7F06000A;
	public static final int STRING_ID_LOWER_L = 0x7F06000B;
	public static final int STRING_ID_LOWER_M = 0x7F06000C;
	public static final int STRING_ID_LOWER_N = 0x7F06000D;
	public static final int STRING_ID_LOWER_O = 0x7F06000E;
	public static final int STRING_ID_LOWER_P = 0x7F06000F;
	public static final int STRING_ID_LOWER_Q = 0x7F060010;
	public static final int STRING_ID_LOWER_R = 0x7F060011;
	public static final int STRING_ID_LOWER_S = 0x7F060012;
	public static final int STRING_ID_LOWER_T = 0x7F060013;
	public static final int STRING_ID_LOWER_U = 0x7F060014;
	public static final int STRING_ID_LOWER_V = 0x7F060015;
	public static final int STRING_ID_LOWER_W = 0x7F060016;
	public static final int STRING_ID_LOWER_X = 0x7F060017;
	public static final int STRING_ID_LOWER_Y = 0x7F060018;
	/**
	 * These are compile-time constants, so Java inlines them into every class that reads them, and
	 * changing a value means recompiling those classes.
	 */
	public static final int STRING_ID_LOWER_Z = 0x7F060019;
}
