/*
 * Pairs an id and h5Path with an optional VideoShare that starts as null.
 */
package com.dratenia.module_mv.model

import com.dratenia.commonlib.model.VideoShare

data class ShareModel(
    var id: Long = 0,
    var h5Path: String = "",
    var share: VideoShare? = null)
