package com.dratenia.widget_master;

/**
 * Plurals resource IDs, type byte 0x0f. Resolve them with getQuantityString, not getString.
 */
public final class R$plurals {

    public static final int mtrl_badge_content_description = 0x7f0f0000;
  }
