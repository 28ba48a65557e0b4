/*
 * Holds two int constants whose decimal values match their hexadecimal names.
 */
package com.fentetor.resources;

public final class LayoutResourceIds {
    /**
     * 2130968576 equals 0x7F040000; the next constant is one higher.
     */
    public static final int ID_7F040000 = 2130968576;
    public static final int ID_7F040001 = 2130968577;
}
