/*
 * Edits the template text elements one at a time: initData collects them, setCurrentData mirrors
 * one into LiveData, refreshElementContent writes edits back, and checkChanged compares them with
 * snapshots taken in initData.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.module_mv.model.ModelMaterial
import com.dratenia.module_mv.model.ShortVideoModel

class MvEditTextV2Vm(
    app: Application
) : BaseVm() {
    var shortVideoModel: ShortVideoModel? = null
    val defaultElementList = arrayListOf<ModelMaterial>()
    /**
     * Holds the same ModelMaterial objects as shortVideoModel.elementList, so edits made here
     * change the model directly.
     */
    val elementList = arrayListOf<ModelMaterial>()
    var isJustOne = MutableLiveData<Boolean>()
    var currentId = -1L
    val currentPlaceHolder = MutableLiveData<String>()
    val currentWordSize = MutableLiveData<Int>()
    val currentElementContent = MutableLiveData<String>()
    val currentWord = MutableLiveData<Int>()
    val canDone = MutableLiveData<Boolean>()
    /**
     * Returns false if the model or its list is null or empty or has no template text; a second
     * call appends duplicates because neither list is cleared.
     */
    fun initData(): Boolean {
        var hasText = false
        shortVideoModel?.elementList?.takeIf { it.isNotEmpty() }?.forEach {
            if (it.isTemplateText()) {
                elementList.add(it)
                defaultElementList.add(createDefaultElement(it))
            }
            if (elementList.isNotEmpty()) {
                hasText = true
            }
            // refreshed after every element
            setCurrentData(currentId)
            isJustOne.value = elementList.size <= 1
        }
        return hasText
    }

    fun createDefaultElement(element: ModelMaterial): ModelMaterial {
        return ModelMaterial().apply {
            this.content = element.content
            this.id = element.id
        }
    }

    /**
     * currentId is stored even when no element matches; the LiveData then keep their old values
     * and canDone is computed from that stale content.
     */
    fun setCurrentData(id: Long) {
        currentId = id
        elementList.find { it.id == id }?.apply {
            currentPlaceHolder.value = this.placeholder
            currentElementContent.value = this.content
            currentWordSize.value = this.limSize
            currentWord.value = this.content.length
        }
        canDone.value = !TextUtils.isEmpty(currentElementContent.value)
    }

    fun refreshElementContent(content: String, wordSize: Int) {
        elementList.find { it.id == currentId }?.apply {
            this.content = content
            // The word count comes from the caller's wordSize rather than content.length, and
            // canDone is not recomputed here.
            currentWord.value = wordSize
        }
    }

    /**
     * Returns true if any snapshot's content differs from the element with the same id; unmatched
     * ids are skipped.
     */
    fun checkChanged(): Boolean {
        var isChanged = false
        if (defaultElementList.isNotEmpty() && elementList.isNotEmpty()) {
            defaultElementList.map { default ->
                elementList.find { it.id == default.id }?.apply {
                    if (this.content != default.content) {
                        isChanged = true
                    }
                }
            }
        }
        return isChanged
    }
}
