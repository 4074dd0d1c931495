package com.dratenia.module_login;

/**
 * These are raw resource ids, opened with openRawResource. The values 2131755009 and 2131755010
 * are skipped.
 */
public final class R$raw {
    public static final int awsconfiguration = 2131755008;
    public static final int keep = 2131755011;
    public static final int music = 2131755012;
}
