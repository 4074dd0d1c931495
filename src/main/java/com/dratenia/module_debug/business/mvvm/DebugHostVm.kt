/*
 * View model holding the observable list of environment rows that DebugHostActivity's adapter
 * displays.
 */
package com.dratenia.module_debug.business.mvvm

import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList

class DebugHostVm : BaseVm() {
    val list = ObservableAdapterList<DebugHostItemVm>()

}
