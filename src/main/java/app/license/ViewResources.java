/*
 * Holds 133 int view identifiers. licenseUserName, licensePassword and licenseRemember are the
 * ones LicenseCheckTask.onClick reads: it pulls the login form's contents out of the dialog view,
 * passes them to the license service's saveLicense and then checks the license again. Values are
 * scattered across the names, so a new value or a renumbering has to be checked against the whole
 * class, not against its neighbours in the list.
 */
package app.license;

/**
 * Compile-time int constants, copied into each class that reads them, so changing one needs every
 * user recompiled. The 133 values form one unbroken run with no repeats, from licenseUserName
 * (lowest) to viewRes129 (highest). Declaration order does not follow the name numbers: viewRes82
 * to 107 come before viewRes53, and viewRes79 to 81 come last. Name numbers therefore say nothing
 * about value order, and a new value must be checked against every existing one.
 */
public final class ViewResources {
    /**
     * viewRes01, at 2131558408, sits inside the block that viewRes37 to viewRes52 fill; with it,
     * that block covers 2131558403 to 2131558419, directly after the three login ids.
     */
    public static final int viewRes01 = 2131558408;
    public static final int viewRes02 = 2131558422;
    /**
     * viewRes05, 03, 04 and 07 take the odd values from 2131558451 to 2131558457, interleaved with
     * viewRes124 to viewRes127 on the even values from 2131558450 to 2131558456.
     */
    public static final int viewRes03 = 2131558453;
    public static final int viewRes04 = 2131558455;
    public static final int viewRes05 = 2131558451;
    public static final int viewRes06 = 2131558449;
    public static final int viewRes07 = 2131558457;
    public static final int viewRes08 = 2131558460;
    public static final int viewRes09 = 2131558447;
    public static final int viewRes10 = 2131558461;
    public static final int viewRes11 = 2131558425;
    public static final int viewRes12 = 2131558443;
    public static final int viewRes13 = 2131558448;
    public static final int viewRes14 = 2131558436;
    public static final int viewRes15 = 2131558442;
    public static final int viewRes16 = 2131558445;
    public static final int viewRes17 = 2131558439;
    public static final int viewRes18 = 2131558441;
    public static final int viewRes19 = 2131558426;
    public static final int viewRes20 = 2131558432;
    public static final int viewRes21 = 2131558431;
    public static final int viewRes22 = 2131558434;
    public static final int viewRes23 = 2131558428;
    public static final int viewRes24 = 2131558427;
    public static final int viewRes25 = 2131558429;
    public static final int viewRes26 = 2131558446;
    public static final int viewRes27 = 2131558424;
    /**
     * viewRes28 and viewRes31, at 2131558518 and 2131558516, lie far above the other names listed
     * up to viewRes31, which all stay at or below 2131558461.
     */
    public static final int viewRes28 = 2131558518;
    public static final int viewRes29 = 2131558444;
    public static final int viewRes30 = 2131558420;
    public static final int viewRes31 = 2131558516;
    /**
     * These three are the lowest values. LicenseCheckTask.onClick looks them up in the login
     * dialog view: licenseRemember is cast to CheckBox, and licenseUserName and licensePassword to
     * EditText. If one of these values stops matching a view of that type in the dialog,
     * findViewById returns null or the cast fails. onClick then throws, because it only catches
     * RemoteException.
     */
    public static final int licenseRemember = 2131558402;
    /**
     * Lowest value in the class. onClick passes this field's text as the first argument to
     * saveLicense, and an empty field is passed on as an empty string.
     */
    public static final int licenseUserName = 2131558400;
    /**
     * This text becomes saveLicense's second argument, and licenseRemember's checked state becomes
     * its third. onClick looks up all three views before it sets dialogView to null, and that
     * order must stay, because the lookups go through that field.
     */
    public static final int licensePassword = 2131558401;
    public static final int viewRes35 = 2131558421;
    public static final int viewRes36 = 2131558423;
    public static final int viewRes37 = 2131558407;
    public static final int viewRes38 = 2131558417;
    public static final int viewRes39 = 2131558415;
    public static final int viewRes40 = 2131558419;
    public static final int viewRes41 = 2131558411;
    public static final int viewRes42 = 2131558409;
    public static final int viewRes43 = 2131558413;
    public static final int viewRes44 = 2131558405;
    public static final int viewRes45 = 2131558403;
    public static final int viewRes46 = 2131558406;
    public static final int viewRes47 = 2131558412;
    public static final int viewRes48 = 2131558416;
    public static final int viewRes49 = 2131558414;
    public static final int viewRes50 = 2131558418;
    public static final int viewRes51 = 2131558404;
    public static final int viewRes52 = 2131558410;
    /**
     * viewRes82 to viewRes107 spread widely, from 2131558430 (viewRes84) up to 2131558531
     * (viewRes102).
     */
    public static final int viewRes82 = 2131558458;
    public static final int viewRes83 = 2131558437;
    public static final int viewRes84 = 2131558430;
    public static final int viewRes85 = 2131558459;
    public static final int viewRes86 = 2131558440;
    public static final int viewRes87 = 2131558433;
    public static final int viewRes88 = 2131558435;
    public static final int viewRes89 = 2131558438;
    /**
     * viewRes90 to viewRes97 cover exactly 2131558462 to 2131558469 in pairs whose order varies:
     * viewRes90 and 91 descend, while viewRes94 and 95 ascend.
     */
    public static final int viewRes90 = 2131558463;
    public static final int viewRes91 = 2131558462;
    public static final int viewRes92 = 2131558467;
    public static final int viewRes93 = 2131558466;
    public static final int viewRes94 = 2131558464;
    public static final int viewRes95 = 2131558465;
    public static final int viewRes96 = 2131558469;
    public static final int viewRes97 = 2131558468;
    public static final int viewRes98 = 2131558477;
    public static final int viewRes99 = 2131558510;
    public static final int viewRes100 = 2131558508;
    public static final int viewRes101 = 2131558475;
    public static final int viewRes102 = 2131558531;
    public static final int viewRes103 = 2131558515;
    public static final int viewRes104 = 2131558513;
    public static final int viewRes105 = 2131558520;
    public static final int viewRes106 = 2131558473;
    public static final int viewRes107 = 2131558494;
    public static final int viewRes53 = 2131558491;
    public static final int viewRes54 = 2131558521;
    public static final int viewRes55 = 2131558480;
    public static final int viewRes56 = 2131558530;
    public static final int viewRes57 = 2131558519;
    public static final int viewRes58 = 2131558482;
    public static final int viewRes59 = 2131558517;
    public static final int viewRes60 = 2131558524;
    public static final int viewRes61 = 2131558526;
    public static final int viewRes62 = 2131558507;
    public static final int viewRes63 = 2131558504;
    public static final int viewRes64 = 2131558471;
    public static final int viewRes65 = 2131558474;
    public static final int viewRes66 = 2131558472;
    public static final int viewRes67 = 2131558512;
    public static final int viewRes68 = 2131558488;
    /**
     * From viewRes69 to viewRes73 each value is three above the last, 2131558489 up to 2131558501.
     * The values between them belong to names further down, such as viewRes121 at 2131558490.
     */
    public static final int viewRes69 = 2131558489;
    public static final int viewRes70 = 2131558492;
    public static final int viewRes71 = 2131558495;
    public static final int viewRes72 = 2131558498;
    public static final int viewRes73 = 2131558501;
    public static final int viewRes74 = 2131558484;
    public static final int viewRes75 = 2131558486;
    public static final int viewRes76 = 2131558483;
    public static final int viewRes77 = 2131558481;
    public static final int viewRes78 = 2131558522;
    /**
     * viewRes108 also follows viewRes78 in value, 2131558523 after 2131558522.
     */
    public static final int viewRes108 = 2131558523;
    public static final int viewRes109 = 2131558506;
    public static final int viewRes110 = 2131558511;
    public static final int viewRes111 = 2131558499;
    public static final int viewRes112 = 2131558500;
    public static final int viewRes113 = 2131558485;
    public static final int viewRes114 = 2131558502;
    public static final int viewRes115 = 2131558503;
    public static final int viewRes116 = 2131558505;
    public static final int viewRes117 = 2131558496;
    public static final int viewRes118 = 2131558497;
    public static final int viewRes119 = 2131558487;
    public static final int viewRes120 = 2131558493;
    public static final int viewRes121 = 2131558490;
    public static final int viewRes122 = 2131558509;
    public static final int viewRes123 = 2131558514;
    public static final int viewRes124 = 2131558450;
    public static final int viewRes125 = 2131558452;
    public static final int viewRes126 = 2131558454;
    public static final int viewRes127 = 2131558456;
    public static final int viewRes128 = 2131558529;
    public static final int viewRes129 = 2131558532;
    public static final int viewRes130 = 2131558528;
    public static final int viewRes131 = 2131558525;
    public static final int viewRes132 = 2131558527;
    public static final int viewRes133 = 2131558476;
    /**
     * viewRes79 falls between viewRes97 and viewRes64 (2131558469 and 2131558471), and viewRes80
     * and viewRes81 sit just below viewRes55 at 2131558480.
     */
    public static final int viewRes79 = 2131558470;
    public static final int viewRes80 = 2131558478;
    public static final int viewRes81 = 2131558479;
}
