/*
 * Keeps cover in step with bean.localMedia: update copies the chosen item's LocalMedia into bean,
 * clearImagePath removes it, and a missing path shows as an empty string.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import androidx.lifecycle.MutableLiveData

import com.dratenia.module_mv.model.ModelMaterial

class ModelMaterialVmV2(var bean: ModelMaterial) {

    val cover = MutableLiveData<String>()

    init {
        cover.value = bean.localMedia?.path ?: ""
    }

    fun update(item: MvImageChooseItemVmV2) {
        bean.localMedia = item.bean
        cover.value = bean.localMedia?.path ?: ""
    }

    fun clearImagePath(){
        bean.localMedia = null
        cover.value = ""
    }
}
