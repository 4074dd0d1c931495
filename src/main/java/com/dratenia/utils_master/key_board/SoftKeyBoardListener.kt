/*
 * Detects the soft keyboard opening and closing by measuring the decor view's visible height on
 * every global layout pass. A drop or gain of more than MIN_KEYBOARD_HEIGHT pixels is reported as
 * a show or a hide.
 */
package com.dratenia.utils_master.key_board

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver

class SoftKeyBoardListener(activity: Activity, private val listener: OnSoftKeyBoardChangeListener) {

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)

        fun keyBoardHide(height: Int)
    }

    private val rootView = activity.window.decorView
    private var visibleHeight = 0

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val height = r.height()
            // The first layout only records a baseline: with a baseline of 1800, a new height of
            // 1000 reports keyBoardShow(800) and makes 1000 the new baseline.
            if (visibleHeight == 0) {
                visibleHeight = height
            } else if (visibleHeight - height > MIN_KEYBOARD_HEIGHT) {
                listener.keyBoardShow(visibleHeight - height)
                visibleHeight = height
            } else if (height - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                listener.keyBoardHide(height - visibleHeight)
                visibleHeight = height
            }
        })
    }

    companion object {
        private const val MIN_KEYBOARD_HEIGHT = 200
    }
}
