package com.dratenia.ext_master;

/**
 * Plural resource IDs. Resolve them with getQuantityString, which picks the wording from a count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description=0x7f0f0000;
}
