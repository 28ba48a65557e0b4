/*
 * Holds one int constant per drawable entry, each named after the hexadecimal form of its own
 * value, so DRAWABLE_7F02001A is 0x7F02001A, or 2130837530. All of them share the upper 16 bits
 * 0x7F02 and differ only in the low 16-bit entry index. Those indices cover every value from 0x00
 * to 0x35 exactly once, giving 54 constants from 2130837504 to 2130837557. The class has no
 * methods, so callers read the fields directly.
 */
package com.fentetor.resources;

/**
 * Drawable resource IDs.
 */
public final class DrawableIds {
    /**
     * The declaration order is not numeric: it starts at entry 0x1A and runs up to 0x33 before
     * 0x00, 0x34 and 0x35 appear, so a constant's position says nothing about its index.
     */
    public final static int DRAWABLE_7F02001A    = 2130837530;
    public final static int DRAWABLE_7F02001B    = 2130837531;
    public final static int DRAWABLE_7F02001C    = 2130837532;
    public final static int DRAWABLE_7F02001D    = 2130837533;
    public final static int DRAWABLE_7F02001E    = 2130837534;
    public final static int DRAWABLE_7F02001F    = 2130837535;
    public final static int DRAWABLE_7F020020    = 2130837536;
    public final static int DRAWABLE_7F020021    = 2130837537;
    public final static int DRAWABLE_7F020022    = 2130837538;
    public final static int DRAWABLE_7F020023    = 2130837539;
    public final static int DRAWABLE_7F020024    = 2130837540;
    public final static int DRAWABLE_7F020025    = 2130837541;
    public final static int DRAWABLE_7F020026    = 2130837542;
    public final static int DRAWABLE_7F020027    = 2130837543;
    public final static int DRAWABLE_7F020028    = 2130837544;
    public final static int DRAWABLE_7F020029    = 2130837545;
    public final static int DRAWABLE_7F02002A    = 2130837546;
    public final static int DRAWABLE_7F02002B    = 2130837547;
    public final static int DRAWABLE_7F02002C    = 2130837548;
    public final static int DRAWABLE_7F02002D    = 2130837549;
    public final static int DRAWABLE_7F02002E    = 2130837550;
    public final static int DRAWABLE_7F02002F    = 2130837551;
    public final static int DRAWABLE_7F020030    = 2130837552;
    public final static int DRAWABLE_7F020031    = 2130837553;
    public final static int DRAWABLE_7F020032    = 2130837554;
    public final static int DRAWABLE_7F020033    = 2130837555;
    /**
     * Entry 0x00 is the base of the run: 0x7F020000 is 2130706432 + 131072 = 2130837504, and every
     * other constant here is this value plus its entry index.
     */
    public final static int DRAWABLE_7F020000    = 2130837504;
    public final static int DRAWABLE_7F020034    = 2130837556;
    public final static int DRAWABLE_7F020035    = 2130837557;
    public final static int DRAWABLE_7F020001    = 2130837505;
    public final static int DRAWABLE_7F020002    = 2130837506;
    public final static int DRAWABLE_7F020003    = 2130837507;
    public final static int DRAWABLE_7F020004    = 2130837508;
    public final static int DRAWABLE_7F020005    = 2130837509;
    public final static int DRAWABLE_7F020006    = 2130837510;
    public final static int DRAWABLE_7F020007    = 2130837511;
    public final static int DRAWABLE_7F020008    = 2130837512;
    public final static int DRAWABLE_7F020009    = 2130837513;
    public final static int DRAWABLE_7F02000A    = 2130837514;
    public final static int DRAWABLE_7F02000B    = 2130837515;
    public final static int DRAWABLE_7F02000C    = 2130837516;
    public final static int DRAWABLE_7F02000D    = 2130837517;
    public final static int DRAWABLE_7F02000E    = 2130837518;
    public final static int DRAWABLE_7F02000F    = 2130837519;
    public final static int DRAWABLE_7F020010    = 2130837520;
    public final static int DRAWABLE_7F020011    = 2130837521;
    public final static int DRAWABLE_7F020012    = 2130837522;
    public final static int DRAWABLE_7F020013    = 2130837523;
    public final static int DRAWABLE_7F020014    = 2130837524;
    public final static int DRAWABLE_7F020015    = 2130837525;
    public final static int DRAWABLE_7F020016    = 2130837526;
    public final static int DRAWABLE_7F020017    = 2130837527;
    public final static int DRAWABLE_7F020018    = 2130837528;
    /**
     * Entry 0x19 closes the list at 2130837529. These static final ints are compile-time
     * constants, so the compiler copies them into every class that uses them, and a changed value
     * reaches those classes only after they are recompiled; giving two names one value would also
     * make them clash as case labels in a single switch.
     */
    public final static int DRAWABLE_7F020019    = 2130837529;
}
