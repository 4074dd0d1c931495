/*
 * LoadSir loading view inflated from common_view_loading. Unlike the empty and error views, it
 * leaves the success content visible beneath it.
 */
package com.dratenia.commonlib.core.loading

import android.content.Context
import android.view.View
import com.dratenia.commonlib.R
import com.kingja.loadsir.callback.Callback

class DefaultLoadingCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.common_view_loading
    }

    override fun onViewCreate(context: Context?, view: View?) {
        super.onViewCreate(context, view)
    }


    override fun getSuccessVisible(): Boolean {
        return true
    }

    /**
     * Returning true consumes taps, so no reload is triggered while loading.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        return true
    }
}
