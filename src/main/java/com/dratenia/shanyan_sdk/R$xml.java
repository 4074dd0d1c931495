package com.dratenia.shanyan_sdk;

/**
 * XML resource IDs use type 0x15. Index 1 (2132082691) has no name here.
 */
public final class R$xml {
  public static final int jz_network_security_config = 2132082690;
  
  public static final int standalone_badge = 2132082692;
  
  public static final int standalone_badge_gravity_bottom_end = 2132082693;
  
  public static final int standalone_badge_gravity_bottom_start = 2132082694;
  
  public static final int standalone_badge_gravity_top_start = 2132082695;
}
