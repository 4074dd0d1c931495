package com.dratenia.widget_master;

/**
 * Mipmap resource IDs, type byte 0x0e. The numeric suffixes in the names are part of the names and
 * are not read by any code here.
 */
public final class R$mipmap {

    public static final int icon_check_round_gray_40_40 = 0x7f0e0004;

    public static final int icon_check_round_primary_40_40 = 0x7f0e0005;

    public static final int widget_icon_check_primary_74_56 = 0x7f0e000f;
  }
