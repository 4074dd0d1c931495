/*
 * Backs the verification-code login screen. getCheckSign asks remote to send a code to phoneNumber
 * and shows a toast on success. refreshTimerContent turns currentTime into the countdown label,
 * the retry flag and the retry colour. Nothing here decrements currentTime, so the caller counts
 * it down and calls refreshTimerContent after each change. login sends the entered code with the
 * phone number, stores the result through LoginHelper2, and fetches baby info when
 * userInfo.addBaby is true. phoneNumber must be set before getCheckSign or login, since both read
 * it with !!.
 */
package com.dratenia.module_login.business.mvvm.login.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.ext_master.string
import com.dratenia.ext_master.toast
import com.dratenia.module_login.R
import com.dratenia.module_login.net.LoginApi
import com.dratenia.utils_master.color.ColorUtils
import io.reactivex.Single
import java.util.Locale

class SignCheckVm(
		val app: Application,
		private val remote: LoginApi
) : BaseVm() {
	val phoneNumber = MutableLiveData<String>()
	val phoneNumberString = MutableLiveData<String>()

	// Countdown time in seconds
	var currentTime = 60
	/**
	 * Holds the label text that refreshTimerContent builds from currentTime.
	 */
	val timerContent: MutableLiveData<String> = MutableLiveData()
	/**
	 * The private setter means only refreshTimerContent changes this, and it becomes true only
	 * when currentTime reaches zero or below.
	 */
	var retryEnable = false
		private set
	val retryColor = MutableLiveData<Int>()

	//Entered verification code
	val currentContent = MutableLiveData<String>()

	/**
	 * Falls back to an empty string, so login never passes a null code.
	 */
	fun getCurrentInputCheckSign(): String {
		return currentContent.value ?: ""
	}

	fun login(): Single<Any> {
		// If phoneNumber was never set, this throws before any request is made.
		return remote.login(getCurrentInputCheckSign(), phoneNumber.value!!)
                .compose(GlobalErrorProcessor.processGlobalError())
                .map { it.data!! }
				.map {
					LoginHelper2.upDateLogin(it!!)
					it
				}
				.flatMap {
					// The login data is already stored at this point; the addBaby flag decides
					// whether a second request follows.
					if (it.userInfo != null && it.userInfo!!.addBaby) { //To get baby information
						getBabyInfo()
					} else {
						Single.just(it!!)
					}
				}
                .io2main()
	}

	fun getBabyInfo(): Single<Unit> {
		return remote.getBabyInfo()
				.compose(GlobalErrorProcessor.processGlobalError())
				.map {
					// Unwraps and stores the data in one step, emitting Unit.
					LoginHelper2.upDateBabyInfo(it.data!!)
				}
				.io2main()
	}

	fun getCheckSign(): Single<Boolean> {
		return remote.getCheckSign(phoneNumber.value!!)
				.compose(GlobalErrorProcessor.processGlobalError())
				.io2main()
                .map {
                    // Because the toast sits inside map, it shows only for a reply that came
                    // through error processing.
                    toast(
                            app,
                            string(app, R.string.module_login_has_send_code_baby),
                            0,
                            0,
                            0,
                            false,
                            true
                    )
                    it.data!!
                }
	}

	fun refreshTimerContent() {
		// For example, with currentTime 45 the delay string is formatted with 45, retry is
		// disabled, and the colour is grey. At 0 the retry text shows, retry is enabled, and the
		// colour turns orange.
		if(currentTime > 0){
			timerContent.value = String.format(Locale.getDefault(), string(app,R.string.module_login_time_delay_baby),currentTime)
			retryEnable = false
			retryColor.value = ColorUtils.parseColor("#97A0A8")
		}else{
			timerContent.value = string(app,R.string.module_login_time_retry_baby)
			retryEnable = true
			retryColor.value = ColorUtils.parseColor("#FF8753")
		}
	}
}
