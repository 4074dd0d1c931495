/*
 * Immutable record of one user's event: ids, names, the date as both a Date and separate text,
 * location, visibility, story link and three URLs. Every field has a default, so a bare
 * constructor call gives a placeholder instance.
 */
package com.dratenia.commonlib.model

import java.util.Date

/**
 * eventDate and eventDateStr are set independently; nothing here keeps them consistent. isAddStory
 * is an Int flag while isVisible is a Boolean.
 */
data class SimpleUserInfo(val id: Long = 0,
                          val templateId: Long = 0,
                          val username: String = "",
                          val partnerName: String = "",
                          val eventDate: Date? = null,
                          val eventDateStr: String = "",
                          val cityId: Long = 0,
                          val city: String = "",
                          val address: String = "",
                          val isVisible: Boolean = false,// 是否展示
                          val isAddStory: Int = 0, // 是否增加恋爱故事字段
                          val storyId: Long = 0,
                          val rsvpUrl: String = "",
                          val websiteUrl: String = "",
                          val shareUrl: String = "")
