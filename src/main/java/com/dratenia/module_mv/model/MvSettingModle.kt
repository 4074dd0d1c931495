package com.dratenia.module_mv.model

/**
 * Both flags use 0 for off and 1 for on; the defaults turn each off.
 */
data class MvSettingModle(
        /**storyId*/
        val storyId: Long = 0,
        /**配乐名称*/
        val musicName: String = "",
        /**是否可以评论 0 不可以 1可以*/
        val isAllowBless: Int = 0,
        /** 是否显示祝福语，0 不显示 1显示*/
        val isShowBless: Int = 0)
