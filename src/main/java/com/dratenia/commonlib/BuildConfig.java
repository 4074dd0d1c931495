package com.dratenia.commonlib;

public final class BuildConfig {
  public static final boolean isDev = true;
}
