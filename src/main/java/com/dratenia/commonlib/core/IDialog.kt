/*
 * Contract for sizing a dialog's content view against a display size.
 */
package com.dratenia.commonlib.core

import android.graphics.Point
import android.view.View

interface IDialog {


    fun adjustDialog(display:Point, contentView: View)
}
