/*
 * Holds an edit flag, template and story ids, and an optional url, all defaulted.
 */
package com.dratenia.module_mv.model

class InvitationOrSaveTheDateUrl(
        val isEdited: Boolean = false,
        val templateId: Long = 0,
        val storyId: Long = 0,
        val url: String? = null)
