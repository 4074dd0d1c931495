/*
 * Routes RxEvent posts from the default RxBus to onReceiveRxEvent. Callers pair registerRxBus and
 * unRegisterRxBus with the same subscriber key, and isSupportRxBus defaults to false.
 */
package com.dratenia.commonlib.core

import com.blankj.rxbus.RxBus
import com.dratenia.constract_master.rx_event.RxEvent

interface IRxEvent {

    fun isSupportRxBus(): Boolean {
        return false
    }

    fun registerRxBus(subscriber: Any) {
        RxBus.getDefault()
            .subscribe(subscriber, object :
                RxBus.Callback<RxEvent>() {
                override fun onEvent(event: RxEvent) {
                    onReceiveRxEvent(event)
                }
            })
    }

    fun onReceiveRxEvent(event: RxEvent) {}

    fun unRegisterRxBus(subscriber: Any) {
        RxBus.getDefault()
            .unregister(subscriber)
    }

}
