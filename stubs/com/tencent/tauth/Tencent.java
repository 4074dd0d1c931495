// Stand-in for the Tencent QQ open SDK entry point (not served): no network; shares by handing the bundle to an installed QQ app, else reports onError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Tencent {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final int ERROR_QQ_NOT_INSTALLED = -1;
    private final String appId;
    private final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    /**
     * A new object is built on every call here, whereas the QQ SDK keeps one shared instance and
     * hands it back again for the same app id.
     */
    public static synchronized Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context.getApplicationContext());
    }

    public String getAppId() {
        return appId;
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The result of a share that reached QQ comes back only through the activity result, which this app does not forward. */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (!isQQInstalled(activity)) {
            if (listener != null) listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ未安装", "package " + QQ_PACKAGE + " not found"));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(QQ_PACKAGE).putExtras(params).putExtra("appid", appId);
        try {
            activity.startActivityForResult(intent, 10103);
        } catch (Exception e) {
            if (listener != null) listener.onError(new UiError(-2, e.getClass().getSimpleName(), e.toString()));
        }
    }
}
