/*
 * Holds the event list and its flags for the event list screen, and fills them from the remote
 * API.
 */
package com.dratenia.module_big.businese.mvvm.eventlist

import androidx.databinding.ObservableBoolean

import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.model.BigEvent
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.module_big.net.BigApi
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList

import io.reactivex.Single

class BigEventListVm(private val remote: BigApi) : BaseVm() {

    val babyEventList = ObservableAdapterList<BigEvent>()
    val haveAddedEvent = ObservableBoolean(false)
    val showAddedEvent = ObservableBoolean(false)

    /**
     * After the thread switch, doOnSuccess records whether any event is added and replaces the
     * list before the caller's subscriber runs.
     */
    fun fetchBigEventList(): Single<List<BigEvent>> = remote.getBigEventList()
        .io2main()
        .doOnSuccess { events ->
            haveAddedEvent.set(events.any { event -> event.isAdd })
            babyEventList.setNewData(events)
        }
}
