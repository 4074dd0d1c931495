/*
 * Pairs a loading dialog with its content view and shows or dismisses the dialog only when needed,
 * so repeated calls do nothing.
 */
package com.dratenia.widget_master.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog

class LoadingDialogWrapper(val view: View, val dialog: AlertDialog) {

    fun show() {
        if (!dialog.isShowing) dialog.show()
    }

    fun hide() {
        if (dialog.isShowing) dialog.dismiss()
    }
}

/**
 * Plain-function form that delegates to the Context extension.
 */
fun createLoadingDialog(
    context: Context,
    message: CharSequence?,
    isCancelable: Boolean,
    cancelOnTouchOutside: Boolean
): LoadingDialogWrapper = context.createLoadingDialog(message, isCancelable, cancelOnTouchOutside)
