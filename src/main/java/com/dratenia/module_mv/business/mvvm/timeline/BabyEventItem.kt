/*
 * Holds a list of big events and whether more follow.
 */
package com.dratenia.module_mv.business.mvvm.timeline

import com.dratenia.commonlib.model.BigEvent

class BabyEventItem(
    val events: List<BigEvent>,
    val haveNext: Boolean
)
