package com.dratenia.module_baby;

/**
 * Mipmap IDs use type byte 0x0e. Entries here run from 0 to 15 without a break, so 0x7f0e000f is
 * entry 15. Like the other resource classes, these values are inlined into callers.
 */
public final class R$mipmap {
  public static final int ic_launcher=0x7f0e0000;

  public static final int ic_launcher_background=0x7f0e0001;

  public static final int ic_launcher_foreground=0x7f0e0002;

  public static final int ic_launcher_round=0x7f0e0003;

  public static final int icon_check_round_gray_40_40=0x7f0e0004;

  public static final int icon_check_round_primary_40_40=0x7f0e0005;

  public static final int icon_empty_common=0x7f0e0006;

  public static final int icon_no_network=0x7f0e0007;

  public static final int icon_progress_bar_01=0x7f0e0008;

  public static final int icon_progress_bar_0210=0x7f0e0009;

  public static final int icon_progress_bar_0309=0x7f0e000a;

  public static final int icon_progress_bar_0408=0x7f0e000b;

  public static final int icon_progress_bar_0507=0x7f0e000c;

  public static final int icon_progress_bar_06=0x7f0e000d;

  public static final int icon_round_player___eva=0x7f0e000e;

  public static final int widget_icon_check_primary_74_56=0x7f0e000f;
}
