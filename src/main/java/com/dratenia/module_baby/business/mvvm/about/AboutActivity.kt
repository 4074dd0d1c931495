/*
 * Shows a static about screen with a fixed title, white background and version label, and routes
 * taps from the layout. The icon opens a debug web page only when OverSea reports a debug build.
 * The terms and privacy entries open in-app web pages whose addresses HtmlConstants builds from
 * this context.
 */
package com.dratenia.module_baby.business.mvvm.about

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.commonlib.helper.h5.HtmlConstants
import com.dratenia.module_baby.R
import com.dratenia.module_baby.databinding.ModuleBabyActivityAboutBinding
import com.dratenia.router_master.navigateWeb

class AboutActivity : BaseActivity<ModuleBabyActivityAboutBinding>() {

    /**
     * No loading indicator is needed, since nothing on this screen issues a request.
     */
    override fun isSupportLoading(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.module_baby_activity_about
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        setTitle("关于芝士宝贝")
        setContentBackground(Color.WHITE)
        binding.v = this
        binding.tvVersion.text = "芝士宝贝V1.0.1"
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.icon -> {
                if (OverSea.isDebug()) {
                    navigateWeb(null, "http://debugx5.qq.com")

                }
            }
            R.id.termsOfService -> {
                navigateWeb("服务协议", HtmlConstants.buildTermsOfUse(this), false)

            }
            R.id.privacyPolicy -> {
                navigateWeb("隐私政策", HtmlConstants.buildPrivacyPolicy(this), false)

            }
        }
    }
}
