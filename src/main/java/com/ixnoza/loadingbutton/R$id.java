package com.ixnoza.loadingbutton;

/**
 * View IDs named Start, Top, End and Bottom, with the capitalization kept as it stands.
 */
public final class R$id {
  public static final int Bottom = 2131296263;
  public static final int End = 2131296265;
  public static final int Start = 2131296278;
  public static final int Top = 2131296281;
}
