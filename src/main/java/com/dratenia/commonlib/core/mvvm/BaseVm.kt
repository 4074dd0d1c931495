/*
 * A base ViewModel that reports page state through stateModel and posts bus events.
 */
package com.dratenia.commonlib.core.mvvm

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.rxbus.RxBus
import com.dratenia.constract_master.rx_event.RxEvent

open class BaseVm : ViewModel() {

    val stateModel = MutableLiveData<Int>()

    val listState = MutableLiveData<Int>()

    fun showLoading() {
        setState(-2)
    }

    fun hideLoading() {
        setState(-1)
    }

    fun showEmpty() {
        setState(11111)
    }

    fun showError() {
        setState(22222)
    }

    /**
     * setValue is allowed only on the main thread, so other threads use postValue, which delivers
     * later on the main thread; rapid posts may collapse into the last value.
     */
    private fun setState(state: Int) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateModel.value = state
        } else {
            stateModel.postValue(state)
        }
    }

    fun postRxEvent(type: RxEvent.RxEventType, data: Any?) {
        RxBus.getDefault().post(RxEvent(type, data))
    }
}
