package com.dratenia.commonlib;

/**
 * Raw resource IDs refer to files that are read as streams.
 */
public final class R$raw {
    public static final int awsconfiguration = 2131755008;
    /**
     * The value jumps from 2131755008 to 2131755012, a gap of four, so raw IDs are not contiguous.
     */
    public static final int music = 2131755012;
}
