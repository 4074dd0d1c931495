package com.dratenia.module_mv;

public final class R$raw {
  /**
   * Raw resource IDs are opened as streams with Resources.openRawResource. Entries 1 to 3 of this
   * block have no field in this class.
   */
  public static final int awsconfiguration = 2131755008;

  public static final int music = 2131755012;
}
