package com.dratenia.module_login;

/**
 * These are ids for mipmap launcher and icon images. The values begin at the type base of
 * 2131623936 and rise by one per entry with no gaps.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131623936;
    public static final int ic_launcher_background = 2131623937;
    public static final int ic_launcher_foreground = 2131623938;
    public static final int ic_launcher_round = 2131623939;
    public static final int icon_check_round_gray_40_40 = 2131623940;
    public static final int icon_check_round_primary_40_40 = 2131623941;
    public static final int icon_empty_common = 2131623942;
    public static final int icon_no_network = 2131623943;
    /**
     * Frames 01 to 06 are named in ascending order, and ids follow name order. Code that steps
     * through them should still reference each constant by name rather than add to the first id.
     */
    public static final int icon_progress_bar_01 = 2131623944;
    public static final int icon_progress_bar_0210 = 2131623945;
    public static final int icon_progress_bar_0309 = 2131623946;
    public static final int icon_progress_bar_0408 = 2131623947;
    public static final int icon_progress_bar_0507 = 2131623948;
    public static final int icon_progress_bar_06 = 2131623949;
    public static final int icon_round_player___eva = 2131623950;
    public static final int widget_icon_check_primary_74_56 = 2131623951;
}
