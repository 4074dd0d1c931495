/*
 * Wraps a single share URL string in a read-only holder.
 */
package com.dratenia.module_mv.model

class StoryUrlBean(val shareUrl: String)
