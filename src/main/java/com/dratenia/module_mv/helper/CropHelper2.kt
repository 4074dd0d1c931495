/*
 * Crops the local video of each material one after another, starting each next step from the
 * previous crop's result callback. When the index passes the end, it hands the collected output
 * paths to onFinishedList.
 */
package com.dratenia.module_mv.helper

import android.content.Context
import android.text.TextUtils
import com.dratenia.commonlib.helper.CropHelper
import com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialVmV2

class CropHelper2 (
        context: Context, var list: List<ModelMaterialVmV2>,
        private var onFinishedList: ((ArrayList<String>) -> Unit)?
) {

    fun startCrop(context: Context, function: () -> Unit) {
        crop(context, 0, function)
    }

    fun crop(
            context: Context,
            index: Int,
            function: (() -> Unit)? = null
    ) {
        // Past the last item the chain ends, so an empty list reports an empty result at once.
        if (index >= list.size) {
            onFinishedList?.invoke(finishList)
            return
        }
        val data = list[index]
        if (TextUtils.isEmpty(data.bean.localMedia?.path)) {
            // The step callback is passed on, so a failure on any item invokes it.
            crop(context, index + 1, function);
        } else {
            CropHelper.getVideoCropPath(
                    context,
                    data.bean.localMedia!!,
                    data.bean.limWidth,
                    data.bean.limHeight,
                    data.bean.limLength.toLong(),
                    {
                        // Paths keep list order but skip items without a path, so three items with
                        // an empty middle one yield two paths.
                        finishList.add(it)
                        crop(context, index + 1, function);
                    }) {
                function?.invoke()
            }
        }
    }


    val finishList: ArrayList<String> by lazy {
        ArrayList<String>()
    }

}
