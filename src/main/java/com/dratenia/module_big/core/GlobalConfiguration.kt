/*
 * Implements ConfigModule with empty injectApp and terminateApp hooks, so this module does no
 * app-level setup or teardown.
 */
package com.dratenia.module_big.core

import android.app.Application
import com.dratenia.integration_mw.ConfigModule

class GlobalConfiguration : ConfigModule {
    override fun injectApp(application: Application) {
    }

    override fun terminateApp(application: Application) {
    }
}
