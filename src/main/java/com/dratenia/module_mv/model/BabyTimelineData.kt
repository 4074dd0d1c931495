/*
 * Extends the BabyMoment list response with the related BabyInfo and VideoShare objects.
 */
package com.dratenia.module_mv.model

import com.dratenia.commonlib.model.BabyInfo
import com.dratenia.commonlib.model.BabyMoment
import com.dratenia.commonlib.model.VideoShare
import com.dratenia.commonlib.net.model.BaseListResponse

class BabyTimelineData(val baby: BabyInfo, val share: VideoShare) :
    BaseListResponse<BabyMoment>()
