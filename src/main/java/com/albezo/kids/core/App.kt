/*
 * Sets up the application after the base class: builds the Dagger component with this instance and
 * an HttpModule configured by NetConfigProviderImpl, injects it, then registers Push for push
 * callbacks.
 */
package com.albezo.kids.core

import com.dratenia.commonlib.core.application.BaseApplication
import com.dratenia.commonlib.net.config.NetConfigProviderImpl
import com.dratenia.network_master.di.module.HttpModule
import com.dratenia.push_sdk.core.PushConfiguration
import com.albezo.kids.di.component.DaggerAppComponent

class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        DaggerAppComponent.builder()
            .application(this)
            .retrofit(HttpModule(this, NetConfigProviderImpl(this)))
            .build()
            .inject(this)
        PushConfiguration.handlePush(Push())
    }
}
