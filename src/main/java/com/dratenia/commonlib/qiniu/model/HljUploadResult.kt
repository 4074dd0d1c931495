/*
 * Reply of FileApi.uploadObb, reduced to one url field.
 */
package com.dratenia.commonlib.qiniu.model

data class HljUploadResult(
        val url: String = ""
)
