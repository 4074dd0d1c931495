/*
 * Dagger component built from HttpModule: the builder needs the Application bound as an instance
 * and an HttpModule passed in ready-made before build.
 */
package com.albezo.kids.di.component

import android.app.Application
import com.dratenia.commonlib.core.application.BaseApplication
import com.dratenia.network_master.di.module.HttpModule
import dagger.BindsInstance
import dagger.Component

@Component(modules = [HttpModule::class])
interface AppComponent {

    /**
     * Dagger members injection uses the declared parameter type, so only BaseApplication's
     * injectable members are filled, not those added in subclasses.
     */
    fun inject(application: BaseApplication)

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application): Builder

        fun retrofit(retrofit: HttpModule): Builder

        fun build(): AppComponent

    }
}
