package com.dratenia.module_login;

public final class R$xml {
    /**
     * XML resource IDs use type byte 0x15. For example, 2132082688 is 0x7F150000, entry 0. Entry
     * 2132082691 is absent here, so the IDs skip from 690 to 692.
     */
    public static final int common_file_paths = 2132082688;
    public static final int file_paths = 2132082689;
    public static final int jz_network_security_config = 2132082690;
    public static final int standalone_badge = 2132082692;
    public static final int standalone_badge_gravity_bottom_end = 2132082693;
    public static final int standalone_badge_gravity_bottom_start = 2132082694;
    public static final int standalone_badge_gravity_top_start = 2132082695;

    public R$xml() {
    }
}
