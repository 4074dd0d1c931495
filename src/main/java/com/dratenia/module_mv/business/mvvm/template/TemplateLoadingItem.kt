/*
 * A placeholder item with a 9:16 video model and a mutable isFetching flag.
 */
package com.dratenia.module_mv.business.mvvm.template

import com.dratenia.commonlib.model.Video
import com.dratenia.module_mv.model.ShortVideoModel

class TemplateLoadingItem : TemplateItem(ShortVideoModel(video = Video(ratioWidth = 9, ratioHeight = 16))) {
    var isFetching: Boolean = false
}
