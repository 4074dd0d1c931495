/*
 * Pairs a category id with its name, and neither field has a default.
 */
package com.dratenia.module_mv.model

data class TemplateCategory(
    val id: Long,
    val name: String
)
