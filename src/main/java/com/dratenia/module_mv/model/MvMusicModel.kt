package com.dratenia.module_mv.model

/**
 * isHot and isDefault are Int flags, while isSelect is a Boolean.
 */
class MvMusicModel(

        // 音乐id
        val musicId: Long = 0,

        // 音乐名称
        val name: String = "",

        // 音乐URL
        val filePath: String = "",

        // 时长
        val duration: Long = 0,

        // 选择人数
        val userCount: Int = 0,

        // 文件大小
        val fileSize: Long = 0,

        // 热度值
        val weight: Int = 0,

        // 是否热门音乐
        val isHot: Int = 0,

        // 是否默认音乐
        val isDefault: Int = 0,

        // 是否选中
        val isSelect: Boolean = false)
