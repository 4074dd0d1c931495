/*
 * LoadSir error-state view, inflated from common_view_error, that hides the success content.
 */
package com.dratenia.commonlib.core.loading

import android.content.Context
import android.view.View
import com.dratenia.commonlib.R
import com.kingja.loadsir.callback.Callback

class DefaultErrorCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.common_view_error
    }

    override fun getSuccessVisible(): Boolean {
        return false
    }

    /**
     * Returning true consumes taps, so the registered reload listener is not called.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        return true
    }
}
