package com.dratenia.module_mv;

/**
 * A generated class to help associate the fields and methods in XML to the one is used in code.
 */
public class BR {

    /**
     * Zero is the id used to signal that every bindable property changed at once.
     */
    public static final int _all = 0;

    public static final int item = 1;

    /**
     * Ids are not in declaration order: position is 3 while presenter is 2.
     */
    public static final int position = 3;

    public static final int presenter = 2;

    public static final int v = 5;

    public static final int vm = 6;
}
