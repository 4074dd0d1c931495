/*
 * Describes how a screen shows loading, empty and error states, and which hint, second hint,
 * button and reload behavior those states use. Text getters default to empty strings, resource and
 * color getters to zero, and every flag to false, except loading support, which defaults to true.
 */
package com.dratenia.commonlib.core

import androidx.annotation.StringRes

interface ILoading {

    fun isSupportLoading(): Boolean {
        return true
    }

    fun showLoading()
    fun hideLoading()
    fun showEmpty()
    fun showError()

    fun getHintString(): String {
        return ""
    }


    @StringRes
    fun getHintStringRes(): Int {
        return 0
    }

    fun getHintColor(): Int {
        return 0
    }


    fun getHint2String(): String {
        return ""
    }

    @StringRes
    fun getHint2StringRes(): Int {
        return 0
    }


    fun showHint2() = false


    fun getBtnString(): String {
        return ""
    }

    fun onRequestReload() {}

    @StringRes
    fun getBtnStringRes(): Int {
        return 0
    }

    fun showBtn(): Boolean {
        return false
    }

    fun showUrl(): Boolean {
        return false
    }

    fun goneHint() = false
}
