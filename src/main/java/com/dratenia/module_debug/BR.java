/*
 * Integer ids for bindable variable names; this package's mapper turns the same numbers back into
 * names.
 */
package com.dratenia.module_debug;

@SuppressWarnings("unused")
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int position = 3;

  public static final int presenter = 2;

  public static final int v = 4;

  public static final int vm = 5;
}
