/*
 * Holds 38 int constants that use each value from 2131361792 to 2131361829 once, with no gaps,
 * listed in an order unrelated to value. These are compile-time constants, so each reader carries
 * its own copy and needs recompiling after an edit.
 */
package app.license;

public final class ThemeResources {
    public static final int themeRes01 = 2131361819;
    public static final int themeRes02 = 2131361821;
    public static final int themeRes03 = 2131361810;
    public static final int themeRes04 = 2131361811;
    public static final int themeRes05 = 2131361812;
    public static final int themeRes06 = 2131361813;
    /**
     * themeRes07 to themeRes09 run downward, 2131361816 to 2131361814, so neighbouring names do
     * not imply rising values.
     */
    public static final int themeRes07 = 2131361816;
    public static final int themeRes08 = 2131361815;
    public static final int themeRes09 = 2131361814;
    /**
     * themeRes10 to 12 and themeRes13 to 15 each form a rising run of three, 2131361798 to
     * 2131361800 and 2131361804 to 2131361806.
     */
    public static final int themeRes10 = 2131361798;
    public static final int themeRes11 = 2131361799;
    public static final int themeRes12 = 2131361800;
    public static final int themeRes13 = 2131361804;
    public static final int themeRes14 = 2131361805;
    public static final int themeRes15 = 2131361806;
    public static final int themeRes16 = 2131361795;
    public static final int themeRes17 = 2131361796;
    public static final int themeRes18 = 2131361817;
    public static final int themeRes19 = 2131361793;
    public static final int themeRes20 = 2131361794;
    public static final int themeRes21 = 2131361797;
    /**
     * themeRes22 holds the lowest value, with themeRes19 and themeRes20 directly above it.
     */
    public static final int themeRes22 = 2131361792;
    public static final int themeRes23 = 2131361801;
    public static final int themeRes24 = 2131361802;
    public static final int themeRes25 = 2131361803;
    public static final int themeRes26 = 2131361807;
    public static final int themeRes27 = 2131361808;
    public static final int themeRes28 = 2131361809;
    /**
     * Highest value; themeRes29 to themeRes32 then count down by one each, ending at 2131361826.
     */
    public static final int themeRes29 = 2131361829;
    public static final int themeRes30 = 2131361828;
    public static final int themeRes31 = 2131361827;
    public static final int themeRes32 = 2131361826;
    public static final int themeRes33 = 2131361823;
    public static final int themeRes34 = 2131361822;
    public static final int themeRes35 = 2131361818;
    public static final int themeRes36 = 2131361825;
    public static final int themeRes37 = 2131361824;
    public static final int themeRes38 = 2131361820;
}
