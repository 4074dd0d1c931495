package com.dratenia.module_mv;

public final class R$menu {
  /**
   * Menu IDs use their own type byte, so their values start a separate range (0x7F…0000 block) and
   * never collide with layout IDs. They are meant for menu inflation only.
   */
  public static final int menu_drawer = 2131558400;

  public static final int menu_story = 2131558401;

  public static final int ucrop_menu_activity = 2131558402;
}
