package com.ixnoza.loadingbutton;

/** @noinspection all*/
public final class R {

    /**
     * Attribute IDs for this library's custom XML attributes; each constant equals an entry in the
     * styleable arrays, so changing one here without the matching array entry breaks attribute lookup.
     */
    public static final class attr {
      public static final int disableClickOnLoading = 2130903308;
      public static final int drawableBottomHeight = 2130903322;
      public static final int drawableBottomWidth = 2130903323;
      public static final int drawableEndHeight = 2130903325;
      public static final int drawableEndWidth = 2130903326;
      public static final int drawableStartHeight = 2130903331;
      public static final int drawableStartWidth = 2130903332;
      public static final int drawableTopHeight = 2130903336;
      public static final int drawableTopWidth = 2130903337;
      public static final int enableCenterDrawables = 2130903348;
      public static final int enableShrink = 2130903349;
      public static final int enableTextInCenter = 2130903350;
      public static final int endCompleteDrawable = 2130903351;
      public static final int endDrawableAppearTime = 2130903352;
      public static final int endDrawableDuration = 2130903353;
      public static final int endFailDrawable = 2130903354;
      /**
       * These attributes sit in a higher ID range than the drawable size ones, yet the array order
       * still follows ascending value.
       */
      public static final int loadingDrawableColor = 2130903631;
      public static final int loadingDrawablePosition = 2130903632;
      public static final int loadingEndDrawableSize = 2130903633;
      public static final int restoreTextWhenEnd = 2130903789;
      public static final int shrinkDuration = 2130903824;
    }

    /**
     * View IDs named Start, Top, End and Bottom, with the capitalization kept as it stands.
     */
    public static final class id {
      public static final int Bottom = 2131296263;
      public static final int End = 2131296265;
      public static final int Start = 2131296278;
      public static final int Top = 2131296281;
    }

    public static final class styleable {
      /**
       * Holds the same values as the matching attr constants, in ascending order; the index constants
       * below point into this array by position.
       */
      public static final int[] DrawableTextView = new int[] {
        2130903322, 2130903323, 2130903325, 2130903326, 2130903331, 
        2130903332, 2130903336, 2130903337, 2130903348, 2130903350
      };
  
      /**
       * Index into DrawableTextView; reordering the array without renumbering these reads the wrong
       * attribute.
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
  
      /**
       * Shares no entries with DrawableTextView, so each index constant applies only to its own array.
       */
      public static final int[] LoadingButton = new int[] { 
          2130903308, 2130903349, 2130903351, 2130903352, 2130903353, 2130903354, 2130903631, 2130903632, 2130903633, 2130903789, 
          2130903824 };
  
      public static final int LoadingButton_disableClickOnLoading = 0;
  
      public static final int LoadingButton_enableShrink = 1;
  
      public static final int LoadingButton_endCompleteDrawable = 2;
  
      public static final int LoadingButton_endDrawableAppearTime = 3;
  
      public static final int LoadingButton_endDrawableDuration = 4;
  
      public static final int LoadingButton_endFailDrawable = 5;
  
      public static final int LoadingButton_loadingDrawableColor = 6;
  
      public static final int LoadingButton_loadingDrawablePosition = 7;
  
      public static final int LoadingButton_loadingEndDrawableSize = 8;
  
      public static final int LoadingButton_restoreTextWhenEnd = 9;
  
      /**
       * The last index is 10 because the array has eleven entries.
       */
      public static final int LoadingButton_shrinkDuration = 10;
    }
}
