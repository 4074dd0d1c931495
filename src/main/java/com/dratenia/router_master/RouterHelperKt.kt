/*
 * Adds a Context extension that opens the H5 page route through ARouter, passing the title, url
 * and share flag in one Bundle.
 */
@file:JvmName("RouterHelperKt")

package com.dratenia.router_master

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 跳转H5页面
 * @param title
 * @param url
 * @param isSupportShare
 */
fun Context.navigateWeb(title: String?, url: String, isSupportShare: Boolean = true) {
    val postcard = ARouter.getInstance().build("/baby/h5Activity")
    val bundle = Bundle()
    bundle.apply {
        putString("title", title)
        putString("url", url)
        putBoolean("isSupportShare", isSupportShare)
    }
    // A null title is stored as a null extra.
    postcard.with(bundle)
    postcard.navigation(this)
}
