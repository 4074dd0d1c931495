package com.dratenia.commonlib.provider

import androidx.core.content.FileProvider

/**
 * 系统 FileProvider
 * 作用：Uri.fromFile 出现奔溃信息时会用到
 */
class CommonFileProvider : FileProvider()
