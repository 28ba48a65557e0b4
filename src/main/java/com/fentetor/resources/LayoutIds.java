/*
 * Defines the layout entries as int constants whose names spell their own values in hexadecimal,
 * such as LAYOUT_7F0A0000 = 0x7F0A0000 = 2131361792. The upper 16 bits 0x7F0A are common to all of
 * them, and the 38 low 16-bit indices cover 0x00 to 0x25 with no gaps or repeats.
 */
package com.fentetor.resources;

/**
 * Layout resource IDs.
 */
public final class LayoutIds {
    /**
     * Declaration order is unsorted (0x1B, then 0x1D, then 0x12 onward), so only the numeric value
     * matters to code that compares or switches on these IDs.
     */
    public final static int LAYOUT_7F0A001B      = 2131361819;
    public final static int LAYOUT_7F0A001D      = 2131361821;
    public final static int LAYOUT_7F0A0012      = 2131361810;
    public final static int LAYOUT_7F0A0013      = 2131361811;
    public final static int LAYOUT_7F0A0014      = 2131361812;
    public final static int LAYOUT_7F0A0015      = 2131361813;
    public final static int LAYOUT_7F0A0018      = 2131361816;
    public final static int LAYOUT_7F0A0017      = 2131361815;
    public final static int LAYOUT_7F0A0016      = 2131361814;
    public final static int LAYOUT_7F0A0006      = 2131361798;
    public final static int LAYOUT_7F0A0007      = 2131361799;
    public final static int LAYOUT_7F0A0008      = 2131361800;
    public final static int LAYOUT_7F0A000C      = 2131361804;
    public final static int LAYOUT_7F0A000D      = 2131361805;
    public final static int LAYOUT_7F0A000E      = 2131361806;
    public final static int LAYOUT_7F0A0003      = 2131361795;
    public final static int LAYOUT_7F0A0004      = 2131361796;
    public final static int LAYOUT_7F0A0019      = 2131361817;
    public final static int LAYOUT_7F0A0001      = 2131361793;
    public final static int LAYOUT_7F0A0002      = 2131361794;
    public final static int LAYOUT_7F0A0005      = 2131361797;
    /**
     * Entry 0x00 gives the lowest value, 2131361792; the highest is entry 0x25, 2131361829, which
     * is 2131361792 + 37.
     */
    public final static int LAYOUT_7F0A0000      = 2131361792;
    public final static int LAYOUT_7F0A0009      = 2131361801;
    public final static int LAYOUT_7F0A000A      = 2131361802;
    public final static int LAYOUT_7F0A000B      = 2131361803;
    public final static int LAYOUT_7F0A000F      = 2131361807;
    public final static int LAYOUT_7F0A0010      = 2131361808;
    public final static int LAYOUT_7F0A0011      = 2131361809;
    public final static int LAYOUT_7F0A0025      = 2131361829;
    public final static int LAYOUT_7F0A0024      = 2131361828;
    public final static int LAYOUT_7F0A0023      = 2131361827;
    public final static int LAYOUT_7F0A0022      = 2131361826;
    public final static int LAYOUT_7F0A001F      = 2131361823;
    public final static int LAYOUT_7F0A001E      = 2131361822;
    public final static int LAYOUT_7F0A001A      = 2131361818;
    public final static int LAYOUT_7F0A0021      = 2131361825;
    public final static int LAYOUT_7F0A0020      = 2131361824;
    /**
     * The values are compile-time constants, so code in other classes holds copies made when it
     * was compiled and must be rebuilt after any change here.
     */
    public final static int LAYOUT_7F0A001C      = 2131361820;
}
