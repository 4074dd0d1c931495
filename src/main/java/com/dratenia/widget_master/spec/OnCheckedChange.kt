/*
 * Callback with no arguments, called by TextLabel after its checked state really changes.
 */
package com.dratenia.widget_master.spec

interface OnCheckedChange {
    fun onChange()
}
