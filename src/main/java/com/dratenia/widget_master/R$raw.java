package com.dratenia.widget_master;

/**
 * Raw resource IDs, type byte 0x10. The file is opened as a byte stream via openRawResource.
 */
public final class R$raw {

    public static final int awsconfiguration = 0x7f100000;
  }
