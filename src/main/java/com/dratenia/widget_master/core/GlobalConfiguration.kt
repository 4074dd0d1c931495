/*
 * Runs app-wide setup when handed the Application: it keeps the Application in a companion field,
 * starts the QbSdk X5 environment off the calling thread, and installs CustomerHeader and
 * CustomerFooter as the default creators for every SmartRefreshLayout; terminateApp does nothing.
 */
package com.dratenia.widget_master.core

import android.app.Application
import com.dratenia.integration_mw.ConfigModule
import com.dratenia.widget_master.refresh_recyclerview.CustomerFooter
import com.dratenia.widget_master.refresh_recyclerview.CustomerHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.smtt.sdk.QbSdk
import java.util.concurrent.Executors

class GlobalConfiguration : ConfigModule {
    class X5Runnable : Runnable {
        override fun run() {
            QbSdk.initX5Environment(sApplication, object : QbSdk.PreInitCallback {
                override fun onCoreInitFinished() {}
                override fun onViewInitFinished(isSuccess: Boolean) {}
            })
        }
    }

    override fun injectApp(application: Application) {
        // Must be set before the runnable is submitted, because X5Runnable reads it from the
        // worker thread.
        sApplication = application
        Executors.newCachedThreadPool()
            .execute(X5Runnable())
        initRefresh()
    }

    override fun terminateApp(application: Application) {}

    private fun initRefresh() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            CustomerHeader(
                context
            )
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            CustomerFooter(
                context
            )
        }
    }

    companion object {
        /**
         * Null until injectApp runs.
         */
        var sApplication: Application? = null
    }
}
