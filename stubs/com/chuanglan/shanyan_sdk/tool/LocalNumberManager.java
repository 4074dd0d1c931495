// Stand-in for the ShanYan one-key login SDK 2.3.1 local-number check (not served): passes when a device number is configured.
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.SdkState;
import com.chuanglan.shanyan_sdk.utils.ErrorCodeUtils;
import com.chuanglan.shanyan_sdk.utils.SdkUtils;
import com.cmic.sso.sdk.auth.AuthnHelper;

import java.util.concurrent.ExecutorService;

public class LocalNumberManager {
    private static final LocalNumberManager INSTANCE = new LocalNumberManager();
    public Context context;
    public AuthnHelper authnHelper;
    public String appId;
    public LocalCheckCallback callback;

    public interface LocalCheckCallback {
        void onStart();

        void onFailure(int code, String operatorType, String result, int processName, String accessCode, String gwAuth, long time);

        void onSuccess(int code, String operatorType, String msg, String gwAuth, long time);
    }

    public static LocalNumberManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(LocalCheckCallback callback) {
        this.callback = callback;
    }

    public void init(Context context, AuthnHelper authnHelper, String appId) {
        this.context = context;
        this.authnHelper = authnHelper;
        this.appId = appId;
    }

    public void startCheck(ExecutorService executor) {
        if (callback == null) return;
        callback.onStart();
        long time = SystemClock.uptimeMillis() - SdkState.localCheckStartUptime;
        if (TextUtils.isEmpty(SdkUtils.getPhoneNumber(context))) {
            callback.onFailure(1023, PreInitManager.OPERATOR, ErrorCodeUtils.buildMessage(1023, "本机号校验失败", "no device number configured"),
                    11, "1023", "", time);
        } else {
            callback.onSuccess(1000, PreInitManager.OPERATOR, ErrorCodeUtils.buildMessage(1000, "本机号校验成功", "ok"), "", time);
        }
    }
}
