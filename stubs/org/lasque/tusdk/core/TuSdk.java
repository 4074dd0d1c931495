// Stand-in for TuSDK core (not served): SDK entry; records context and key, licence validation still refuses.
package org.lasque.tusdk.core;

import android.content.Context;

import java.io.File;

public class TuSdk {
    private static String sAppKey;
    private static boolean sDebugLog;

    public static void init(Context context, String appKey) {
        TuSdkContext.init(context);
        sAppKey = appKey;
    }

    public static TuSdkContext appContext() {
        return TuSdkContext.shared();
    }

    public static void enableDebugLog(boolean enable) {
        sDebugLog = enable;
    }

    public static File getAppTempPath() {
        Context context = TuSdkContext.context();
        File root = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        File dir = new File(root, "tusdk_temp");
        dir.mkdirs();
        return dir;
    }
}
