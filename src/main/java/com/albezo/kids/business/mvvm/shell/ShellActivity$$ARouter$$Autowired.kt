/*
 * Copies the launching intent's "type" string extra into ShellActivity.tabType when the router
 * calls inject, after storing the router's serialization service in a field.
 */
package com.albezo.kids.business.mvvm.shell

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShellActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a ShellActivity.
        val substitute = target as ShellActivity
        substitute.tabType = substitute.intent.getStringExtra("type")

    }
}
