/*
 * Abstract share payload; subclasses supply the content, image, title and URL as strings.
 */
package com.dratenia.share_sdk

abstract class ShareData {

    abstract val content: String
    abstract val image: String
    abstract val title: String
    abstract val url: String

}
