/*
 * Holds fifty-two int constants whose decimal values equal the hexadecimal digits in their names,
 * so converting a name's hex gives its value.
 */
package com.android.vending.licensing;

/**
 * Each field is a compile-time constant, so Java copies its value into any class that reads it;
 * changing a value here means recompiling those readers.
 */
public final class StringIds {
  /**
   * The base value is 0x7F060000, which is 2131099648 in decimal; every later constant adds its
   * low hex digits to this base.
   */
  public static final int ID_7F060000 = 2131099648;
  public static final int ID_7F060001 = 2131099649;
  public static final int ID_7F060002 = 2131099650;
  public static final int ID_7F060003 = 2131099651;
  public static final int ID_7F060004 = 2131099652;
  public static final int ID_7F060005 = 2131099653;
  public static final int ID_7F060006 = 2131099654;
  public static final int ID_7F060007 = 2131099655;
  public static final int ID_7F060008 = 2131099656;
  public static final int ID_7F060009 = 2131099657;
  /**
   * Hex A is ten, so this value is 2131099648 + 10 = 2131099658.
   */
  public static final int ID_7F06000A = 2131099658;
  public static final int ID_7F06000B = 2131099659;
  public static final int ID_7F06000C = 2131099660;
  public static final int ID_7F06000D = 2131099661;
  public static final int ID_7F06000E = 2131099662;
  public static final int ID_7F06000F = 2131099663;
  /**
   * Here the low digits pass 0x0F, so 0x10 adds sixteen: 2131099648 + 16 = 2131099664.
   */
  public static final int ID_7F060010 = 2131099664;
  public static final int ID_7F060011 = 2131099665;
  public static final int ID_7F060012 = 2131099666;
  public static final int ID_7F060013 = 2131099667;
  public static final int ID_7F060014 = 2131099668;
  public static final int ID_7F060015 = 2131099669;
  public static final int ID_7F060016 = 2131099670;
  public static final int ID_7F060017 = 2131099671;
  public static final int ID_7F060018 = 2131099672;
  public static final int ID_7F060019 = 2131099673;
  public static final int ID_7F06001A = 2131099674;
  public static final int ID_7F06001B = 2131099675;
  public static final int ID_7F06001C = 2131099676;
  public static final int ID_7F06001D = 2131099677;
  public static final int ID_7F06001E = 2131099678;
  public static final int ID_7F06001F = 2131099679;
  public static final int ID_7F060020 = 2131099680;
  public static final int ID_7F060021 = 2131099681;
  public static final int ID_7F060022 = 2131099682;
  public static final int ID_7F060023 = 2131099683;
  public static final int ID_7F060024 = 2131099684;
  public static final int ID_7F060025 = 2131099685;
  public static final int ID_7F060026 = 2131099686;
  public static final int ID_7F060027 = 2131099687;
  public static final int ID_7F060028 = 2131099688;
  public static final int ID_7F060029 = 2131099689;
  public static final int ID_7F06002A = 2131099690;
  public static final int ID_7F06002B = 2131099691;
  public static final int ID_7F06002C = 2131099692;
  public static final int ID_7F06002D = 2131099693;
  public static final int ID_7F06002E = 2131099694;
  public static final int ID_7F06002F = 2131099695;
  public static final int ID_7F060030 = 2131099696;
  public static final int ID_7F060031 = 2131099697;
  public static final int ID_7F060032 = 2131099698;
  /**
   * This is the last entry: 0x33 is fifty-one, giving 2131099648 + 51 = 2131099699; the next value
   * in the sequence would be 0x7F060034.
   */
  public static final int ID_7F060033 = 2131099699;
}
