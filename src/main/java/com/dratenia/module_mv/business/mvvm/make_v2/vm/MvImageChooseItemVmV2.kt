/*
 * Presents a LocalMedia as LiveData for a picker cell; hideVideo starts false and count starts at
 * -1.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import androidx.lifecycle.MutableLiveData

import com.dratenia.utils_master.time.TimeUtils
import com.luck.picture.lib.entity.LocalMedia

class MvImageChooseItemVmV2(val bean: LocalMedia){

    val imgUrl = MutableLiveData<String>()
    val count = MutableLiveData<Int>()
    val isVideo = MutableLiveData<Boolean>()
    val duration = MutableLiveData<String>()
    val hideVideo = MutableLiveData<Boolean>()

    init {
         hideVideo.value=false
         imgUrl.value = bean.path
         count.value = -1
         isVideo.value = bean.isVideo
         // Integer division drops the remainder, so a duration of 65400 passes 65.
         duration.value = TimeUtils.getConnectTime(bean.duration/1000)
    }
}
