/*
 * Selectable environment row: a title plus a LiveData selection flag that starts false, with
 * private content set to the title.
 */
package com.dratenia.module_debug.business.mvvm

import androidx.lifecycle.MutableLiveData

class DebugHostItemVm(val title: String) {
    val isSelect = MutableLiveData<Boolean>()
    private val content = MutableLiveData<String>()
    init {
        isSelect.value = false
        content.value = title
    }
}
