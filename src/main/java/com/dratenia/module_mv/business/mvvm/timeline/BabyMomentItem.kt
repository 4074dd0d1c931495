/*
 * Wraps a moment with year and next-item flags for a timeline row.
 */
package com.dratenia.module_mv.business.mvvm.timeline

import androidx.databinding.ObservableBoolean

import com.dratenia.commonlib.model.BabyMoment

open class BabyMomentItem(
    open val moment: BabyMoment,
    val shouldShowYear: Boolean,
    val haveNext: Boolean
) {
    /**
     * Observable so bound views update; starts muted.
     */
    val isMute = ObservableBoolean(true)
    var showBottomSpace = true
}
