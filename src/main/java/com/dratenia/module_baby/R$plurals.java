package com.dratenia.module_baby;

/**
 * Plurals use type byte 0x0f and are read through getQuantityString, which picks the form by
 * count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description=0x7f0f0000;
}
