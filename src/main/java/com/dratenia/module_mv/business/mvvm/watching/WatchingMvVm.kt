/*
 * Holds the current video id and its share data for the watching screen. getVideoInfo loads the
 * video through MvApi and stores its share info in shareData, which enables the share button.
 */
package com.dratenia.module_mv.business.mvvm.watching

import androidx.lifecycle.MutableLiveData
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.model.VideoShare
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.module_mv.net.MvApi

class WatchingMvVm(
        private val remote: MvApi
) : BaseVm() {

    var videoId = 0L

    val shareData = MutableLiveData<VideoShare>()

    /**
     * Built once at construction, so getBabyInfo must be non-null by then.
     */
    val shareTitle = "分享" + LoginHelper2.getBabyInfo()!!.babyNickname + "的成长"

    fun deleteVideo() = remote.deleteVideo(videoId)

    fun getVideoInfo() = remote.getVideoInfo(videoId)
            .io2main()
            .doOnSuccess {
                // Runs after io2main, so the LiveData is set on the main thread.
                shareData.value = it.share
            }
}
