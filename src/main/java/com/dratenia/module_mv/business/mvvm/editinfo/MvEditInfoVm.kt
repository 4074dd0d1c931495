/*
 * Holds the edit screen's state. The activity sets id before any request. getVideoInfo records
 * orientation and title from the result, saveVideoInfo sends the new title, and updateTitle stores
 * the count shown for the input.
 */
package com.dratenia.module_mv.business.mvvm.editinfo

import android.app.Application

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.module_mv.model.GrowthVideoInfo
import com.dratenia.module_mv.net.MvApi

import io.reactivex.Single

class MvEditInfoVm(
    app: Application,
    private val remote: MvApi
) : BaseVm() {
    var id = 0L
    val moment = MutableLiveData<GrowthVideoInfo>()
    val title = MutableLiveData<String>()
    val wordCount = ObservableInt(0)
    /**
     * Starts as false, so until a load succeeds the video counts as not landscape.
     */
    val isHor = MutableLiveData<Boolean>(false)

    fun getVideoInfo(): Single<GrowthVideoInfo> {
        return remote.getVideoInfo(id).io2main()
            .doOnSuccess {
                // Only a strictly wider video counts as landscape: a square 1080x1080 or a
                // portrait 1080x1920 gives false.
                isHor.value = it.video.width > it.video.height
                title.value = it.title
            }
    }

    fun saveVideoInfo(title: String): Single<Any> {
        // No thread switch here; the caller applies one.
        return remote.saveVideo(id, title)
    }

    fun updateTitle(i: Int) {
        wordCount.set(i)
    }

}
