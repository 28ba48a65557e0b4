/*
 * Holds 51 int constants that together take every value from 2131427328 to 2131427378 exactly
 * once. Outside one block, names come in odd-even pairs whose values are consecutive and
 * ascending, such as layoutRes01 and 02 at 2131427341 and 2131427342, while the pairs themselves
 * are listed out of value order. As compile-time constants they are copied into each reader, so an
 * edited value reaches a reader only after it is rebuilt.
 */
package app.license;

public final class LayoutResources {
    public static final int layoutRes01 = 2131427341;
    public static final int layoutRes02 = 2131427342;
    public static final int layoutRes03 = 2131427339;
    public static final int layoutRes04 = 2131427340;
    public static final int layoutRes05 = 2131427371;
    public static final int layoutRes06 = 2131427372;
    public static final int layoutRes07 = 2131427345;
    public static final int layoutRes08 = 2131427346;
    public static final int layoutRes09 = 2131427377;
    public static final int layoutRes10 = 2131427378;
    public static final int layoutRes11 = 2131427375;
    public static final int layoutRes12 = 2131427376;
    public static final int layoutRes13 = 2131427373;
    public static final int layoutRes14 = 2131427374;
    /**
     * Start of the one block in ascending order: layoutRes15 to layoutRes25 hold the eleven lowest
     * values, 2131427328 up to 2131427338, so layoutRes03 at 2131427339 continues the run
     * directly.
     */
    public static final int layoutRes15 = 2131427328;
    public static final int layoutRes16 = 2131427329;
    public static final int layoutRes17 = 2131427330;
    public static final int layoutRes18 = 2131427331;
    public static final int layoutRes19 = 2131427332;
    public static final int layoutRes20 = 2131427333;
    public static final int layoutRes21 = 2131427334;
    public static final int layoutRes22 = 2131427335;
    public static final int layoutRes23 = 2131427336;
    public static final int layoutRes24 = 2131427337;
    public static final int layoutRes25 = 2131427338;
    /**
     * Pairing resumes here. The highest value, 2131427378, is layoutRes10, so a new constant must
     * avoid every value in the full run, not just those of its neighbours in this list.
     */
    public static final int layoutRes26 = 2131427367;
    public static final int layoutRes27 = 2131427368;
    public static final int layoutRes28 = 2131427347;
    public static final int layoutRes29 = 2131427348;
    public static final int layoutRes30 = 2131427357;
    public static final int layoutRes31 = 2131427358;
    public static final int layoutRes32 = 2131427359;
    public static final int layoutRes33 = 2131427360;
    public static final int layoutRes34 = 2131427351;
    public static final int layoutRes35 = 2131427352;
    public static final int layoutRes36 = 2131427349;
    public static final int layoutRes37 = 2131427350;
    public static final int layoutRes38 = 2131427355;
    public static final int layoutRes39 = 2131427356;
    public static final int layoutRes40 = 2131427353;
    public static final int layoutRes41 = 2131427354;
    public static final int layoutRes42 = 2131427361;
    public static final int layoutRes43 = 2131427362;
    public static final int layoutRes44 = 2131427343;
    public static final int layoutRes45 = 2131427344;
    public static final int layoutRes46 = 2131427369;
    public static final int layoutRes47 = 2131427370;
    public static final int layoutRes48 = 2131427365;
    public static final int layoutRes49 = 2131427366;
    public static final int layoutRes50 = 2131427363;
    public static final int layoutRes51 = 2131427364;
}
