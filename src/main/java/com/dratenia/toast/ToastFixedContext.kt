/*
 * Context wrapper whose window manager catches BadTokenException from addView, so adding a window
 * with a stale token prints a stack trace instead of crashing.
 */
package com.dratenia.toast

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

class ToastFixedContext(base: Context, private val toast: Toast) : ContextWrapper(base) {

    override fun getApplicationContext(): Context {
        // The application context is wrapped too, so code that reaches the window manager through
        // it still gets the wrapper.
        return ToastFixedContext(baseContext.applicationContext, toast)
    }

    override fun getSystemService(name: String): Any? {
        val service = super.getSystemService(name)
        if (Context.WINDOW_SERVICE == name && service is WindowManager) {
            return WindowManagerWrapper(service)
        }
        return service
    }

    /**
     * Delegation forwards every other WindowManager call to base unchanged.
     */
    private class WindowManagerWrapper(private val base: WindowManager) : WindowManager by base {

        override fun addView(view: View, params: ViewGroup.LayoutParams) {
            try {
                base.addView(view, params)
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            }
        }
    }
}
