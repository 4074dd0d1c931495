/*
 * Static one-time setup for the effect library. The single-argument init passes false for debug
 * logging. The two-argument form sets up the Universal Image Loader singleton with its default
 * configuration, sets TuSdk debug logging, and registers the Eva module with TuSdkEva.register.
 */
package com.dratenia.hljvideoevalibrary;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.lasque.tusdk.core.TuSdk;
import org.lasque.tusdk.utils.TuSdkEva;

public class HljVideoEva {

    /**
     * 初始化TuSdk
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        init(context, false);
    }

    /**
     * 初始化TuSdk
     *
     * @param context 上下文
     * @param isDebug 是否调试模式
     */
    public static void init(Context context, boolean isDebug) {
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        TuSdk.enableDebugLog(isDebug);
        TuSdkEva.register();
    }
}
