/*
 * Integer ids for this module's data-binding variables; 0 (_all) stands for every property at
 * once.
 */
package com.dratenia.module_big;

@SuppressWarnings("unused")
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int position = 3;

  public static final int presenter = 2;

  public static final int v = 5;

  public static final int vm = 6;
}
