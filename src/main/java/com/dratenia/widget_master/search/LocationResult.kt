/*
 * A search result exposing the title text that the location list shows and highlights.
 */
package com.dratenia.widget_master.search

interface LocationResult {
    val title: CharSequence

}
