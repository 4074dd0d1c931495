/*
 * Captures once, at construction, whether isNavBarOnBottom holds for the given Context, and
 * exposes the result as LiveData.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.dratenia.ext_master.isNavBarOnBottom

class ExtraVmChooseImage(context: Context) {

    val hasBottom = MutableLiveData<Boolean>()

    init {
        hasBottom.value = context.isNavBarOnBottom()
    }
}
