package com.dratenia.module_login;

/**
 * These are ids for menu resources. They are a separate type, so their high bits differ from the
 * layout ids.
 */
public final class R$menu {
    public static final int menu_drawer = 2131558400;
    public static final int ucrop_menu_activity = 2131558402;
}
