/*
 * Provides the view entries as int constants whose names give their own values in hexadecimal,
 * e.g. VIEW_7F080008 = 0x7F080008 = 2131230728. They share the upper 16 bits 0x7F08, and the 42
 * low indices cover 0x00 to 0x29 once each, so the values run from 2131230720 to 2131230761 with
 * no gaps or duplicates.
 */
package com.fentetor.resources;

/**
 * View resource IDs.
 */
public final class ViewIds {
    /**
     * Order is unrelated to value: the list opens with index 0x08 and ends with 0x05, and index
     * 0x00 appears only partway down.
     */
    public final static int VIEW_7F080008    = 2131230728;
    public final static int VIEW_7F08001B    = 2131230747;
    public final static int VIEW_7F080018    = 2131230744;
    public final static int VIEW_7F080017    = 2131230743;
    public final static int VIEW_7F08000A    = 2131230730;
    public final static int VIEW_7F08001C    = 2131230748;
    public final static int VIEW_7F08001E    = 2131230750;
    public final static int VIEW_7F080024    = 2131230756;
    public final static int VIEW_7F080021    = 2131230753;
    public final static int VIEW_7F08000D    = 2131230733;
    public final static int VIEW_7F080027    = 2131230759;
    public final static int VIEW_7F080013    = 2131230739;
    public final static int VIEW_7F080014    = 2131230740;
    public final static int VIEW_7F080015    = 2131230741;
    public final static int VIEW_7F080003    = 2131230723;
    public final static int VIEW_7F080001    = 2131230721;
    public final static int VIEW_7F080002    = 2131230722;
    public final static int VIEW_7F080016    = 2131230742;
    /**
     * Index 0x00 is the base: 2130706432 + 524288 = 2131230720, and each other constant here adds
     * its index to it, so VIEW_7F080029 is 2131230720 + 41.
     */
    public final static int VIEW_7F080000    = 2131230720;
    public final static int VIEW_7F080009    = 2131230729;
    public final static int VIEW_7F08001A    = 2131230746;
    public final static int VIEW_7F080019    = 2131230745;
    public final static int VIEW_7F08000B    = 2131230731;
    public final static int VIEW_7F08001F    = 2131230751;
    public final static int VIEW_7F080025    = 2131230757;
    public final static int VIEW_7F080022    = 2131230754;
    public final static int VIEW_7F08000E    = 2131230734;
    public final static int VIEW_7F080028    = 2131230760;
    public final static int VIEW_7F080011    = 2131230737;
    public final static int VIEW_7F080010    = 2131230736;
    public final static int VIEW_7F080012    = 2131230738;
    public final static int VIEW_7F08000C    = 2131230732;
    public final static int VIEW_7F08001D    = 2131230749;
    public final static int VIEW_7F080020    = 2131230752;
    public final static int VIEW_7F080026    = 2131230758;
    public final static int VIEW_7F080023    = 2131230755;
    public final static int VIEW_7F08000F    = 2131230735;
    public final static int VIEW_7F080029    = 2131230761;
    public final static int VIEW_7F080007    = 2131230727;
    public final static int VIEW_7F080004    = 2131230724;
    public final static int VIEW_7F080006    = 2131230726;
    /**
     * Being constant expressions, these ints can serve as switch case labels and are copied into
     * callers' compiled classes, which must be rebuilt to see a changed value.
     */
    public final static int VIEW_7F080005    = 2131230725;
}
