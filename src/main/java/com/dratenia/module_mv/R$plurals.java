package com.dratenia.module_mv;

public final class R$plurals {
  /**
   * A plurals resource ID. It must be resolved through Resources.getQuantityString, not getString.
   */
  public static final int mtrl_badge_content_description = 2131689472;
}
