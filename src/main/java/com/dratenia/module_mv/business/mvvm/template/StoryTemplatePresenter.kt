package com.dratenia.module_mv.business.mvvm.template

import android.view.View
import com.dratenia.widget_master.recyclerview.ItemClickPresenter

/**
 *
 * @description  MV模版 事件处理
 **/
interface StoryTemplatePresenter : ItemClickPresenter<Any> {
    /**
     * 创建卡片MV
     */
    fun onCardCreate(view: View, item: TemplateItem)
}
