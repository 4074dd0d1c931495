/*
 * Shows custom-layout toasts in three styles; each method inflates its own layout, fills a text
 * and an optional icon, and displays the result through toastCallShowSafely. All three share one
 * piece of state: a weak reference to the last toast. Each cancels that toast before creating its
 * replacement, so only the newest is on screen, and the object never keeps a toast alive by
 * itself. On API 25 the toast view's context is swapped by reflection before show; on every other
 * level show is called directly.
 */
package com.dratenia.toast

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.NonNull

import com.dratenia.ext_master.R
import com.dratenia.ext_master.dp
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.ext_master.widthAndHeight

import java.lang.ref.WeakReference
import java.lang.reflect.Field

object ToastUtils {

    @JvmField
    var collectToastWeakReference: WeakReference<Toast>? = null

    fun show(
            context: Context, msgContent: String, msgContentResId: Int, iconId: Int,
            errorIconId: Int, isSuccess: Boolean, isIconGone: Boolean
    ) {
        // Cancels the previous toast if it is still reachable, so messages replace each other
        // instead of queueing.
        collectToastWeakReference?.get()?.cancel()
        // Built from the application context, so neither the toast nor its inflated view holds the
        // caller's activity.
        val toast = Toast(context.applicationContext)
        val view: View = LayoutInflater.from(context.applicationContext)
                .inflate(R.layout.middleware_custom_toast, null)
        toast.view = view
        toast.duration = Toast.LENGTH_SHORT
        // Centered with a -96 dp vertical offset; showCenter uses a zero offset instead.
        toast.setGravity(Gravity.CENTER, 0, (-96).dp)

        //数据对视图的加载
        val v = toast.view
        val img: ImageView = v.findViewById(R.id.icon)
        val msg: TextView? = v.findViewById(R.id.content)
        if (msg != null) {
            // A resource id of 0 means no resource, so the raw msgContent is shown; any other id
            // overrides msgContent entirely.
            if (msgContentResId == 0) {
                msg.text = msgContent
            } else {
                msg.text = context.getString(msgContentResId)
            }
        }

        // isIconGone wins over isSuccess: when true the icon is hidden and neither icon id is
        // read; otherwise true picks iconId and false picks errorIconId.
        if (!isIconGone) {
            img.toVisible()
            when {
                isSuccess -> {
                    img.setImageResource(iconId)
                }
                else -> {
                    img.setImageResource(errorIconId)
                }
            }
        } else {
            img.toGone()
        }
        collectToastWeakReference = WeakReference(toast)

        toastCallShowSafely(context, toast)
    }

    /**
     * Same flow as show, but inflates the rect layout and takes its success icon as successIconId.
     */
    fun showRect(
            context: Context, msgContent: String, msgContentResId: Int, successIconId: Int,
            errorIconId: Int, isSuccess: Boolean, isIconGone: Boolean
    ) {
        collectToastWeakReference?.get()?.cancel()
        val toast = Toast(context.applicationContext)
        val view: View = LayoutInflater.from(context.applicationContext)
                .inflate(R.layout.middleware_custom_toast_rect, null)
        toast.view = view
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, (-96).dp)

        //数据对视图的加载
        val v = toast.view
        val img: ImageView = v.findViewById(R.id.icon)
        val msg: TextView? = v.findViewById(R.id.content)
        if (msg != null) {
            if (msgContentResId == 0) {
                msg.text = msgContent
            } else {
                msg.text = context.getString(msgContentResId)
            }
        }

        if (!isIconGone) {
            img.toVisible()
            when {
                isSuccess -> {
                    img.setImageResource(successIconId)
                }
                else -> {
                    img.setImageResource(errorIconId)
                }
            }
        } else {
            img.toGone()
        }
        collectToastWeakReference = WeakReference(toast)

        toastCallShowSafely(context, toast)
    }

    /**
     * Like showRect, but uses the center layout, applies no vertical offset and accepts an
     * optional width for the base container.
     */
    fun showCenter(
            context: Context, msgContent: String, msgContentResId: Int, successIconId: Int,
            errorIconId: Int, widthDp: Int, isSuccess: Boolean, isIconGone: Boolean
    ) {
        collectToastWeakReference?.get()?.cancel()
        val toast = Toast(context.applicationContext)
        val view: View = LayoutInflater.from(context.applicationContext)
                .inflate(R.layout.middleware_custom_toast_center, null)
        toast.view = view
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, 0)

        //数据对视图的加载
        val v = toast.view
        val img: ImageView = v.findViewById(R.id.icon)
        val msg: TextView? = v.findViewById(R.id.content)
        val base: LinearLayout? = v.findViewById(R.id.base)
        // A widthDp of 0 keeps the layout's own width; any other value, for example 120, is
        // converted with dp and passed to widthAndHeight with 0 as the second value. A layout
        // without a base view is skipped.
        if (base != null && widthDp != 0) {
            base.widthAndHeight(widthDp.dp, 0)
        }
        if (msg != null) {
            if (msgContentResId == 0) {
                msg.text = msgContent
            } else {
                msg.text = context.getString(msgContentResId)
            }
        }

        if (!isIconGone) {
            img.toVisible()
            when {
                isSuccess -> {
                    img.setImageResource(successIconId)
                }
                else -> {
                    img.setImageResource(errorIconId)
                }
            }
        } else {
            img.toGone()
        }
        collectToastWeakReference = WeakReference(toast)
        toastCallShowSafely(context, toast)
    }

    /**
     * Some Toast can not shown on Android 7.1
     */
    fun toastCallShowSafely(@NonNull context: Context, @NonNull toast: Toast) {
        // The fix must run before show so the view already carries the replaced context when the
        // toast is displayed.
        fixToastOnApi25(context, toast)
        toast.show()
    }

    /**
     * Some Toast can not show on Android 7.1.
     */
    fun fixToastOnApi25(@NonNull context: Context, @NonNull toast: Toast) {
        if (Build.VERSION.SDK_INT != 25) {
            return
        }
        val view: View = toast.view
        // Already wrapped, for example when the same toast is shown twice, so the context is not
        // wrapped again.
        if (view.context is ToastFixedContext) {
            return
        }
        // Writes View's private mContext through reflection, wrapping the caller's context
        // together with the toast; if the field is missing or inaccessible, the stack trace is
        // printed and the toast is still shown unpatched.
        try {
            val mContext: Field = View::class.java.getDeclaredField("mContext")
            mContext.isAccessible = true
            val context = ToastFixedContext(context, toast)
            mContext[toast.view] = context
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        }
    }
}
