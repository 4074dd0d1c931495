package com.dratenia.module_baby;

/**
 * Same ID layout as the string class, but with type byte 0x15 for XML resources. For example,
 * file_paths = 0x7f150001 is entry 1 of that type. These are also compile-time constants that get
 * inlined into callers.
 */
public final class R$xml {
  public static final int common_file_paths = 0x7f150000;

  public static final int file_paths = 0x7f150001;

  /**
   * Entry 2 of the XML type. The next field jumps to entry 4, so index 3 has no field in this
   * class.
   */
  public static final int jz_network_security_config = 0x7f150002;

  /**
   * Entry 0x0004 follows 0x0002. IDs here are not dense and should not be computed by counting.
   */
  public static final int standalone_badge = 0x7f150004;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150005;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150006;

  public static final int standalone_badge_gravity_top_start = 0x7f150007;
}
