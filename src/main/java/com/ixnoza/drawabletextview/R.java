package com.ixnoza.drawabletextview;

/** @noinspection all*/
public final class R {

    /**
     * Attribute resource ids; each value must equal the matching entry in the styleable array, since
     * lookups pair them by position.
     */
    public static final class attr {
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

    public static final class styleable {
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
}
