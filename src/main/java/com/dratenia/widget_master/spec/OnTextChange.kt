/*
 * Callback with no arguments, called by TextLabel when its label or sub label text changes.
 */
package com.dratenia.widget_master.spec

interface OnTextChange {
    fun onChange()
}
