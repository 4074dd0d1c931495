package com.ixnoza.loadingbutton;

public final class R$styleable {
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
