/*
 * Forwards an object to ARouter so its annotated fields get injected.
 */
package com.dratenia.router_master

import com.alibaba.android.arouter.launcher.ARouter

object RouterHelper {

    fun inject(any: Any) {
        ARouter.getInstance().inject(any)
    }
}
