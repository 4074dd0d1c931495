/*
 * Copies a ShortVideoModel's title, cover path and video path into LiveData once at construction;
 * cover and url stay null when there is no video.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import androidx.lifecycle.MutableLiveData

import com.dratenia.module_mv.model.ShortVideoModel

class ChooseStoryTemplateItemVmV2(val bean: ShortVideoModel) {

    val title = MutableLiveData<String>()
    val cover = MutableLiveData<String>()
    val url = MutableLiveData<String>()

    init {
        title.value = bean.title
        cover.value = bean.video?.coverPath
        url.value = bean.video?.path
    }
}
