/*
 * Builds a loading dialog from the loading_dialog layout with a white-tinted spinner and a message
 * line that shows only for non-empty text, returning the view and the created, not yet shown
 * AlertDialog together in a LoadingDialogWrapper.
 */
package com.dratenia.widget_master.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dratenia.ext_master.tint
import com.dratenia.widget_master.R

fun Context.createLoadingDialog(
    message: CharSequence?,
    isCancelable: Boolean,
    cancelOnTouchOutside: Boolean
): LoadingDialogWrapper {
    val view = View.inflate(this, R.layout.loading_dialog, null)
    val progressBar: ProgressBar = view.findViewById(R.id.progressBar)
    // mutate() gives this bar its own drawable state, so the white tint does not carry over to
    // other ProgressBars sharing the same drawable.
    val drawable = progressBar.indeterminateDrawable.mutate()
    drawable.tint(Color.WHITE)
    progressBar.indeterminateDrawable = drawable

    val messageTv: TextView = view.findViewById(R.id.text)
    if (message.isNullOrEmpty()) {
        messageTv.visibility = View.GONE
    } else {
        messageTv.visibility = View.VISIBLE
        messageTv.text = message
    }
    val dialog: AlertDialog = AlertDialog.Builder(this, R.style.TransparentDialog)
        .setView(view)
        .setCancelable(isCancelable)
        .create()
    dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
    return LoadingDialogWrapper(view = view , dialog = dialog)
}
