package com.dratenia.module_login;

/**
 * These ids must match the ids the mapper and the bindings use; InnerBrLookup in this module lists
 * v as 5 and vm as 6, not 4 and 5.
 */
public class BR {
  public static final int _all = 0;

  public static final int v = 4;

  public static final int vm = 5;
}
