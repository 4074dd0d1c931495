package com.dratenia.commonsdk;

/**
 * Raw resource id, opened as a stream through openRawResource.
 */
public final class R$raw {
    public static final int keep = 0x7f100003;
}
