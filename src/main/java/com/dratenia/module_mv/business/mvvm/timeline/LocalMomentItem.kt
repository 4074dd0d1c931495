/*
 * A timeline item for a locally built moment, narrowing moment to LocalMoment.
 */
package com.dratenia.module_mv.business.mvvm.timeline

import com.dratenia.commonlib.model.LocalMoment

class LocalMomentItem(
    moment: LocalMoment,
    showTopSpace: Boolean,
    showBottomSpace: Boolean
) : BabyMomentItem(moment, showTopSpace, showBottomSpace) {
    override val moment: LocalMoment = moment
}
