// Stand-in for the ShanYan one-key login SDK 2.3.1 logger (not served): writes to logcat.
package com.chuanglan.shanyan_sdk.utils;

import android.util.Log;

public class ShanYanLogger {
    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
