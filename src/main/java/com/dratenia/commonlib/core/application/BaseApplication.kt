/*
 * Application base that keeps a global instance, tracks live activities and tells OverSea whether
 * a resume returns to the activity paused last. Lifecycle callbacks are registered in
 * attachBaseContext, so from then on activities are added when created and removed when destroyed.
 * onCreate publishes the instance and initializes OverSea. Only when appIsRunning() reports true
 * does it then start ARouter, Stetho, HljVideoEva, TuSdk, the AppDelegate and the crash handler,
 * while onTerminate forwards to the delegate.
 */
package com.dratenia.commonlib.core.application

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.multidex.MultiDex
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.stetho.Stetho
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.ext_master.appIsRunning
import com.dratenia.hljvideoevalibrary.HljVideoEva
import com.dratenia.integration_mw.AppDelegate
import com.dratenia.utils_master.crash.CrashHandler
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import org.lasque.tusdk.core.TuSdk

open class BaseApplication : Application(), HasActivityInjector {

    companion object {
        @SuppressLint("StaticFieldLeak")
        var instance: BaseApplication? = null
            private set

        /**
         * Non-null accessor that throws if called before onCreate has assigned instance.
         */
        fun instance(): BaseApplication {
            return instance
                ?: throw Throwable("instance 还未初始化")
        }
    }

    var appDelegate: AppDelegate? = null

    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun activityInjector(): AndroidInjector<Activity> {
        return dispatchingAndroidInjector
    }

    private var currentActivity: Activity? = null


    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex has to be installed here, before any class from a secondary dex file is loaded.
        MultiDex.install(this)
        // The delegate is built once from the base context, and a repeat call keeps the existing
        // one.
        if (appDelegate == null) {
            appDelegate = AppDelegate(base)
        }
        registerActivityLifecycleCallbacks(callback);
    }

    /**
     * Holds each activity created since registration and not yet destroyed.
     */
    val activities: HashSet<Activity> by lazy {
        HashSet<Activity>()
    }
    private var callback = object : ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            addActivity(activity)
        }

        override fun onActivityStarted(activity: Activity) {

        }

        // currentActivity is the activity paused last, so A paused and then A resumed reports
        // true, while A paused and then B resumed reports false.
        override fun onActivityResumed(activity: Activity) {
            if (currentActivity != null && currentActivity == activity) {
                OverSea.setBack2Front(true)
            } else {
                OverSea.setBack2Front(false)
            }
        }

        override fun onActivityPaused(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityStopped(activity: Activity) {

        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

        }

        override fun onActivityDestroyed(activity: Activity) {
            remove(activity)
        }
    }

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity)=
        activities.remove(activity)

    /**
     * Finishes every tracked activity, then empties the set under its lock; the later
     * onActivityDestroyed removals then find nothing left to remove.
     */
    fun closeAllActivities() {
        synchronized(activities) {
            for (activity in activities) {
                activity.finish()
            }
            activities.clear()
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        OverSea.initialize(this)
        // instance and OverSea are set up above regardless of this check.
        if (this.appIsRunning()) {

            // The log and debug switches are set before ARouter.init so that they take effect.
            ARouter.openLog()     // 打印日志
            ARouter.openDebug()   // 开启调试模式
            ARouter.init(this)
            Stetho.initializeWithDefaults(this);
            HljVideoEva.init(this)
            TuSdk.init(this, "YOUR_TUSDK_APP_KEY")
            appDelegate?.apply {
                onCreate(this@BaseApplication)
            }

            CrashHandler.getInstance().init(this)
        }

    }

    override fun onTerminate() {
        super.onTerminate()
        appDelegate?.apply {
            onTerminate(this@BaseApplication)
        }
    }
}
