/*
 * Builds request bodies for verification code, login, baby profile, push registration and privacy
 * policy calls, and hands them to the Retrofit-created LoginApiService. Most methods pack their
 * arguments into a string-keyed map that becomes the request body. Push registration instead
 * builds a typed PushRegisterModel from the stored push client id, the push app key and device
 * data. A successful login also starts push registration as a side request whose outcome is only
 * logged.
 */
package com.dratenia.module_login.net

import android.os.Build

import com.dratenia.commonlib.core.application.BaseApplication
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.commonlib.model.BabyInfo
import com.dratenia.commonlib.model.LoginInfo
import com.dratenia.commonlib.net.error.exception.Errors
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.model.BaseResponse
import com.dratenia.ext_master.frontStringFORMAT_YYYY_MM_DD
import com.dratenia.local_master.sp.SPUtils
import com.dratenia.module_login.model.ChannelInfo
import com.dratenia.module_login.model.DeviceInfo
import com.dratenia.module_login.model.PushChannel
import com.dratenia.module_login.model.PushRegisterModel
import com.dratenia.push_sdk.core.PushConfiguration
import com.dratenia.shanyan_sdk.model.OneKeyLoginModel
import com.dratenia.utils_master.system.DeviceUuidFactory

import io.reactivex.Single

import retrofit2.Retrofit

class LoginApi(retrofit: Retrofit) {
    companion object {
    }

    /**
     * Retrofit generates this implementation; each returned Single sends its request only when
     * subscribed.
     */
    private val client: LoginApiService = retrofit.create(LoginApiService::class.java)

    fun getCheckSign(phoneNumber: String): Single<BaseResponse<Boolean>> {
        val params = mutableMapOf<String, Any?>()

        params["phoneNumber"] = phoneNumber
        // codeType is always sent as "1" for this request.
        params["codeType"] = "1"
        return client.getCheckSign(params)
    }

    fun login(verifyCode: String, phoneNumber: String): Single<BaseResponse<LoginInfo>> {
        val params = mutableMapOf<String, Any?>()

        params["phoneNumber"] = phoneNumber
        params["verifyCode"] = verifyCode
        // doOnSuccess fires on any successfully parsed response, so registration is attempted even
        // when the BaseResponse itself reports a failure.
        return client.login(params).doOnSuccess {
            // This subscription is separate from the caller's, so a registration failure,
            // including the -100 error for a missing client id, is printed and never reaches the
            // login result.
            registerPush().io2main()
                .subscribe({

                },{
                    (it as java.lang.Throwable).printStackTrace()
                })
        }
    }

    /**
     * The -1 default selects the overload without a query, so getBabyInfo() requests the default
     * baby while getBabyInfo(5) sends babyId=5.
     */
    fun getBabyInfo(babyId: Long = -1): Single<BaseResponse<BabyInfo>> {
        return if (babyId == -1L) client.getBabyInfo() else client.getBabyInfo(babyId)
    }

    fun addBabyInfo(model: BabyInfo): Single<BaseResponse<Long>> {
        val params = mutableMapOf<String, Any?>()

        params["babyNickname"] = model.babyNickname
        // birthday must be non-null; otherwise !! throws while the map is built, before any
        // request exists.
        params["birthday"] = model.birthday!!.frontStringFORMAT_YYYY_MM_DD()
        params["babyImage"] = model.babyImage
        return client.addBabyInfo(params)
    }

    fun upDateBabyInfo(model: BabyInfo): Single<BaseResponse<Long>> {
        val params = mutableMapOf<String, Any?>()

        // Same body as addBabyInfo plus babyId, sent with PUT instead of POST.
        params["babyId"] = model.babyId
        params["babyNickname"] = model.babyNickname
        params["birthday"] = model.birthday!!.frontStringFORMAT_YYYY_MM_DD()
        params["babyImage"] = model.babyImage
        return client.upDateBabyInfo(params)
    }

    fun registerPush(): Single<BaseResponse<Any>> {
        val context= BaseApplication.instance()
        // The client id is read from preferences and is empty until it has been stored under
        // "push_client_id".
        val clientId = SPUtils.getString(context, "push_client_id", "")
        // A null or empty id returns an error Single with code -100 and makes no network call.
        if (clientId == null || clientId.isEmpty()) {
            return Single.error(Errors.CustomerException(-100,
                "Push client id is empty"))
        }
        // The registration source string changes with OverSea.isDebug().
        val from = if (OverSea.isDebug()) "android_baby_develop" else "android_baby"
        val deviceId = DeviceUuidFactory.getInstance().getDeviceUuidString(OverSea.getContext())
        val deviceInfo = DeviceInfo(
            "1.0.1",
            deviceId,
            Build.MODEL,
            2,
            Build.VERSION.RELEASE)
        // A missing push app key is sent as an empty identity instead of failing.
        val channelInfo = ChannelInfo(PushConfiguration.getPushAppKey(context) ?: "", clientId)
        val channels = listOf(channelInfo)
        val channel=PushChannel(channels)
        val model = PushRegisterModel(from, deviceInfo, channel)
        return client.registerPush(model)
    }

    fun oneKeyLogin(model: OneKeyLoginModel): Single<BaseResponse<LoginInfo>> {
        val params = mutableMapOf<String, Any?>()

        params["appId"] = "YOUR_SHANYAN_APP_ID"
        params["token"] = model.token
        return client.oneKeyLogin(params)
    }

    fun upDatePrivacyPolicyStatus(): Single<BaseResponse<Boolean>> {
        return client.upDatePrivacyPolicyStatus()
    }
}
