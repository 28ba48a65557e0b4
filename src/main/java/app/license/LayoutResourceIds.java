/*
 * Seven hard-coded layout id constants share the high half 0x7F03, with low halves running
 * consecutively from 0x0000 to 0x0006.
 */
package app.license;

public final class LayoutResourceIds {
	public static final int LAYOUT_ID_A = 0x7F030000;
	public static final int LAYOUT_ID_B = 0x7F030001;
	public static final int LAYOUT_ID_C = 0x7F030002;
	public static final int LAYOUT_ID_D = 0x7F030003;
	public static final int LAYOUT_ID_E = 0x7F030004;
	public static final int LAYOUT_ID_F = 0x7F030005;
	public static final int LAYOUT_ID_G = 0x7F030006;
}
