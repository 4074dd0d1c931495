/*
 * Integer ids for the binding variables _all, v and vm.
 */
package com.dratenia.module_baby;

@SuppressWarnings("unused")
public class BR {
  public static final int _all = 0;

  public static final int v = 4;

  public static final int vm = 5;
}
