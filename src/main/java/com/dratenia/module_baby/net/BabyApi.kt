/*
 * Wraps the Retrofit service for the baby module: logging out calls the logout endpoint and, once
 * that succeeds, starts a separate push unregister request whose result is ignored and whose
 * errors are only printed.
 */
package com.dratenia.module_baby.net

import com.dratenia.commonlib.core.application.BaseApplication
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.model.BaseResponse
import com.dratenia.push_sdk.core.PushConfiguration
import com.dratenia.utils_master.system.DeviceUuidFactory

import io.reactivex.Single

import retrofit2.Retrofit

class BabyApi(retrofit: Retrofit) {
    val client: BabyApiService = retrofit.create(BabyApiService::class.java)

    companion object

    fun loginOut(): Single<BaseResponse<Boolean>> {
        // The unregister call is subscribed on its own inside doOnSuccess, so the logout Single
        // emits without waiting for it and is not failed by it.
        return client.loginOut().doOnSuccess {
            unregisterPush().io2main()
                    .subscribe({}, {
                        (it as java.lang.Throwable).printStackTrace()
                    })
        }
    }

    fun unregisterPush(): Single<BaseResponse<Any>> {
        val context = BaseApplication.instance()
        // The nullable value type lets whatever the key and UUID lookups return go into the
        // request body unchanged.
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["appIdentity"] = PushConfiguration.getPushAppKey(context)
        params["deviceId"] =
            DeviceUuidFactory.getInstance().getDeviceUuidString(OverSea.getContext())

        return client.unregisterPush(
            params
        )
    }
}
