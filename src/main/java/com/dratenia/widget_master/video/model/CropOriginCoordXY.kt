/*
 * A crop region in video pixels: the top-left corner, the width and the height.
 */
package com.dratenia.widget_master.video.model

data class CropOriginCoordXY(
    var originX: Int = 0,
    var originY: Int = 0,
    var cropWidth: Int = 0,
    var cropHeight: Int = 0
)
