package com.dratenia.widget_master;

/**
 * XML resource IDs, type byte 0x15, starting at entry 4, so lower entries of this type are not
 * exposed here.
 */
public final class R$xml {

    public static final int standalone_badge = 0x7f150004;

    public static final int standalone_badge_gravity_bottom_end = 0x7f150005;

    public static final int standalone_badge_gravity_bottom_start = 0x7f150006;

    public static final int standalone_badge_gravity_top_start = 0x7f150007;
  }
