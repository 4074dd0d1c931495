package com.dratenia.commonlib;

/**
 * Menu resource IDs live in their own range, separate from layout IDs. Values are inlined into
 * callers at compile time, as in the other resource classes.
 */
public final class R$menu {
    public static final int menu_drawer = 2131558400;
    /**
     * The value skips 2131558401, so menu IDs are not contiguous either.
     */
    public static final int ucrop_menu_activity = 2131558402;
}
