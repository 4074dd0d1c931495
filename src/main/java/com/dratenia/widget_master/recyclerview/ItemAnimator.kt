/*
 * Interface for scroll-direction animations applied to RecyclerView item views.
 */
package com.dratenia.widget_master.recyclerview

import android.view.View

/**
 * RecyclerView子项的动画效果
 */
interface ItemAnimator {
    fun scrollUpAnim(view: View)
    fun scrollDownAnim(view: View)
}
