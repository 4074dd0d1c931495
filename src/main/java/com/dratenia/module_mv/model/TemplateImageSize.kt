/*
 * Holds a width and height and derives their aspect ratio.
 */
package com.dratenia.module_mv.model

data class TemplateImageSize(
    val width: Int,
    val height: Int
){
    /**
     * Computed on each read in float math, so 1080 by 1920 gives 0.5625; a zero height gives
     * Infinity, or NaN when width is also zero.
     */
    val ratio:Float
        get()=width*1f/height
}
