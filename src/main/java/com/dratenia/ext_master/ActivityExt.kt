/*
 * Extension helpers for a FragmentActivity cover three jobs: finishing with a result, showing and
 * hiding fragments found by tag, and switching the window between translucent and opaque.
 * showFragment and hideFragment must be given the same tag to act on the same fragment. Their
 * transactions are committed with state loss allowed. The translucent helpers call non-public
 * Activity methods through reflection and pick the signature by API level. They catch every
 * Throwable, so an unavailable method leaves the activity unchanged.
 */
package com.dratenia.ext_master

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Fills an empty Intent through the caller's lambda and sets it with RESULT_OK before finish, so
 * the result is delivered when the activity closes.
 */
inline fun FragmentActivity.finishActivityWithResult(extras: (Intent) -> Unit = {}) {
    val intent = Intent()
    extras(intent)
    setResult(Activity.RESULT_OK, intent)
    finish()
}

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    // commitAllowingStateLoss still commits after the activity's state is saved, but the change
    // may be lost if that state is restored.
    beginTransaction().func().commitAllowingStateLoss()
}

fun FragmentActivity.hideFragment(tag: String, exitAnim: Int) {
    val ft = supportFragmentManager.beginTransaction()
    ft.setCustomAnimations(0, exitAnim)
    val fragment = supportFragmentManager.findFragmentByTag(tag)
    // Only a fragment that exists and is still visible gets a transaction; a missing or already
    // hidden one is left alone.
    if (fragment != null && !fragment.isHidden) {
        supportFragmentManager.inTransaction {
            setCustomAnimations(0, exitAnim)
            hide(fragment)
        }
    }
}

fun FragmentActivity.isFragmentShow(tag: String): Boolean {
    val fragment = supportFragmentManager.findFragmentByTag(tag)
    return fragment != null && !fragment.isHidden
}

fun FragmentActivity.convertActivityToTranslucent() {
    // From Lollipop on, convertToTranslucent is looked up with an extra ActivityOptions parameter,
    // so each branch calls the matching signature.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        convertActivityToTranslucentAfterL()
    } else {
        convertActivityToTranslucentBeforeL()
    }

}

/**
 * Makes the activity opaque again through the hidden Activity API; failures are ignored.
 */
fun FragmentActivity.convertActivityFromTranslucent() {
    try {
        val method = Activity::class.java.getDeclaredMethod("convertFromTranslucent")
        method.isAccessible = true
        method.invoke(this)
    } catch (t: Throwable) {
    }
}

/**
 * Activity 5.0以后透明主题
 */
fun FragmentActivity.convertActivityToTranslucentAfterL() {
    try {
        val getActivityOptions = Activity::class.java.getDeclaredMethod("getActivityOptions")
        getActivityOptions.isAccessible = true
        val options = getActivityOptions.invoke(this)
        var clazz: Class<*>? = null
        val classes = Activity::class.java.declaredClasses
        // The nested listener type is found by name because it is needed as the parameter type
        // when looking up convertToTranslucent.
        for (value in classes) {
            if (value.simpleName.contains("TranslucentConversionListener")) {
                clazz = value
            }
        }
        val method = Activity::class.java.getDeclaredMethod("convertToTranslucent", clazz, ActivityOptions::class.java)
        method.isAccessible = true
        // Passes no listener, plus the options read back through getActivityOptions.
        method.invoke(this, null, options)
    } catch (t: Throwable) {
    }
}

/**
 * Activity 5.0以前透明主题
 */
fun FragmentActivity.convertActivityToTranslucentBeforeL() {
    try {
        var clazz: Class<*>? = null
        val classes = Activity::class.java.declaredClasses
        for (value in classes) {
            if (value.simpleName.contains("TranslucentConversionListener")) {
                clazz = value
            }
        }
        val method = Activity::class.java.getDeclaredMethod("convertToTranslucent", clazz)
        method.isAccessible = true
        // The cast to Any? passes a single null argument instead of a null varargs array.
        method.invoke(this, null as Any?)
    } catch (t: Throwable) {

    }
}

inline fun <reified T : Fragment> FragmentActivity.showFragment(frameId: Int, tag: String, enterAnim: Int,
                                                                args: Bundle.() -> Unit = {}) {
    val fragment = supportFragmentManager.findFragmentByTag(tag)
    supportFragmentManager.inTransaction {
        setCustomAnimations(enterAnim, 0)
        // The first call builds the fragment through its no-arg constructor with args applied to a
        // fresh Bundle. Later calls only show the existing fragment, so their args are ignored.
        if (fragment == null) {
            add(frameId, T::class.java.newInstance().apply { arguments = Bundle().apply(args) }, tag)
        } else {
            show(fragment)
        }
    }
}
