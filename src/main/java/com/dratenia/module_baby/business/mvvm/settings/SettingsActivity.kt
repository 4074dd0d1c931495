/*
 * Hosts the settings screen: a watermark switch that persists through SettingsVm, plus entries for
 * about, help and logout. The view model is created lazily from the base class factory and
 * registered with setBaseVm before the binding uses it. Logout asks for confirmation in a dialog
 * before subscribing to SettingsVm.loginOut on the activity's lifecycle.
 */
package com.dratenia.module_baby.business.mvvm.settings

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.dratenia.commonlib.binding_adapter.customDialog
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.h5.HtmlConstants
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.ext_master.errorToast
import com.dratenia.module_baby.R
import com.dratenia.module_baby.business.mvvm.about.AboutActivity
import com.dratenia.module_baby.databinding.ModuleBabyActivitySettingsBinding
import com.dratenia.router_master.navigateWeb

@Route(path = "/baby/settingsActivity")
class SettingsActivity : BaseActivity<ModuleBabyActivitySettingsBinding>(), CompoundButton.OnCheckedChangeListener {

    val viewModel: SettingsVm by lazy {
        ViewModelProviders.of(this, factory).get(SettingsVm::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_baby_activity_settings
    }

    override fun initView() {
        setContentBackground(Color.WHITE)
        setTitle("设置")
        setBaseVm(viewModel)
        binding.v = this
        binding.vm = viewModel
        // The stored state is set before the listener is attached, so this initial assignment does
        // not fire onCheckedChanged and write the preference back.
        binding.switchWatermark.isChecked = viewModel.enableWatermark
        binding.switchWatermark.setOnCheckedChangeListener(this)

    }

    override fun onCheckedChanged(button: CompoundButton, z: Boolean) {
        viewModel.enableWatermark(z)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvAbout -> {
                val intent = Intent(this, AboutActivity::class.java)
                // A negative request code makes this act like a plain start, so no result is
                // delivered back.
                startActivityForResult(intent, -1)
            }
            R.id.tvHelp -> {
                navigateWeb("帮助", HtmlConstants.buildHelp(this), false)
            }
            R.id.tvLogout -> {
                customDialog("是否确认退出", "确认", "取消", {
                    it.dismiss()
                    // The dialog is dismissed first, and the request is bound to the view model or
                    // this lifecycle. A failure shows its message, or a fixed text when the error
                    // has none.
                    viewModel.loginOut().io2main().bindSimpleOrLifeCycle(viewModel, this)
                        .onHttpSub({
                            errorToast(it.message ?: "退出登录失败,请重试")
                        })
                }, { it.dismiss() })
            }
        }
    }
}
