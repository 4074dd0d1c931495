/*
 * Immutable description of one template: its id, cover image and theme, all defaulting to zero or
 * empty.
 */
package com.dratenia.module_mv.model

data class TemplateModel(val templateId: Long = 0,
                         val coverImage: String = "",
                         val theme:String = "")
