/*
 * Loads paged music for templateId from MvApi, wraps each entry as an MvMusicItemVmV2, and
 * replaces or extends musicList while tracking the next page itself.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.app.Application

import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.model.BaseListResponse
import com.dratenia.module_mv.model.MvMusicModel
import com.dratenia.module_mv.net.MvApi
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList

import io.reactivex.Single

class MvChooseMusicVm(val remote: MvApi, app: Application) :
    BaseVm() {

    var templateId = -1L
    val musicList = ObservableAdapterList<MvMusicItemVmV2>()
    var page = 1
    var selectedMusic = -1L
    /**
     * The side effects run only when the Single is subscribed; page advances only on success, so a
     * retry after a failure asks for the same page.
     */
    fun getMusicList(refresh: Boolean): Single<BaseListResponse<MvMusicModel>> {
        if (refresh) {
            page = 1
        }
        return remote.getMusicList(templateId,page)
            .compose(GlobalErrorProcessor.processGlobalError())
            .map { it.data!! }
            .io2main()
            .doOnSuccess { t ->
                if (page == t.pageCount) {
                    listState.value = -1
                }
                page++

                val mutableListOf = t.list.map {
                    MvMusicItemVmV2(it).apply {
                        // While selectedMusic is -1, isSelect is left untouched; otherwise only
                        // the item whose musicId matches is set to true.
                        if (selectedMusic != -1L) {
                            isSelect.set(it.musicId == selectedMusic)
                        }
                    }
                }

                if (refresh) {
                    musicList.setNewData(mutableListOf)
                } else {
                    musicList.addAll(mutableListOf)
                }
            }
    }
}
