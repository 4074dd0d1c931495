/*
 * Singleton whose around-advice runs an intercepted method only if it carries AopOnclick and
 * passes the shared click throttle. The companion creates the one instance during class
 * initialization; if that throws, the cause is stored and aspectOf reports it through
 * NoAspectBoundException. aroundJoinPoint reads the annotation from the reflective Method on each
 * call.
 */
package com.dratenia.commonlib.aop.click

import android.view.View

import org.aspectj.lang.NoAspectBoundException
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.reflect.MethodSignature

class AopSingleClick {
    companion object {

        @JvmField
        var `ajc$perSingletonInstance`: AopSingleClick? = null
        @JvmField
        var `ajc$initFailureCause`: Throwable? = null

        @JvmStatic
        fun aspectOf(): AopSingleClick {
            // Throws on every call after a failed initialization, since the instance stays null.
            return `ajc$perSingletonInstance` ?:
                    throw NoAspectBoundException("com.dratenia.commonlib.aop.click.AopSingleClick",
                            `ajc$initFailureCause`)
        }

        init {
            try {
                `ajc$postClinit`()
            } catch (e: Throwable) {
                `ajc$initFailureCause` = e
            }

        }

        @JvmStatic
        fun `ajc$postClinit`() {
            `ajc$perSingletonInstance` = AopSingleClick()
        }
    }

    /**
     * 此方法包装了有AopOnclick注解的方法内部
     *
     * @param joinPoint joinPoint
     */
    @kotlin.jvm.Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {
        val methodSignature = joinPoint.signature as MethodSignature
        val method = methodSignature.method
        // Returning without proceed means an unannotated target never runs.
        if (!method.isAnnotationPresent(AopOnclick::class.java)) {
            return
        }
        //获取注解--AopOnclick
        val single = method.getAnnotation(AopOnclick::class.java)
        //重复点击屏蔽
        if (single != null && (!single.fastClick || !AopClickUtil.isFastDoubleClick(single.value))) {
            //都满足条件后执行原有方法
            if (single.export) {
                var view: View? = null
                joinPoint.args.let { args ->
                    if (args.isEmpty()) return@let null
                    args.find { it is View }?.also {
                        view = it as View
                    }
                }
            }
            // Reached when fastClick is false or the click is accepted; a rejected click drops the
            // call silently.
            joinPoint.proceed()
        }

    }
}
