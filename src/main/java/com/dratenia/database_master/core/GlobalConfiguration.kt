/*
 * Hooks database setup into app start: injectApp passes the Application to DatabaseApp.init, while
 * terminateApp does nothing.
 */
package com.dratenia.database_master.core

import android.app.Application
import com.dratenia.database_master.helper.DatabaseApp
import com.dratenia.integration_mw.ConfigModule

class GlobalConfiguration : ConfigModule {
    override fun injectApp(application: Application) {
        DatabaseApp.init(application)
    }

    override fun terminateApp(application: Application) {

    }
}
