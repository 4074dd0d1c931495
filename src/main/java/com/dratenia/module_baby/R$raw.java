package com.dratenia.module_baby;

/**
 * Raw IDs use type byte 0x10, with entries 0, 3 and 4. They are opened through openRawResource.
 */
public final class R$raw {
  public static final int awsconfiguration=0x7f100000;

  public static final int keep=0x7f100003;

  public static final int music=0x7f100004;
}
