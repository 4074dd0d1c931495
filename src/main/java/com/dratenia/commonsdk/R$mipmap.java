package com.dratenia.commonsdk;

/**
 * Launcher icon id, with type byte 0x0e and entry 0x0000 within that type.
 */
public final class R$mipmap {
    public static final int ic_launcher = 0x7f0e0000;
}
