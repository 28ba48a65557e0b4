/*
 * Gathers the menu entries as int constants, each named after the hexadecimal spelling of its own
 * value, for example MENU_7F0B000D = 0x7F0B000D = 2131427341. All 51 share the upper half 0x7F0B,
 * and their low indices cover 0x00 through 0x32 once each, giving values from 2131427328 to
 * 2131427378.
 */
package com.fentetor.resources;

/**
 * Menu resource IDs.
 */
public final class MenuIds {
    /**
     * Outside the run from 0x00 to 0x0A, the constants come in adjacent pairs of consecutive
     * indices, such as 0x0D and 0x0E here, but the pairs themselves are not in numeric order.
     */
    public final static int MENU_7F0B000D     = 2131427341;
    public final static int MENU_7F0B000E     = 2131427342;
    public final static int MENU_7F0B000B     = 2131427339;
    public final static int MENU_7F0B000C     = 2131427340;
    public final static int MENU_7F0B002B     = 2131427371;
    public final static int MENU_7F0B002C     = 2131427372;
    public final static int MENU_7F0B0011     = 2131427345;
    public final static int MENU_7F0B0012     = 2131427346;
    public final static int MENU_7F0B0031     = 2131427377;
    public final static int MENU_7F0B0032     = 2131427378;
    public final static int MENU_7F0B002F     = 2131427375;
    public final static int MENU_7F0B0030     = 2131427376;
    public final static int MENU_7F0B002D     = 2131427373;
    public final static int MENU_7F0B002E     = 2131427374;
    /**
     * Entries 0x00 through 0x0A are the only stretch declared in sequence: eleven constants
     * running from 2131427328 up to 2131427338.
     */
    public final static int MENU_7F0B0000     = 2131427328;
    public final static int MENU_7F0B0001     = 2131427329;
    public final static int MENU_7F0B0002     = 2131427330;
    public final static int MENU_7F0B0003     = 2131427331;
    public final static int MENU_7F0B0004     = 2131427332;
    public final static int MENU_7F0B0005     = 2131427333;
    public final static int MENU_7F0B0006     = 2131427334;
    public final static int MENU_7F0B0007     = 2131427335;
    public final static int MENU_7F0B0008     = 2131427336;
    public final static int MENU_7F0B0009     = 2131427337;
    public final static int MENU_7F0B000A     = 2131427338;
    public final static int MENU_7F0B0027     = 2131427367;
    public final static int MENU_7F0B0028     = 2131427368;
    public final static int MENU_7F0B0013     = 2131427347;
    public final static int MENU_7F0B0014     = 2131427348;
    public final static int MENU_7F0B001D     = 2131427357;
    public final static int MENU_7F0B001E     = 2131427358;
    public final static int MENU_7F0B001F     = 2131427359;
    public final static int MENU_7F0B0020     = 2131427360;
    public final static int MENU_7F0B0017     = 2131427351;
    public final static int MENU_7F0B0018     = 2131427352;
    public final static int MENU_7F0B0015     = 2131427349;
    public final static int MENU_7F0B0016     = 2131427350;
    public final static int MENU_7F0B001B     = 2131427355;
    public final static int MENU_7F0B001C     = 2131427356;
    public final static int MENU_7F0B0019     = 2131427353;
    public final static int MENU_7F0B001A     = 2131427354;
    public final static int MENU_7F0B0021     = 2131427361;
    public final static int MENU_7F0B0022     = 2131427362;
    public final static int MENU_7F0B000F     = 2131427343;
    public final static int MENU_7F0B0010     = 2131427344;
    public final static int MENU_7F0B0029     = 2131427369;
    public final static int MENU_7F0B002A     = 2131427370;
    public final static int MENU_7F0B0025     = 2131427365;
    public final static int MENU_7F0B0026     = 2131427366;
    public final static int MENU_7F0B0023     = 2131427363;
    /**
     * As static final ints with constant initializers, these values are inlined into any class
     * that reads them, so a changed value reaches those classes only after they are recompiled;
     * giving two names one value would also make them clash as case labels in a single switch.
     */
    public final static int MENU_7F0B0024     = 2131427364;
}
