/*
 * Backs a phone-number login screen and a one-key login flow. The button background changes with
 * whether phoneNumber passes the mainland China phone check. oneKeyLogin parses the JSON string it
 * is given into a OneKeyLoginModel and sends it through remote. It passes the reply through global
 * error processing, hands the login data to LoginHelper2, and chains getBabyInfo when
 * userInfo.addBaby is true.
 */
package com.dratenia.module_login.business.mvvm.login.vm

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.database_master.helper.GsonHelper
import com.dratenia.ext_master.StringKit
import com.dratenia.ext_master.drawable
import com.dratenia.module_login.R
import com.dratenia.module_login.net.LoginApi
import com.dratenia.shanyan_sdk.model.OneKeyLoginModel
import io.reactivex.Single

class LoginVm(private val app: Application,
				private val remote: LoginApi
) : BaseVm() {
	val phoneNumber = MutableLiveData<String>()
	val canDownDrawable = MutableLiveData<Drawable>()

	var isOneKey: Boolean = false

	init {
		// Starts with the invalid-input background because phoneNumber is still empty at
		// construction.
		this.canDownDrawable.value =
				drawable(app, R.drawable.sp_r25_99fadb56) //Input not yet valid
	}

	/**
	 * The drawable changes only here, so call this after every change to phoneNumber.
	 */
	fun checkInput() {
		if (checkPhoneNumber()) { //Input is a valid phone number
			this.canDownDrawable.value = drawable(
					this.app,
					R.drawable.sp_r25_fadb56_p83
			)
		} else { //Input not valid
			this.canDownDrawable.value = drawable(
					this.app,
					R.drawable.sp_r25_99fadb56
			)
		}
	}

	fun checkPhoneNumber(): Boolean {
		// isEmpty is true for both null and "", so the !! that follows cannot throw.
		return !TextUtils.isEmpty(this.phoneNumber.value) && StringKit.isPhoneChina(this.phoneNumber.value!!)
	}

	/**
	 * The result type is Any because the chain emits either the login data or the Unit from
	 * getBabyInfo.
	 */
	fun oneKeyLogin(content: String): Single<Any> {
		return Single.fromCallable {
					GsonHelper.jsonToBean<OneKeyLoginModel>(
							content,
							OneKeyLoginModel::class.java
					)
				}
				.flatMap { oneKeyLoginModel: OneKeyLoginModel ->
					remote.oneKeyLogin(oneKeyLoginModel)
				}
				.compose(
						GlobalErrorProcessor.processGlobalError()
				) //Update the current user information
				.map {
					// If the reply has no data, !! throws inside the stream, and the subscriber
					// receives it as an error.
					LoginHelper2.upDateLogin(it.data!!)
					it.data!!
				}
				.flatMap {
					// The login data is stored one step earlier, so the baby-info request runs
					// after it.
					if (it.userInfo != null && it.userInfo!!.addBaby) { //To get baby information
						getBabyInfo()
					} else {
						Single.just(it)
					}
				}
				.io2main()
	}

	fun getBabyInfo(): Single<Unit> {
		return remote.getBabyInfo()
				.compose(GlobalErrorProcessor.processGlobalError())
				.map { it.data!! }
				.map {
					LoginHelper2.upDateBabyInfo(it)
				}
				.io2main()
	}
}
