// Stand-in for TuSDK core (not served): logging to android.util.Log.
package org.lasque.tusdk.core.utils;

import android.util.Log;

public class TLog {
    private static final String TAG = "TuSdk";

    private static String format(String msg, Object... args) {
        if (msg == null || args == null || args.length == 0) return String.valueOf(msg);
        try {
            return String.format(msg, args);
        } catch (RuntimeException e) {
            return msg;
        }
    }

    public static void d(String msg, Object... args) { Log.d(TAG, format(msg, args)); }
    public static void i(String msg, Object... args) { Log.i(TAG, format(msg, args)); }
    public static void w(String msg, Object... args) { Log.w(TAG, format(msg, args)); }
    public static void e(String msg, Object... args) { Log.e(TAG, format(msg, args)); }
    public static void e(Throwable t) { Log.e(TAG, String.valueOf(t), t); }
    public static void e(Throwable t, String msg, Object... args) { Log.e(TAG, format(msg, args), t); }
}
