/*
 * Bundles url, outPath, scenPos and an isHorizontal flag into one data-class value.
 */
package com.dratenia.module_mv.model

data class ImageUploadEvent(
        var url: String = "",
        var outPath: String = "",
        var scenPos: Int,
        var isHorizontal: Boolean)
