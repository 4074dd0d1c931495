// Stand-in for TuSDK core (not served): holds the application context given to TuSdk.init.
package org.lasque.tusdk.core;

import android.content.Context;

public class TuSdkContext {
    private static TuSdkContext sShared;
    private final Context mContext;

    private TuSdkContext(Context context) {
        mContext = context;
    }

    static void init(Context context) {
        Context app = context.getApplicationContext();
        sShared = new TuSdkContext(app != null ? app : context);
    }

    static TuSdkContext shared() {
        return sShared;
    }

    public static Context context() {
        return sShared == null ? null : sShared.mContext;
    }

    public Context getContext() {
        return mContext;
    }
}
