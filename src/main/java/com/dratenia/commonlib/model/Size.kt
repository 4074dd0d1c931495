/*
 * Mutable width and height pair, both defaulting to zero.
 */
package com.dratenia.commonlib.model

data class Size(var width: Int = 0, var height: Int = 0)
