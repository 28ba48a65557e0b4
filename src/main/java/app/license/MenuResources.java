/*
 * Holds 35 int constants covering every value from 2131492864 to 2131492898 exactly once, declared
 * in an order with no link to their values or to the numbers in their names. Being compile-time
 * constants, they are inlined into each reader, which must be recompiled to see a change.
 */
package app.license;

public final class MenuResources {
    /**
     * menuRes01 is not the lowest: it sits 18 above the base value held by menuRes29, and
     * menuRes14 holds the top value, 34 above that base.
     */
    public static final int menuRes01 = 2131492882;
    public static final int menuRes02 = 2131492874;
    public static final int menuRes03 = 2131492873;
    public static final int menuRes04 = 2131492875;
    public static final int menuRes05 = 2131492872;
    public static final int menuRes06 = 2131492879;
    public static final int menuRes07 = 2131492878;
    public static final int menuRes08 = 2131492889;
    public static final int menuRes09 = 2131492894;
    public static final int menuRes10 = 2131492885;
    public static final int menuRes11 = 2131492886;
    public static final int menuRes12 = 2131492877;
    public static final int menuRes13 = 2131492892;
    public static final int menuRes14 = 2131492898;
    public static final int menuRes15 = 2131492888;
    public static final int menuRes16 = 2131492887;
    public static final int menuRes17 = 2131492869;
    public static final int menuRes18 = 2131492891;
    public static final int menuRes19 = 2131492890;
    public static final int menuRes20 = 2131492876;
    public static final int menuRes21 = 2131492868;
    public static final int menuRes22 = 2131492867;
    public static final int menuRes23 = 2131492895;
    public static final int menuRes24 = 2131492893;
    public static final int menuRes25 = 2131492865;
    public static final int menuRes26 = 2131492866;
    public static final int menuRes27 = 2131492896;
    public static final int menuRes28 = 2131492897;
    /**
     * Lowest value of the run; menuRes25 and menuRes26 follow it at 2131492865 and 2131492866.
     */
    public static final int menuRes29 = 2131492864;
    public static final int menuRes30 = 2131492871;
    public static final int menuRes31 = 2131492870;
    public static final int menuRes32 = 2131492880;
    public static final int menuRes33 = 2131492883;
    public static final int menuRes34 = 2131492884;
    public static final int menuRes35 = 2131492881;
}
