/*
 * Builds the full-screen theme for the one-key login page. It inflates a custom loading view and a
 * change-number view, then passes them, the logo, a background video path, colors and offsets to
 * ShanYanUIConfig.Builder. Tapping change-number only forwards to the caller's onClickChange, so a
 * null callback makes the tap do nothing. Each call inflates new views and returns a new config.
 */
package com.dratenia.shanyan_sdk.helper

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.dratenia.ext_master.dp
import com.dratenia.ext_master.encode
import com.dratenia.shanyan_sdk.R
import java.io.File

object ConfigUtils {
    /**
     * 获取UI配置
     */
    fun getDialogUiConfig(
            context: Context,
            onClickChange: (() -> Unit)?
    ): ShanYanUIConfig {
        val logoImg = context.resources.getDrawable(R.mipmap.ic_launcher)
        // The video is referenced only by its absolute path; nothing here checks that the file
        // exists in the cache directory.
        val videoPath = File(context.cacheDir, "prevideo".encode() + ".mp4")
        val inflater = LayoutInflater.from(context)
        // Inflating with a null parent drops the root layout params from the XML, which is why
        // they are set explicitly right after.
        val customLoadingView =
                inflater.inflate(R.layout.layout_shanyan_loading, null) as RelativeLayout
        customLoadingView.layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        )
        val customView =
                inflater.inflate(R.layout.layout_shanyan_change, null) as RelativeLayout
        customView.findViewById<TextView>(R.id.change_number).setOnClickListener {
            onClickChange?.invoke()
        }
        // This view has the same parentless inflation, so full width and wrapped height are set
        // here.
        val layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        // The top margin goes through the dp extension. Its value of 262 sits between the number
        // field offset 212 and the login button offset 320 given to the builder below.
        layoutParams.setMargins(0, 262.dp, 0, 0)
        customView.layoutParams = layoutParams
        val builder = ShanYanUIConfig.Builder()
        builder.setLogoImgPath(logoImg)
                .setLogoWidth(80)
                .setLogoHeight(80)
                .setLogoOffsetY(100)
                .setAuthNavHidden(true)
                .setFullScreen(true)
                .setAuthBgVideoPath(videoPath.absolutePath)
                .setNumberColor(Color.parseColor("#ffffff"))//号码栏字体颜色
                .setNumFieldOffsetY(212)//号码栏y偏移量
                .setNumberSize(28)//号码栏字体大小
                .setNumberBold(true)//是否加粗（true 加粗 false 不加粗）
                .setLogBtnImgPath(context.resources.getDrawable(R.drawable.sp_r25_color_fadb56))//登录按钮背景
                .setLogBtnText("一键登录")//登录按钮文字
                .setLogBtnTextColor(Color.parseColor("#2b333b"))//登录按钮文字颜色
                .setLogBtnTextSize(17)//登录按钮文字大小
                .setLogBtnOffsetY(320)//登录按钮Y偏移量
                .setLogBtnWidth(295) //登录按钮宽度
                .setLogBtnHeight(50)//登录按钮高度
                .setStatusBarHidden(true)   //状态栏隐藏
                .setSloganTextColor(Color.parseColor("#ffffff"))
                .setSloganOffsetY(386)//slogan偏移量
                .setSloganTextSize(13) //slogan文字大小
                .setAppPrivacyOne("示例应用服务协议", "1234")
                .setAppPrivacyColor(Color.parseColor("#ffffff"), Color.parseColor("#fadb56"))//隐私条款文字颜色
                .setPrivacyText("登录即代表同意", "和", "、", "、", "并授权示例应用获取本机号码")//隐私条款文字
                .setPrivacyTextSize(13)
                .setPrivacyOffsetGravityLeft(false)
                .setPrivacyOffsetBottomY(54)//隐私条款距离底部距离
                .setCheckBoxHidden(true)
                .setShanYanSloganHidden(true)//隐藏闪验slogan
                .addCustomView(customView, false, false, null)
                .setLoadingView(customLoadingView) //自定义自己的loading
        return builder.build()
    }
}
