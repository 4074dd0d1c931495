/*
 * Fetches the current Application reflectively on each read; a null result makes the cast throw.
 */
package com.dratenia.ext_master.core

import android.annotation.SuppressLint
import android.app.Application

val app: Application
    @SuppressLint("PrivateApi")
    get() = Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication")
        .invoke(null) as Application
