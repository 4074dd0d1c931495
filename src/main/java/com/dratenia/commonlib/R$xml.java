package com.dratenia.commonlib;

/**
 * This class holds XML resource IDs with type byte 0x15. For example, 2132082688 is 0x7F150000,
 * which is entry 0.
 */
public final class R$xml {
    public static final int common_file_paths = 2132082688;
    public static final int file_paths = 2132082689;
    public static final int jz_network_security_config = 2132082690;
    /**
     * Entry 0x7F150003 (2132082691) has no field here, so the IDs in this class skip one value.
     */
    public static final int standalone_badge = 2132082692;
    public static final int standalone_badge_gravity_bottom_end = 2132082693;
    public static final int standalone_badge_gravity_bottom_start = 2132082694;
    public static final int standalone_badge_gravity_top_start = 2132082695;
}
