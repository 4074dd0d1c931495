/*
 * Holds the application for later context lookups. initialize must run first, or getContext throws
 * on the unset lateinit field.
 */
package com.dratenia.commonlib.helper

import android.app.Application
import android.content.Context

object OverSea {

    private lateinit var app: Application

    private var back2Front = false

    fun initialize(app: Application) {
        this.app = app
    }

    fun getContext(): Context = app

    fun isOverSea(): Boolean = false

    fun isDebug(): Boolean = true

    fun setBack2Front(back2Front: Boolean) {
        this.back2Front = back2Front
    }
}
