/*
 * Holds "|" URL-encoded, i.e. "%7C", built once on first use.
 */
package com.dratenia.image_master.utils

import java.net.URLEncoder

object ImageUtil {
    val orSignURLEncoder: String = URLEncoder.encode("|", "UTF-8")
}
