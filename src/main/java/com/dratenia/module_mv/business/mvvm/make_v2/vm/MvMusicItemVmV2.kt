/*
 * Item view model for one music entry in a list, holding a bindable selection flag and choosing a
 * badge drawable from the model's flags.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import com.dratenia.commonlib.core.application.BaseApplication
import com.dratenia.ext_master.drawable
import com.dratenia.module_mv.R
import com.dratenia.module_mv.model.MvMusicModel

class MvMusicItemVmV2(val music: MvMusicModel) {
    val isSelect = ObservableBoolean(false)

    /**
     * isDefault takes precedence over isHot; if neither flag is 1, there is no badge.
     */
    fun getMusicBadge(): Drawable? {
        val application = BaseApplication.instance()
        return when {
            music.isDefault == 1 -> application.drawable(R.drawable.ic_music_default_gray)
            music.isHot == 1 -> application.drawable(R.drawable.ic_music_hot)
            else -> null
        }
    }
}
