/*
 * Two int constants whose values equal their names' hex suffixes, one apart.
 */
package app.license;

public final class LayoutIds {
	public static final int LAYOUT_ID_7F040000 = 2130968576;
	public static final int LAYOUT_ID_7F040001 = 2130968577;
	
}
