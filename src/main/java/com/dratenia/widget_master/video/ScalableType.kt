/*
 * Either the whole frame stays visible, or the frame fills the view.
 */
package com.dratenia.widget_master.video

enum class ScalableType {
    FIT_CENTER,
    CENTER_CROP
}
