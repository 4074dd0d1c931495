package com.dratenia.shanyan_sdk;

/**
 * Mipmap IDs use type 0x0E. 2131623936 is 0x7F0E0000, entry index 0.
 */
public final class R$mipmap {
  public static final int ic_launcher = 2131623936;
}
