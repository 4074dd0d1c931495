package com.dratenia.ext_master;

/**
 * XML resource IDs for standalone badge presets. There is one file per gravity besides the default
 * standalone_badge, and all share the 0x7f15 prefix.
 */
public final class R$xml {
  /**
   * <p>Default standalone badge resources.
   */
  public static final int standalone_badge=0x7f150004;

  /**
   * <p>Standalone badge that is gravitated at the BOTTOM_END of the view.
   */
  public static final int standalone_badge_gravity_bottom_end=0x7f150005;

  /**
   * <p>Standalone badge that is gravitated at the BOTTOM_START of the view.
   */
  public static final int standalone_badge_gravity_bottom_start=0x7f150006;

  /**
   * <p>Standalone badge that is gravitated at the TOP_START of the view.
   */
  public static final int standalone_badge_gravity_top_start=0x7f150007;
}
