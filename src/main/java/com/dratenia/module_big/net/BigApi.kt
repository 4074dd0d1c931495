/*
 * Wraps the Retrofit-created BigApiService. getBigEventList sends the call's response through the
 * global error processor, then unwraps it to just the list inside its data payload.
 */
package com.dratenia.module_big.net

import com.dratenia.commonlib.model.BigEvent
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import io.reactivex.Single
import retrofit2.Retrofit

class BigApi(retrofit: Retrofit) {
    private val client = retrofit.create(BigApiService::class.java)

    companion object {
    }

    fun getBigEventList(): Single<List<BigEvent>> {
        return client.getBigEventList()
            .compose(GlobalErrorProcessor.processGlobalError())
            .map {
                it.data!!.list
            }
    }

}
