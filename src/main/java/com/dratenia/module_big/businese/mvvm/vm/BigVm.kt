/*
 * Declares a view model built from a BigApi and an Application; it keeps neither as a property.
 */
package com.dratenia.module_big.businese.mvvm.vm

import android.app.Application
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.module_big.net.BigApi

class BigVm(remote: BigApi, app: Application) : BaseVm()
