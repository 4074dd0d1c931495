/*
 * Screen where the user enters a baby's name, birth date and avatar, then uploads them through
 * BabySettingInfoVm. Each input writes into the view model: typing sets name and reruns
 * checkInput, the date picker sets dateTime, and a cropped gallery image sets
 * upLoadInfo.sourcePath. The start button uploads only when canUpLoad passes, and on success it
 * routes to the shell screen. When loading data, if the stored login has not agreed to the privacy
 * policy, a blocking dialog appears. Agreeing records consent on the server and in the cached
 * login; declining ends the process.
 */
package com.dratenia.module_login.business.mvvm.login.v

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.binding_adapter.customAgreeOnDialog
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.helper.h5.HtmlConstants
import com.dratenia.commonlib.helper.toCalendar
import com.dratenia.commonlib.net.error.exception.code
import com.dratenia.commonlib.net.ext.bindLifeCycle
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.StringKit
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.errorToastRect
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.limitNum
import com.dratenia.ext_master.string
import com.dratenia.ext_master.toast
import com.dratenia.ext_master.toastCenter
import com.dratenia.module_login.R
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm
import com.dratenia.module_login.databinding.ModuleLoginActivityBabySettingInfoBinding
import com.dratenia.router_master.navigateWeb
import com.dratenia.widget_master.picker.forceHideSoftInput
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.default_.OpenAlbum

import java.util.Calendar
import java.util.Date

import kotlin.system.exitProcess

@Route(path = "/login/babySettingInfoActivity")
class BabySettingInfoActivity : BaseActivity<ModuleLoginActivityBabySettingInfoBinding>() {
    /**
     * Created on first access and scoped to this activity, so the binding, the picker callback and
     * the click handlers all share one instance.
     */
    val viewModel: BabySettingInfoVm by lazy {
        ViewModelProviders.of(this, factory).get(BabySettingInfoVm::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_login_activity_baby_setting_info
    }

    /**
     * Builds a new picker on each call. It opens on the previously chosen date, or on today if
     * none is set, and a confirmed pick is written to viewModel.dateTime before the displayed text
     * is refreshed.
     */
    fun createTimePicker(): TimePickerView {
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so the allowed range runs from 1900-01-01 (month 0) to
        // 2100-12-31 (month 11).
        startDate.set(1900, 0, 1)
        val endDate = Calendar.getInstance()
        endDate.set(2100, 11, 31)
        //时间选择器
        val builder = TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                viewModel.dateTime = date
                viewModel.refreshDateTimeContent()
            }
        })
        builder.setRangDate(startDate, endDate)
        builder.isCyclic(false)
        builder.setLineSpacingMultiplier(1.65f)
        // The picker is drawn inside this screen's root view with id main; the cast requires that
        // view to be a RelativeLayout.
        builder.setDecorView(findViewById<View>(R.id.main) as RelativeLayout)
        builder.isDialog(false)
        val pvTime2 = builder.build()
        val calendar: Calendar =
            viewModel.dateTime?.toCalendar() ?: Calendar.getInstance()
        pvTime2.setDate(calendar)
        return pvTime2
    }


    /**
     * Top padding equal to the status bar height pushes the toolbar below the status bar.
     */
    override fun fitScreen() {
        findViewById<RelativeLayout>(R.id.toolbar_layout).setPadding(
            0, getStatusBarHeight(this), 0, 0
        )
    }

    override fun initView() {
        // The binding gets both the activity and the view model before the text listener is
        // attached.
        binding.setV(this)
        binding.setVm(viewModel)
        setBaseVm(viewModel)
        val edittext: EditText = findViewById<AppCompatEditText>(R.id.edit)
        edittext.requestFocus()
        edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Every edit pushes the whole current text into viewModel.name and reruns checkInput,
            // so the input state follows each keystroke.
            override fun afterTextChanged(s: Editable) {
                findViewById<AppCompatEditText>(R.id.edit).limitNum(16)
                viewModel.name.value = s.toString()
                viewModel.checkInput()
            }
        })
    }

    override fun getData(intent: Intent?) {
        viewModel.initData()
        // After a 25 ms post, the cursor moves to the end of whatever text the field holds at that
        // moment.
        findViewById<AppCompatEditText>(R.id.edit).postDelayed(
            {
                findViewById<AppCompatEditText>(R.id.edit).setSelection(
                    findViewById<AppCompatEditText>(R.id.edit).length()
                )
            },
            25
        )
        val loginInfo = LoginHelper2.getLogin()
        // The dialog appears only when login info exists and has not agreed; with no stored login,
        // nothing is shown.
        if (loginInfo != null && !loginInfo.agreePrivacyPolicy()) {
            showNextDialog()
        }
    }

    /**
     * "Agree" dismisses the dialog and sends consent, and "Disagree" calls exitProcess(0), ending
     * the app process. The other two callbacks open the terms and privacy pages without closing
     * the dialog.
     */
    fun showNextDialog() {
        toastCenter("同意本协议后才可以继续使用芝士宝贝APP")
        customAgreeOnDialog(
            "芝士宝贝隐私政策",
            "欢迎使用\"芝士宝贝\"！我们非常重视您的个人信息和隐私保护。在您使用\"芝士宝贝\"之前，请仔细阅读《服务协议》和《隐私政策》，我们将严格按照经您同意的各项条款使用您的个人信息，以便为您提供更好的服务",
            "同意", "不同意", {
                it.dismiss()
                upDatePrivacyPolicyStatus()
            }, {
                it.dismiss()
                exitProcess(0)
            }, {
                navigateWeb(
                    "服务协议",
                    HtmlConstants.buildTermsOfUse(this), false
                )
            }, {
                navigateWeb(
                    "隐私政策",
                    HtmlConstants.buildPrivacyPolicy(this), false
                )
            }
        )
    }

    /**
     * On failure the dialog is shown again with the error, so the user cannot continue until the
     * server call succeeds. A true result sets privacyPolicyStatus to 1 in the cached login, which
     * stops getData from asking again; a false result leaves the cache untouched.
     */
    fun upDatePrivacyPolicyStatus() {
        viewModel.upDatePrivacyPolicyStatus().bindSimpleOrLifeCycle(viewModel, this)
            .onHttpSub(
                {
                    showNextDialog()
                    errorToast(it.message)
                }, {
                    if (it) {
                        val loginInfo = LoginHelper2.getLogin()
                        loginInfo?.run {
                            privacyPolicyStatus = 1
                            LoginHelper2.upDateLogin(this)
                        }
                    }
                }
            )
    }

    /**
     * Only a granted read-storage permission reaches subscribe. The album then opens with request
     * code 999, which onActivityResult matches.
     */
    @SuppressLint("CheckResult", "AutoDispose")
    fun openGallery() {
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
            .filter { aBoolean ->
                return@filter aBoolean
            }
            .subscribe({ aBoolean: Boolean ->
                if (aBoolean)
                    OpenAlbum.open(this, true) {
                        forResult(999)
                    }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 999 && resultCode == RESULT_OK) {
            // Missing data, an empty selection or an uncropped image all give an empty path, so
            // the method returns early and keeps the current avatar.
            val pathPreview = data?.let { getCutPath(it) } ?: ""
            if (StringKit.isNull(pathPreview)) return
            viewModel.upLoadInfo.sourcePath = pathPreview
            // Clearing upLoadPath stops an earlier uploaded path from staying paired with the new
            // source image.
            viewModel.upLoadInfo.upLoadPath = ""
            viewModel.refreshHeaderInfo()
        }
    }


    @AopOnclick
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.baby_icon, R.id.baby_icon_click -> {
                openGallery()
            }
            R.id.time_picker_layout -> {
                forceHideSoftInput(this)
                createTimePicker().show()
            }
            R.id.start_record -> {
                // The upload is blocked until the view model reports that every required field is
                // filled.
                if (!viewModel.canUpLoad()) {
                    toast(
                        "宝宝的信息还没有填完噢",
                        isSuccess = true
                    )
                    return
                }
                // The first callback gets the failure. A code of 200 is treated as done: it stops
                // the progress, hides loading and closes the screen without routing. Any other
                // code keeps the screen open and shows the message, or the fallback save-error
                // string. The second callback handles success and calls forward2Next.
                viewModel.upLoadBabyInfo().bindLifeCycle(this).onHttpSub({
                    if (it.code == 200) {
                        viewModel.progressShow.postValue(false)
                        hideLoading()
                        forceHideSoftInput(this)
                        finish()
                    } else {
                        viewModel.progressShow.postValue(false)
                        hideLoading()
                        errorToastRect(
                            it.message ?: this.string(R.string.save_error_retry)
                        )
                    }
                }, {
                    hideLoading()
                    forward2Next()
                })
            }
            R.id.action_back -> {
                forceHideSoftInput(this)
                finish()
            }
        }
    }


    /**
     * Opens the shell route with an empty bundle and request code -1, then closes this screen. The
     * profile-update event is posted only when the view model already holds babyInfo.
     */
    fun forward2Next() {
        ARouter.getInstance().build("/shell/shell_activity")
            .with(Bundle()).navigation(this, -1)
        if (viewModel.babyInfo != null) {
            viewModel.postRxEvent(RxEvent.RxEventType.ME_UPDATE_PROFILE, null)
        }
        forceHideSoftInput(this)
        finish()
    }

    override fun isSupportAppBar(): Boolean {
        return false
    }

    /**
     * Looks only at the first selected item, returning null when nothing was picked or when that
     * item was not cropped, so uncropped images are ignored.
     */
    fun getCutPath(result: Intent): String? {
        val selectList = PictureSelector.obtainMultipleResult(result)
        if (selectList.isEmpty()) return null

        val media = selectList[0]
        if (!media.isCut()) return null

        return media.cutPath
    }

    companion object
}
