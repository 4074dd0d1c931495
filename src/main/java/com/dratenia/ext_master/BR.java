/*
 * Constant integer ids, one per name: item, presenter, position, longClick.
 */
package com.dratenia.ext_master;

public class BR {
  public static final int item = 1;

  public static final int longClick = 6;

  public static final int position = 3;

  public static final int presenter = 2;
}
