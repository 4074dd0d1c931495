/*
 * Runs a four-digit verification-code screen. A focused edit field collects the input, and the
 * four boxes in editList show it one character per box. getData reads the phone number from the
 * intent and then calls loadData, which calls viewModel.getCheckSign() and restarts a countdown
 * kept in the view model. A complete code triggers login. Success routes to the next screen and
 * finishes; failure clears the input.
 */
package com.dratenia.module_login.business.mvvm.login.v

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.net.error.exception.code
import com.dratenia.commonlib.net.ext.bindLifeCycle
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.errorToastRect
import com.dratenia.ext_master.showSoftInput
import com.dratenia.module_login.R
import com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm
import com.dratenia.module_login.databinding.ModuleLoginActivitySignCheckBinding
import com.dratenia.widget_master.picker.forceHideSoftInput
import java.util.Locale

class SignCheckActivity : BaseActivity<ModuleLoginActivitySignCheckBinding>() {

    /**
     * One view model instance backs the data binding, baseVm and every request in this screen.
     */
    val viewModel: SignCheckVm by lazy {
        ViewModelProviders.of(this, factory)[SignCheckVm::class.java]
    }

    /**
     * List order is character order: box i shows the i-th typed character. The list is lazy, so
     * findViewById runs only after the layout is set.
     */
    val editList: List<TextView> by lazy {
        listOf<TextView>(
                findViewById(R.id.edit1),
                findViewById(R.id.edit2),
                findViewById(R.id.edit3),
                findViewById(R.id.edit4)
        )
    }

    override fun getLayoutId() = R.layout.module_login_activity_sign_check

    override fun isSupportSwipeBack() = false

    override fun initView() {
        binding.v = this
        binding.vm = viewModel
        baseVm = viewModel
        title = ""

        val edit = findViewById<AppCompatEditText>(R.id.edit)

        edit.requestFocus()

        edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {

                // The raw text is published on every change, including when it is cleared, so the
                // view model always holds the current code for login.
                viewModel.currentContent.value = editable.toString()

                // Show each typed digit in its own box; a complete 4-digit code logs in
                val str = editable.toString()
                if (!TextUtils.isEmpty(str)) {
                    val count = str.length
                    // Lengths above four fall into the empty branch, which leaves the boxes as
                    // they were and does not call login.
                    when (count) {
                        // For example, "12" gives the boxes "1", "2", "", "". Blanking boxes past
                        // count makes a deleted character disappear from its box.
                        1, 2, 3 -> editList.forEachIndexed { index, textView ->
                            textView.text = if (index < count) str[index].toString() else ""
                        }
                        // Every change that ends at length four fills all boxes and calls login
                        // straight away.
                        4 -> {
                            editList.forEachIndexed { index, textView ->
                                textView.text = str[index].toString()
                            }
                            login()
                        }
                        else -> {

                        }
                    }
                } else {
                    editList.forEach {
                        it.text = ""
                    }
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence,
                                           i: Int,
                                           i1: Int,
                                           i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence,
                                       i: Int,
                                       i1: Int,
                                       i2: Int) {

            }
        })

        // Tapping any box moves focus back to the edit field and opens the keyboard only if
        // isKeyBoardShow is false.
        editList.forEach {
            it.setOnClickListener {
                findViewById<AppCompatEditText>(R.id.edit).requestFocus()
                if (!this.isKeyBoardShow) {
                    showSoftInput(findViewById<AppCompatEditText>(R.id.edit))
                }
            }
        }

    }

    override fun getData(intent: Intent?) {
        viewModel.phoneNumber.value = intent?.getStringExtra("PHONE_NUMBER")
        // The display string is built before the emptiness check, so it is formatted even when no
        // number was passed.
        viewModel.phoneNumberString.value = String.format(Locale.getDefault(),
                getString(R.string.module_login_has_send_phone_2_baby),
                viewModel.phoneNumber.value)

        // Without a phone number the screen closes and no request or countdown starts.
        if (TextUtils.isEmpty(viewModel.phoneNumber.value)) {
            finish()
        } else {
            loadData(true, true)
        }
    }

    override fun loadData(isRefresh: Boolean, showProgress: Boolean) {
        // Only error code 9001 gets a toast here. The countdown is reset to 60 and started right
        // after subscribing, whatever the result.
        viewModel.getCheckSign().bindLifeCycle(this)
                .onHttpSub({
                    if (it.code == 9001) {
                        errorToastRect("操作频繁，请60秒后重试")
                    }
                })
        viewModel.currentTime = 60
        startTimer()
    }

    override fun timerDelay() = 0L

    override fun isSupportTimer() = true


    /**
     * Each tick takes one off currentTime until it reaches 0, and the next tick cancels the timer.
     * Starting from 60, the 61st tick cancels. The display is refreshed on every tick, including
     * that last one.
     */
    override fun onTimer(data: Any?) {
        if (viewModel.currentTime > 0) {
            viewModel.currentTime--
        } else {
            cancelTimer()
        }
        viewModel.refreshTimerContent()
    }

    fun login() {
        viewModel.login()
                .bindSimpleOrLifeCycle(viewModel, this)
                .onHttpSub({
                    // Clearing the field runs the watcher, which empties all boxes and sets
                    // currentContent to "".
                    this@SignCheckActivity.findViewById<AppCompatEditText>(R.id.edit)
                            .setText("")
                    errorToastRect(it.message)
                }, {
                    this.cancelTimer()
                    forceHideSoftInput(this@SignCheckActivity)
                    // Users without stored baby info go to the setup screen; the rest go to the
                    // shell route.
                    if (LoginHelper2.getBabyInfo() == null) {
                        startActivityForResult(Intent(this@SignCheckActivity, BabySettingInfoActivity::class.java), -1, null)
                    } else {
                        ARouter.getInstance()
                                .build("/shell/shell_activity")
                                .with(Bundle())
                                .navigation(this@SignCheckActivity, -1)
                    }
                    RxBus.getDefault()
                            .post(RxEvent(RxEvent.RxEventType.HIDE_LOGIN))
                    finish()
                })
    }

    @AopOnclick
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.retry -> {
                // Retry is ignored while retryEnable is false. Otherwise it repeats loadData,
                // which also restarts the countdown at 60.
                if (!viewModel.retryEnable) {
                    return
                }
                loadData(true, true)
            }

        }
    }

    companion object
}
