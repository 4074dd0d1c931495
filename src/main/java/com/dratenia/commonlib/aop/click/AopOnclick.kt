/*
 * Runtime-visible marker for functions whose calls are throttled; fastClick false disables the
 * throttle, and value is the interval passed as milliseconds.
 */
package com.dratenia.commonlib.aop.click

/**
 * 代表单击的方法
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(
    AnnotationRetention.RUNTIME
)
annotation class AopOnclick(

    val fastClick: Boolean = true,

    val value: Long = 500,

    val export: Boolean = true,


)
