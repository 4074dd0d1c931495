/*
 * Backs a screen that creates or edits a baby's nickname, avatar and birthday, exposing each field
 * to the view as LiveData. initData loads any stored BabyInfo and picks between add and update
 * mode. After each edit, the refresh methods call checkInput, which recomputes the submit button's
 * drawable from canUpLoad. upLoadBabyInfo runs one Rx chain: it checks for changes, uploads the
 * avatar only when no remote path exists, builds a BabyInfo, adds or updates it remotely, then
 * stores it through LoginHelper2.
 */
package com.dratenia.module_login.business.mvvm.login.vm

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.model.BabyInfo
import com.dratenia.commonlib.model.UpLoadInfo
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.commonlib.net.error.exception.Errors
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.qiniu.QiNiuFileUpload
import com.dratenia.ext_master.drawable
import com.dratenia.ext_master.frontStringYYYYCMMCDD
import com.dratenia.ext_master.string
import com.dratenia.module_login.R
import com.dratenia.module_login.net.LoginApi
import com.dratenia.utils_master.color.ColorUtils

import io.reactivex.Single

import java.io.File
import java.util.Date

/**
 * 设置Baby信息
 */
class BabySettingInfoVm(
        private val app: Application,
        private val upLoad: QiNiuFileUpload,
        private val remote: LoginApi
) : BaseVm() {
    val title = MutableLiveData<String>()
    val canBack = MutableLiveData<Boolean>()
    val headerPath = MutableLiveData<String>()
    val name = MutableLiveData<String>()

    val showName = MutableLiveData<String>()
    val dateTimeContent = MutableLiveData<String>()
    val progressString = MutableLiveData<String>()
    val progress = MutableLiveData<Int>()
    val progressShow = MutableLiveData<Boolean>()
    //更新日期颜色
    val dateColor = MutableLiveData<Int>()
    val canUpLoadDrawable = MutableLiveData<Drawable>()
    //上传信息
    val upLoadInfo: UpLoadInfo by lazy {
        UpLoadInfo()
    }

    var babyInfo: BabyInfo? = null
        private set
    /**
     * Stays -1 unless a stored baby is loaded, and any value <= 0 sends upLoadBabyInfo to
     * addBabyInfo instead of upDateBabyInfo.
     */
    var babyId: Long = -1
        private set
    var dateTime: Date? = null

    /**
     * Shows the placeholder text and a zero progress before initData runs.
     */
    init {
        //初始化
        dateTimeContent.value = app.string(R.string.module_login_please_input)
        progress.value = 0
        progressString.value = 0.toString()
    }

    fun initData() {
        //初始化数据
        babyInfo = LoginHelper2.getBabyInfo()
        // canBack is set as a side effect: with no stored baby it is false, so first-time setup
        // cannot be left with back.
        title.value = if (babyInfo == null) {
            canBack.value = false
            app.string(R.string.module_login_perfect_baby_info_baby)
        } else {
            canBack.value = true
            app.string(R.string.module_login_update_baby_info_baby)
        }
        babyInfo?.let {
            babyId = it.babyId
            showName.value = it.babyNickname
            name.value = it.babyNickname
            //上传地址
            upLoadInfo.upLoadPath = it.babyImage
            headerPath.value = it.babyImage
            dateTime = it.birthday
        }
        //日期
        refreshDateTimeContent()
    }

    fun refreshHeaderInfo() {
        headerPath.value = upLoadInfo.sourcePath
        checkInput()
    }


    fun refreshDateTimeContent() {
        // Falls back to the placeholder both when no date is set and when formatting returns null.
        dateTimeContent.value = dateTime?.let {
            it.frontStringYYYYCMMCDD()
                    ?: app.string(R.string.module_login_please_input)
        } ?: app.string(R.string.module_login_please_input)
        // Uses one color while the date is empty and another once it is set.
        dateColor.value = if (dateTime == null) {
            ColorUtils.parseColor("#97A0A8")
        } else {
            ColorUtils.parseColor("#2b333b")
        }
        checkInput()
    }

    fun checkInput() {
        if (canUpLoad()) {
            canUpLoadDrawable.value = app.drawable(R.drawable.sp_r25_fadb56)
        } else {
            canUpLoadDrawable.value = app.drawable(R.drawable.sp_r25_80fadb56)
        }
    }

    //上传信息
    fun upLoadBabyInfo(): Single<Unit> {
        // fromCallable delays the change check until subscription, so it compares the values
        // current at that moment.
        return Single.fromCallable {
            checkNeedUpload()
        }.flatMap {
            if (!it) {
                // With nothing changed, the chain fails with this exception before any loading,
                // upload or request.
                throw Errors.CustomerException(200)
            }
            showLoading()
            if (TextUtils.isEmpty(upLoadInfo.upLoadPath)) {
                progressShow.postValue(false)
                upLoad.upLoad(File(upLoadInfo.sourcePath))
                        .map {
                            it.url
                        }
            } else {
                Single.just(upLoadInfo.upLoadPath)
            }
        }.map {
            // postValue is used because this step can run off the main thread.
            progressShow.postValue(false)
            BabyInfo().apply {
                babyId = this@BabySettingInfoVm.babyId
                // Depends on canUpLoad having required a non-empty name; a null value would throw
                // here.
                babyNickname = name.value!!
                babyImage = it
                birthday = dateTime
            }
        }.flatMap {
            // A new baby gets the id returned by the server written back into the object, so the
            // stored copy carries it.
            if (babyId <= 0) {
                remote.addBabyInfo(it)
                        .map { result ->
                            it.apply {
                                babyId = result.data!!
                            }
                        }
            } else {
                remote.upDateBabyInfo(it)
                        .map { result ->
                            result.data!!
                            it
                        }
            }
        }.map {
            // Marks the login's user info as having a baby before saving the BabyInfo itself.
            val data = LoginHelper2.getLogin()
            if (data != null) {
                data.userInfo?.apply {
                    addBaby = true
                }
                LoginHelper2.upDateLogin(data)
            }
            LoginHelper2.upDateBabyInfo(it)
        }.io2main()
    }

    //是否可以上传
    fun canUpLoad(): Boolean {

        // For example, a name and a date with no image still returns false, because one of the two
        // paths must be non-empty.
        if (TextUtils.isEmpty(name.value)) {
            return false
        }
        if (TextUtils.isEmpty(upLoadInfo.sourcePath) && TextUtils.isEmpty(upLoadInfo.upLoadPath)) {
            return false
        }
        return dateTime != null
    }

    //检查是否需要上传
    fun checkNeedUpload(): Boolean {
        // Any mismatch with the loaded baby counts as a change, and with no loaded baby an upload
        // is always needed.
        return babyInfo == null
                || name.value != babyInfo?.babyNickname
                || upLoadInfo.upLoadPath != babyInfo?.babyImage
                || dateTime != babyInfo?.birthday
    }

    /**
     * Errors pass the global processor first, and each result emits only its data field.
     */
    fun upDatePrivacyPolicyStatus()=remote
            .upDatePrivacyPolicyStatus()
            .compose(GlobalErrorProcessor.processGlobalError())
            .io2main()
            .map {
                return@map it.data!!
            }

}
