/*
 * Routes a launching user away from the splash screen. With a stored token and user info, it
 * refreshes the child info and then forwards. Without them, it tries one-key login through the SY
 * provider and falls back to the login route. forwardToNextPage waits on a worker thread so the
 * screen stays up at least one second, then chooses the destination on the UI thread. Any fallback
 * to normalLogin sets SYConstants.hasFair, so later one-key attempts go straight to the normal
 * login route.
 */
package com.albezo.kids.business.mvvm.splash

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.net.ext.bindLifeCycle
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.ext_master.errorToast
import com.dratenia.shanyan_sdk.helper.SYConstants
import com.dratenia.shanyan_sdk.helper.SYLoginProviderImpl
import com.dratenia.utils_master.thread.ThreadUtils
import com.albezo.kids.R
import com.albezo.kids.business.mvvm.shell.ShellActivity
import com.albezo.kids.databinding.MainActivitySplashBinding

class SplashActivity : BaseActivity<MainActivitySplashBinding>() {

    /**
     * Back presses are swallowed while the splash is deciding where to go.
     */
    override fun onBackPressed() {
        // do nothing
    }

    val viewModel: SplashVm by lazy {
        ViewModelProviders.of(this, factory)[SplashVm::class.java]
    }
    private var enterTime: Long = 0
    /**
     * Checked and set at the start of the worker thread, so a later forward call returns without
     * navigating again once it is set.
     */
    private var isForwarding: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.main_activity_splash
    }

    override fun isSupportAppBar(): Boolean {
        return false
    }

    override fun isSupportLoading(): Boolean {
        return false
    }

    override fun initView() {
        findViewById<View>(R.id.root_shadow_view).background = null
        findViewById<View>(R.id.root_content_layout).background = null

        binding.v = this
        binding.vm = viewModel

        baseVm = viewModel
        // Start of the one-second minimum display that forwardToNextPage enforces.
        enterTime = System.currentTimeMillis()

        // 如果token存在就去获取小孩信息,然后跳到主页
        // else去一键登录
        val userInfo = LoginHelper2.getLogin()?.userInfo
        if (!TextUtils.isEmpty(LoginHelper2.getLogin()?.token) && userInfo != null) {
            // Both the success and error callbacks forward, so a failed child-info request still
            // leaves the splash.
            viewModel.getBabyInfo().bindLifeCycle(this)
                .onHttpSub({ forwardToNextPage() }) { forwardToNextPage() }
        } else {
            forwardToNextPage()
        }
    }

    @Synchronized
    fun forwardToNextPage() {
        Thread(Runnable {
            if (isForwarding) {
                return@Runnable
            }
            isForwarding = true
            // 启动页至少停留1秒
            val elapsed = System.currentTimeMillis() - enterTime
            // Example: if 300 ms have passed, the thread sleeps 700 ms more; if 1200 ms have
            // passed, it does not sleep.
            if (elapsed < 1000) {
                ThreadUtils.sleep(1000 - elapsed)
            }
            // Navigation runs back on the UI thread, and login state is read again here instead of
            // reusing the values from initView.
            runOnUiThread {
                // 如果token存在就去登录,
                // else去一键登录
                val userInfo = LoginHelper2.getLogin()?.userInfo
                if (!TextUtils.isEmpty(LoginHelper2.getLogin()?.token) && userInfo != null) {

                    // A user with a child added goes to ShellActivity; otherwise they go to the
                    // child-setting route first.
                    if (userInfo.addBaby) {
                        val intent = Intent(this, ShellActivity::class.java)
                        startActivity(intent)
                    } else {
                        ARouter.getInstance()
                            .build("/login/babySettingInfoActivity")
                            .with(Bundle())
                            .navigation(this)
                    }
                    finish()
                } else {
                    checkOneKeyLogin()
                }
            }
        }).start()
    }

    @SuppressLint("AutoDispose", "CheckResult")
    fun checkOneKeyLogin() {
        // When the provider is already prepared, the permission request and prepare step are
        // skipped.
        if (SYConstants.prepareFlag) {
            openOneKeyLogin()
        } else {
            rxPermissions.request(Manifest.permission.READ_PHONE_STATE)
                .subscribe {
                    if (it) {
                        loginProvider.prepareAndFlag({
                            openOneKeyLogin()
                        }, {
                            normalLogin()
                        })
                        // Set right after prepareAndFlag is called, whatever its outcome turns out
                        // to be.
                        SYConstants.prepareOnSplash = true
                    } else {
                        normalLogin()
                    }
                }
        }
    }

    fun openOneKeyLogin() {
        // Once any earlier path has fallen back to normal login, one-key login is not offered
        // again.
        if (SYConstants.hasFair) {
            normalLogin()
        } else {
            // The fourth callback exchanges the oneKey value through the view model. An error
            // shows a toast and falls back to normal login. Success routes by the child flag, and
            // the last two callbacks fall back with isOneKey set to true.
            loginProvider.open(this, {
                this.finish()
            }, { _, _ ->
                normalLogin()
            }, { oneKey ->
                viewModel.oneKeyLogin(oneKey).bindSimpleOrLifeCycle(viewModel, this)
                    .onHttpSub({
                        errorToast(it.message)
                        normalLogin()
                        loginProvider.finishLoginFinish()
                    }, {
                        // 没有添加宝宝时跳转宝宝设置页面
                        val userInfo = LoginHelper2.getLogin()?.userInfo
                        // Unlike forwardToNextPage, missing user info also leads to ShellActivity.
                        if (userInfo == null || userInfo.addBaby) {
                            val intent = Intent(this, ShellActivity::class.java)
                            startActivity(intent)
                        } else {
                            ARouter.getInstance()
                                .build("/login/babySettingInfoActivity")
                                .with(Bundle())
                                .navigation(this)
                        }
                        loginProvider.finishLoginFinish()
                    })
            }, { _, _ ->
                normalLogin(true)
                loginProvider.finishLoginFinish()
            }, {
                normalLogin(true)
                loginProvider.finishLoginFinish()
            })
        }
    }

    /**
     * isOneKey reaches the login route as the IS_ONE_KEY extra; only the last two one-key
     * callbacks pass true.
     */
    fun normalLogin(isOneKey: Boolean = false) {
        SYConstants.hasFair = true
        ARouter.getInstance().build("/login/loginActivity")
            .with(Bundle().apply {
                putBoolean("IS_ONE_KEY", isOneKey)
            })
            .navigation(this)
        finish()
    }

    override fun finish() {
        super.finish()
        // Every finish of this screen, including those in normalLogin and the one-key callbacks,
        // uses the fade transition.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
    }

    /**
     * One lazily created provider is shared by the prepare, open and finish calls above.
     */
    val loginProvider: SYLoginProviderImpl by lazy {
        SYLoginProviderImpl()
    }
}
