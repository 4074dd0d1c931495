/*
 * Exposes the base H5 web activity under a router path, passing view setup and intent handling
 * straight to the base class and declaring loading unsupported.
 */
package com.dratenia.module_baby.business.mvvm.web

import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.dratenia.commonlib.core.mvvm.BaseH5Activity

@Route(path = "/baby/h5Activity")
class CommonH5Activity : BaseH5Activity() {

    override fun initView() {
        super.initView()
    }

    override fun getData(intent: Intent?) {
        super.getData(intent)
    }

    override fun isSupportLoading(): Boolean {
        return false
    }
}
