/*
 * Holds a single int constant whose value, 2131034112, is the 0x7F050000 in its name.
 */
package app.license;

public final class ExtraIds {
	public static final int EXTRA_ID_7F050000 = 2131034112;
}
