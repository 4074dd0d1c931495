/*
 * Presents a LocalMediaFolder as LiveData for a gallery row: the cover from its first image, its
 * name, its image count as text, and the selection flag passed in.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import androidx.lifecycle.MutableLiveData

import com.luck.picture.lib.entity.LocalMediaFolder

class MvGalleryItemVmV2(val bean: LocalMediaFolder, selected: Boolean) {

    val title = MutableLiveData<String>()
    val cover = MutableLiveData<String>()
    val count = MutableLiveData<String>()
    val select = MutableLiveData<Boolean>()

    init {
        cover.value = bean.firstImagePath
        title.value = bean.name
        count.value = bean.imageNum.toString()
        select.value = selected
    }
}
