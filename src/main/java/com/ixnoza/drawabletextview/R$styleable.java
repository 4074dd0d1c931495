package com.ixnoza.drawabletextview;

public final class R$styleable {
    /**
     * Order matters: each DrawableTextView_ index below selects its id from this array, and
     * TypedArray results follow the same order.
     */
    public static final int[] DrawableTextView = {2130903322, 2130903323, 2130903325, 2130903326, 2130903331, 2130903332, 2130903336, 2130903337, 2130903348, 2130903350};
    /**
     * Index 0 maps to drawableBottomHeight's id; reordering the array without renumbering these
     * indices makes attribute reads return the wrong values.
     */
    public static final int DrawableTextView_drawableBottomHeight = 0;
    public static final int DrawableTextView_drawableBottomWidth = 1;
    public static final int DrawableTextView_drawableEndHeight = 2;
    public static final int DrawableTextView_drawableEndWidth = 3;
    public static final int DrawableTextView_drawableStartHeight = 4;
    public static final int DrawableTextView_drawableStartWidth = 5;
    public static final int DrawableTextView_drawableTopHeight = 6;
    public static final int DrawableTextView_drawableTopWidth = 7;
    public static final int DrawableTextView_enableCenterDrawables = 8;
    public static final int DrawableTextView_enableTextInCenter = 9;
}
