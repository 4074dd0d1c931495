package com.dratenia.module_login;

/**
 * These ids must match the ids the mapper and the bindings use; InnerBrLookup in this module lists
 * v as 5 and vm as 6.
 */
public class BR {
  public static final int _all = 0;

  public static final int v = 5;

  public static final int vm = 6;
}
