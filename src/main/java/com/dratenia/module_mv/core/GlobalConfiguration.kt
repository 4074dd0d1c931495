/*
 * Implements the ConfigModule hooks for application start and termination, leaving both empty.
 */
package com.dratenia.module_mv.core

import android.app.Application
import com.dratenia.integration_mw.ConfigModule

class GlobalConfiguration : ConfigModule {
    override fun injectApp(application: Application) {
    }

    override fun terminateApp(application: Application) {
    }
}
