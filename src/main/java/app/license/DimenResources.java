/*
 * Holds 26 int constants whose values fill, with no gaps or repeats, the run from 2131296256 to
 * 2131296281, listed in shuffled order. Each is a static final int set from a literal, so every
 * class that reads one keeps its own copy and sees a change only after it is recompiled.
 */
package app.license;

public final class DimenResources {
    /**
     * Lowest value of the run; dimenRes20 holds the highest, 25 above it.
     */
    public static final int dimenRes01 = 2131296256;
    public static final int dimenRes02 = 2131296271;
    public static final int dimenRes03 = 2131296264;
    public static final int dimenRes04 = 2131296268;
    public static final int dimenRes05 = 2131296267;
    public static final int dimenRes06 = 2131296280;
    public static final int dimenRes07 = 2131296263;
    public static final int dimenRes08 = 2131296273;
    public static final int dimenRes09 = 2131296274;
    public static final int dimenRes10 = 2131296259;
    public static final int dimenRes11 = 2131296278;
    public static final int dimenRes12 = 2131296279;
    public static final int dimenRes13 = 2131296272;
    public static final int dimenRes14 = 2131296277;
    public static final int dimenRes15 = 2131296276;
    public static final int dimenRes16 = 2131296257;
    public static final int dimenRes17 = 2131296262;
    public static final int dimenRes18 = 2131296269;
    public static final int dimenRes19 = 2131296270;
    public static final int dimenRes20 = 2131296281;
    public static final int dimenRes21 = 2131296266;
    public static final int dimenRes22 = 2131296265;
    public static final int dimenRes23 = 2131296258;
    public static final int dimenRes24 = 2131296275;
    public static final int dimenRes25 = 2131296261;
    public static final int dimenRes26 = 2131296260;
}
