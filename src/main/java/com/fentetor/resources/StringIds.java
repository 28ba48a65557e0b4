/*
 * Lists the string entries as int constants named after the hexadecimal form of their values, for
 * example STRING_7F090000 = 0x7F090000 = 2131296256. The 26 low 16-bit indices span 0x00 to 0x19
 * without gaps, all under the shared upper half 0x7F09.
 */
package com.fentetor.resources;

/**
 * String resource IDs.
 */
public final class StringIds {
    /**
     * Only this first constant sits in numeric place, and the rest are shuffled; the highest
     * index, 0x19 (2131296281), is declared near the end but not last. These compile-time
     * constants are copied into calling classes when those are compiled.
     */
    public final static int STRING_7F090000      = 2131296256;
    public final static int STRING_7F09000F      = 2131296271;
    public final static int STRING_7F090008      = 2131296264;
    public final static int STRING_7F09000C      = 2131296268;
    public final static int STRING_7F09000B      = 2131296267;
    public final static int STRING_7F090018      = 2131296280;
    public final static int STRING_7F090007      = 2131296263;
    public final static int STRING_7F090011      = 2131296273;
    public final static int STRING_7F090012      = 2131296274;
    public final static int STRING_7F090003      = 2131296259;
    public final static int STRING_7F090016      = 2131296278;
    public final static int STRING_7F090017      = 2131296279;
    public final static int STRING_7F090010      = 2131296272;
    public final static int STRING_7F090015      = 2131296277;
    public final static int STRING_7F090014      = 2131296276;
    public final static int STRING_7F090001      = 2131296257;
    public final static int STRING_7F090006      = 2131296262;
    public final static int STRING_7F09000D      = 2131296269;
    public final static int STRING_7F09000E      = 2131296270;
    public final static int STRING_7F090019      = 2131296281;
    public final static int STRING_7F09000A      = 2131296266;
    public final static int STRING_7F090009      = 2131296265;
    public final static int STRING_7F090002      = 2131296258;
    public final static int STRING_7F090013      = 2131296275;
    public final static int STRING_7F090005      = 2131296261;
    public final static int STRING_7F090004      = 2131296260;
}
