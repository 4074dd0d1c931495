/*
 * Extends BabyMoment with a cover of any type, passing title and time up.
 */
package com.dratenia.commonlib.model

class LocalMoment(title: String, time: String, val cover: Any) : BabyMoment(title = title, time = time)
