/*
 * Holds a one-element theme attribute array and a shared mutable int.
 */
package app.license;

public final class AttributeIds {
	
	public static final int[] THEME_ATTRS = new int[] {
		android.R.attr.galleryItemBackground
	};
	
	public static int pendingResult; 
}
