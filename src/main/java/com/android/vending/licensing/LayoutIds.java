/*
 * Holds seven int constants, each equal to the hexadecimal number in its name, counting up by one.
 */
package com.android.vending.licensing;

public final class LayoutIds {
  /**
   * The first value is 0x7F030000; each later constant adds one.
   */
  public static final int ID_7F030000 = 2130903040;
  public static final int ID_7F030001 = 2130903041;
  public static final int ID_7F030002 = 2130903042;
  public static final int ID_7F030003 = 2130903043;
  public static final int ID_7F030004 = 2130903044;
  public static final int ID_7F030005 = 2130903045;
  public static final int ID_7F030006 = 2130903046;
}
