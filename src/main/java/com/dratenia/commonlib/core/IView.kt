/*
 * Screen contract that supplies a layout resource id and a view-setup hook.
 */
package com.dratenia.commonlib.core

import androidx.annotation.LayoutRes

interface IView {
    @LayoutRes
    fun getLayoutId(): Int


    fun initView()

}
