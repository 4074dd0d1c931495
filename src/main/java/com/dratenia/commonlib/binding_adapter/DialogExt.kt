/*
 * Extension functions that show custom-layout dialogs and a ShareSheet. Each dialog function
 * creates an AlertDialog from a themed builder and inflates its own layout. It centers the window
 * with a transparent background, fills the title and button texts, and routes button taps to the
 * caller's callbacks. It then shows the dialog and swaps in the inflated view. The agreement
 * variant also turns two fixed ranges of its message into tappable links.
 */
package com.dratenia.commonlib.binding_adapter

import android.content.Context
import android.content.DialogInterface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.dratenia.commonlib.R
import com.dratenia.commonlib.dialog.ShareSheet
import com.dratenia.ext_master.color
import com.dratenia.share_sdk.ShareCallback
import com.dratenia.share_sdk.ShareData
import com.dratenia.utils_master.color.ColorUtils

/**
 * The buttons never dismiss the dialog themselves; each callback gets the dialog and must dismiss
 * it if needed. A null callback leaves that button doing nothing.
 */
fun Context.customDialog(
    title: String,
    positiveText: String,
    negativeText: String,
    positiveClick: ((dialog: DialogInterface) -> Unit)?,
    negativeClick: ((dialog: DialogInterface) -> Unit)?
) {
    val dialog = AlertDialog.Builder(this, R.style.BubbleDialogTheme).create()
    val view = LayoutInflater.from(dialog.context).inflate(R.layout.dialog_per_call_1, null)
    dialog.window?.run {
        this.setGravity(Gravity.CENTER)
        this.setBackgroundDrawableResource(android.R.color.transparent)
    }
    view.findViewById<TextView>(R.id.title)?.apply {
        this.text = title
    }
    view.findViewById<TextView>(R.id.positive)?.apply {
        this.text = positiveText
        this.setOnClickListener {
            positiveClick?.invoke(dialog)
        }
    }
    view.findViewById<TextView>(R.id.negative)?.apply {
        this.text = negativeText
        this.setOnClickListener {
            negativeClick?.invoke(dialog)
        }
    }
    // Tapping the background view is the only built-in way to dismiss; the dialog stays cancelable
    // by the back key and outside touches.
    view.findViewById<View>(R.id.background)?.apply {
        this.setOnClickListener {
            dialog.dismiss()
        }
    }
    // A listener, even an empty one, makes the view clickable, so it takes taps instead of passing
    // them up to its parent.
    view.findViewById<View>(R.id.background2)?.apply {
        this.setOnClickListener {
        }
    }
    // AlertDialog installs its default content when it is first shown, so setContentView must come
    // after show() or the custom view would be replaced.
    dialog.show()
    dialog.setContentView(view)
}

fun Context.customAgreeOnDialog(
    title: String,
    message: CharSequence,
    positiveText: String,
    negativeText: String,
    positiveClick: ((dialog: DialogInterface) -> Unit)?,
    negativeClick: ((dialog: DialogInterface) -> Unit)?,
    onClickMessage: (() -> Unit)?,
    onClickMessage2: (() -> Unit)?
) {
    val dialog = AlertDialog.Builder(this, R.style.BubbleDialogTheme).create()
    val view = LayoutInflater.from(dialog.context).inflate(R.layout.dialog_per_call_2, null)
    dialog.window?.run {
        this.setGravity(Gravity.CENTER)
        this.setBackgroundDrawableResource(android.R.color.transparent)
    }
    view.findViewById<TextView>(R.id.title)?.apply {
        this.text = title
    }
    view.findViewById<TextView>(R.id.msg)?.apply {
        // LinkMovementMethod is needed for the ClickableSpans below to receive taps; the
        // transparent highlight hides the press color on a tapped link.
        this.movementMethod = LinkMovementMethod.getInstance()
        this.highlightColor = ColorUtils.parseColor("#00000000")
        // The two linked terms sit at fixed offsets 47..53 and 54..60 of the message
        val spannableString: CharSequence = if (message.contains("隐私政策") && message.length >= 60) {
            // An existing Spannable gets the spans added to the caller's own object; any other
            // CharSequence is copied into a new SpannableString first.
            if (message is Spannable) {
                val spannable = message as Spannable
                val color = color(R.color.colorPrimary)
                spannable.setSpan(
                    object : ClickableSpan() {
                        // Draws the link in the primary color without the default underline.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = color
                            ds.isUnderlineText = false
                        }
                        override fun onClick(widget: View) {
                            onClickMessage?.invoke()
                        }
                    },
                    47,
                    53,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val color2 = color(R.color.colorPrimary)
                spannable.setSpan(
                    object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = color2
                            ds.isUnderlineText = false
                        }

                        override fun onClick(widget: View) {
                            onClickMessage2?.invoke()
                        }
                    },
                    54,
                    60,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannable
            } else {
                val spannableString = SpannableString(message)
                val color = color(R.color.colorPrimary)
                spannableString.setSpan(
                    object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = color
                            ds.isUnderlineText = false
                        }
                        override fun onClick(widget: View) {
                            onClickMessage?.invoke()
                        }
                    },
                    47,
                    53,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val color2 = color(R.color.colorPrimary)
                spannableString.setSpan(
                    object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = color2
                            ds.isUnderlineText = false
                        }

                        override fun onClick(widget: View) {
                            onClickMessage2?.invoke()
                        }
                    },
                    54,
                    60,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableString
            }
        } else {
            message
        }
        this.text = spannableString
    }
    view.findViewById<TextView>(R.id.positive)?.apply {
        this.text = positiveText
        this.setOnClickListener {
            positiveClick?.invoke(dialog)
        }
    }
    view.findViewById<TextView>(R.id.negative)?.apply {
        this.text = negativeText
        this.setOnClickListener {
            negativeClick?.invoke(dialog)
        }
    }
    view.findViewById<RelativeLayout>(R.id.background)?.apply {
        this.setOnClickListener {
            dialog.dismiss()
        }
    }
    view.findViewById<RelativeLayout>(R.id.background2)?.apply {
        this.setOnClickListener {
        }
    }
    // With both flags off, the back key and outside touches do nothing. The dialog closes only
    // through the callbacks or a tap on the background view.
    dialog.setCanceledOnTouchOutside(false)
    dialog.setCancelable(false)
    dialog.show()
    dialog.setContentView(view)
}

/**
 * The sheet's properties are assigned before show(). The fragment tag embeds the title, so a null
 * title yields "share_null".
 */
fun FragmentActivity.shareDialog(
    shareTitle: String?,
    data: ShareData,
    colorTheme: Int = 0,
    callback: ShareCallback? = null
) {
    val sheet = ShareSheet()
    sheet.data = data
    sheet.colorTheme = colorTheme
    sheet.callback = callback
    sheet.shareTitle = shareTitle
    sheet.show(supportFragmentManager, "share_$shareTitle")
}
