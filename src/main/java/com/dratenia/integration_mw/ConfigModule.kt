package com.dratenia.integration_mw

import android.app.Application

/**
 * Each module is given the Application at creation and again at termination.
 */
interface ConfigModule {
    /**
     * 使用  [ConfigModule]  在 Application 的生命周期中注入一些操作
     *
     * @param application
     */
    fun injectApp(application: Application)

    fun terminateApp(application: Application)
}
