/*
 * Wraps a ModelMaterial in LiveData fields that init fills once; update refreshes some of them
 * when a new LocalMedia is picked.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.graphics.RectF

import androidx.lifecycle.MutableLiveData

import com.dratenia.module_mv.model.ModelMaterial
import com.dratenia.utils_master.time.TimeUtils
import com.luck.picture.lib.entity.LocalMedia

/**
 * 封面、文字、时长
 */
class ModelMaterialMakeVmV2(var bean: ModelMaterial) {

    val cover = MutableLiveData<String>()
    val cutPath = MutableLiveData<String>()
    val isSelect = MutableLiveData<Boolean>()
    val id = MutableLiveData<Long>()
    val matrixValue = MutableLiveData<FloatArray?>()
    val rectF = MutableLiveData<RectF>()
    val textContent = MutableLiveData<String>()
    val duration = MutableLiveData<String>()
    val showDuration = MutableLiveData<Boolean>()
    val startDuration = MutableLiveData<Long>()

    init {
        id.value = bean.id
        // Missing media gives empty strings for cover and cutPath, not null.
        cover.value = bean.localMedia?.path ?: ""
        cutPath.value = bean.localMedia?.cutPath ?: ""
        textContent.value = bean.content
        duration.value =
            TimeUtils.getConnectTime((bean.limLength * 1000).toLong() / 1000)
        showDuration.value = bean.localMedia?.isVideo ?: false
        startDuration.value = 0L
        matrixValue.value = null
    }

    fun update(item: LocalMedia) {
        // Only cutPath and showDuration follow the new item; cover, id and the other fields keep
        // their earlier values.
        bean.localMedia = item
        cutPath.value = bean.localMedia?.cutPath ?: ""
        showDuration.value = bean.localMedia?.isVideo ?: false
    }
}
