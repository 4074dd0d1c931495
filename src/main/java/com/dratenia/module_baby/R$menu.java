package com.dratenia.module_baby;

/**
 * Menu IDs use type byte 0x0d, so 0x7f0d0002 is menu entry 2.
 */
public final class R$menu {
  public static final int menu_drawer=0x7f0d0000;

  public static final int ucrop_menu_activity=0x7f0d0002;
}
