/*
 * Login screen for a phone-number flow, with an optional one-key login path. The IS_ONE_KEY flag
 * reaches isOneKeyV through route injection and is copied into LoginVm. There it decides whether
 * the back view is shown and whether back presses open the one-key provider. Typing updates the
 * view model's phone number and input check, and tapping login validates the number and opens
 * SignCheckActivity with it. One-key login runs through SYLoginProviderImpl and the view model's
 * oneKeyLogin, then routes to baby setup or the shell and finishes this activity; a HIDE_LOGIN bus
 * event also finishes it.
 */
package com.dratenia.module_login.business.mvvm.login.v

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.helper.h5.HtmlConstants
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.StringKit
import com.dratenia.ext_master.setForeground
import com.dratenia.ext_master.color
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.errorToastRect
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.toVisible
import com.dratenia.module_login.R
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm
import com.dratenia.module_login.databinding.ModuleLoginActivityMainBinding
import com.dratenia.module_login.widget.BackgroundVideo
import com.dratenia.router_master.RouterHelper
import com.dratenia.router_master.navigateWeb
import com.dratenia.shanyan_sdk.helper.SYLoginProviderImpl
import com.dratenia.widget_master.picker.forceHideSoftInput
import java.io.File

@Route(path = "/login/loginActivity")
class LoginActivity : BaseActivity<ModuleLoginActivityMainBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.module_login_activity_main
    }

    override fun isDarkStyle(): Boolean {
        return true
    }

    override fun isSupportAppBar(): Boolean {
        return false
    }

    override fun isSupportRxBus(): Boolean {
        return true
    }

    override fun isSupportSwipeBack(): Boolean {
        return false
    }

    /**
     * Filled from the IS_ONE_KEY extra by the injector, and stays false when the extra is missing.
     */
    @Autowired(name = "IS_ONE_KEY")
    @JvmField
    var isOneKeyV = false

    /**
     * Binds this activity and the view model to the layout and registers the view model with the
     * base class before wiring the phone field.
     */
    override fun initView() {
        binding.v = this
        binding.vm = viewModel
        setBaseVm(viewModel)
        val input = findViewById<AppCompatEditText>(R.id.input_phone)
        // Each edit copies the whole field text into phoneNumber and then reruns checkInput, so
        // the check sees the text as it is after the edit.
        input?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewModel.phoneNumber.value = s.toString()
                viewModel.checkInput()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        input?.requestFocus()


    }

    /**
     * Pads the toolbar's top by the status bar height so its content starts below the status bar.
     */
    override fun fitScreen() {
        val appBar = findViewById<RelativeLayout>(R.id.toolbar_layout)
        appBar.setPadding(0, getStatusBarHeight(this), 0, 0)
    }

    /**
     * Created on first access. isOneKey is copied from isOneKeyV only at that moment, so later
     * writes to isOneKeyV do not reach the view model.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, factory)
            .get(LoginVm::class.java)
            .apply {
                this.isOneKey = isOneKeyV
            }
    }

    /**
     * One provider instance serves both opening the one-key page and every later finishLoginFinish
     * call.
     */
    val loginProvider by lazy {
        SYLoginProviderImpl()
    }

    override fun getData(intent: Intent?) {
        RouterHelper.inject(this)
        // If the view model's flag is still false, the extra is read again directly; a null intent
        // or a missing extra leaves it false.
        if (!viewModel.isOneKey) {
            val isOneKey = intent?.getBooleanExtra("IS_ONE_KEY", false)
                ?: false
            viewModel.isOneKey = isOneKey
        }

        // Only one-key mode shows the back view, whose click reopens one-key login.
        if (viewModel.isOneKey) {
            val backView = findViewById<ImageView>(R.id.action_back)
            toVisible(backView)
        }

        val agreementView = findViewById<TextView>(R.id.agreement)
        // Index 7 is the opening 《 bracket, so colorPrimary covers the span from that bracket to
        // the end of the string.
        val pair: CharSequence = "登录即代表同意《芝士宝贝服务协议》"
        val spannable = when (pair) {
            is Spannable -> {
                pair.apply {
                    this.setForeground(
                        color(
                            R.color.colorPrimary
                        ),
                        7,
                        this.length
                    )
                }
            }
            else -> SpannableString(pair)
                .apply {
                    this.setForeground(
                        color(
                            R.color.colorPrimary
                        ),
                        7,
                        this.length
                    )
                }
        }
        agreementView.text = spannable
    }

    /**
     * Runs on every resume: it refocuses the phone field and sets up and restarts the background
     * video from an .mp4 file under cacheDir.
     */
    override fun onResume() {
        super.onResume()
        val input = findViewById<AppCompatEditText>(R.id.input_phone)
        input.requestFocus()
        findViewById<BackgroundVideo>(R.id.video).setUp(
            File(cacheDir, StringKit.encode("prevideo") + ".mp4").absolutePath,
            ""
        )
        findViewById<BackgroundVideo>(R.id.video).startVideo()
    }

    @AopOnclick
    override fun onClick(v: View?) {
        // Dispatches by view id. A null view or an unlisted id falls into the empty else branch.
        when (v?.id) {
            R.id.input_login -> {
                val phoneCheck = viewModel.checkPhoneNumber()
                // An invalid number shows a toast and returns before the keyboard is hidden.
                if (!phoneCheck) {
                    errorToastRect("手机号格式不正确")
                    return
                }
                forceHideSoftInput(this)
                val checkPhoneNumber = viewModel.checkPhoneNumber()
                if (checkPhoneNumber) {
                    // A negative request code such as -1 asks for no result, so this acts like
                    // startActivity while passing the current phone number along.
                    startActivityForResult(
                        Intent(
                            this,
                            SignCheckActivity::class.java
                        ).apply {
                            putExtra("PHONE_NUMBER", viewModel.phoneNumber.value)
                        }, -1, null)
                } else {
                    errorToastRect("手机号格式不正确")
                }
            }
            // This view is only made visible by getData in one-key mode.
            R.id.action_back -> {
                oneKeyLogin()
            }
            R.id.agreement -> {
                navigateWeb(
                    "服务协议",
                    HtmlConstants.buildTermsOfUse(this),
                    false
                )
            }
            else -> {

            }
        }

    }


    /**
     * Opens the provider's one-key page with callbacks. After a server response on success, on
     * failure, and on the change-method click, the code calls finishLoginFinish on the provider.
     */
    fun oneKeyLogin() {
        loginProvider.open(
            this,
            {
                // This first callback only hides the soft keyboard.
                forceHideSoftInput(this)

            },
            loginSuccess = {
                viewModel.oneKeyLogin(it)
                    .bindSimpleOrLifeCycle(viewModel, this)
                    .onHttpSub(
                        {
                            // On a failed server login, the error message is shown as a toast and
                            // the provider is finished, while this activity stays open.
                            this@LoginActivity.errorToast(it.message)
                            loginProvider.finishLoginFinish()
                        },
                        {
                            // Users without baby info go to the baby setup page first
                            val userInfo = LoginHelper2.getLogin()?.userInfo
                            // For example, addBaby false routes to babySettingInfoActivity, while
                            // a null userInfo or addBaby true routes to the shell.
                            if (userInfo != null && !userInfo.addBaby) {
                                ARouter.getInstance().build("/login/babySettingInfoActivity")
                                    .with(Bundle()).navigation(this, -1)
                            } else {
                                ARouter.getInstance().build("/shell/shell_activity")
                                    .with(Bundle()).navigation(this, -1)
                            }
                            // Finishes this activity after starting the next route, so the login
                            // screen does not remain beneath it.
                            finish()
                            loginProvider.finishLoginFinish()
                        }
                    )
            },
            loginFail = { _, _ ->
                loginProvider.finishLoginFinish()
            },
            onClickChange = {
                loginProvider.finishLoginFinish()
            }
        )
    }

    /**
     * Only HIDE_LOGIN acts, by finishing this screen; every other event type is ignored.
     */
    override fun onReceiveRxEvent(event: RxEvent) {
        when (event.type) {
            RxEvent.RxEventType.HIDE_LOGIN -> finish()
            else -> Unit
        }
    }

    override fun onBackPressed() {
        // super is not called, so outside one-key mode a back press does nothing and the screen
        // stays open.
        if (isOneKeyV) oneKeyLogin()
    }
}
