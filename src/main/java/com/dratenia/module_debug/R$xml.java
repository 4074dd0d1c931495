package com.dratenia.module_debug;

/**
 * Each field is a resource ID for an XML resource. Values have type byte 0x15, so 2132082688 is
 * 0x7F150000. Like the string IDs, they are compile-time constants that are inlined into callers.
 */
public final class R$xml {
   public static final int common_file_paths = 2132082688;
   public static final int file_paths = 2132082689;
   public static final int jz_network_security_config = 2132082690;
   /**
    * Entry index 3, which would be 2132082691, has no field, so the IDs skip from 2132082690 to
    * 2132082692.
    */
   public static final int standalone_badge = 2132082692;
   public static final int standalone_badge_gravity_bottom_end = 2132082693;
   public static final int standalone_badge_gravity_bottom_start = 2132082694;
   public static final int standalone_badge_gravity_top_start = 2132082695;
}
