package com.ixnoza.drawabletextview;

/**
 * Attribute resource ids; each value must equal the matching entry in the styleable array, since
 * lookups pair them by position.
 */
public final class R$attr {
    public static final int drawableBottomHeight = 2130903322;
    public static final int drawableBottomWidth = 2130903323;
    public static final int drawableEndHeight = 2130903325;
    public static final int drawableEndWidth = 2130903326;
    public static final int drawableStartHeight = 2130903331;
    public static final int drawableStartWidth = 2130903332;
    public static final int drawableTopHeight = 2130903336;
    public static final int drawableTopWidth = 2130903337;
    public static final int enableCenterDrawables = 2130903348;
    public static final int enableTextInCenter = 2130903350;
}
