// Stand-in for the ShanYan one-key login SDK 2.3.1 operator check (not served): answers 1000 through the login callback.
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.utils.ErrorCodeUtils;

public class CheckManager {
    private static final CheckManager INSTANCE = new CheckManager();
    public Context context;
    public String appId;

    public static CheckManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public void startCheck(String responseMsg, String accessCode, String gwAuth, boolean authOnly, long time2, long processName) {
        LoginManager.LoginCallback cb = LoginManager.getInstance().callback;
        if (cb != null) {
            cb.onSuccess(1000, PreInitManager.OPERATOR, ErrorCodeUtils.buildMessage(1000, "认证成功", "check ok"), accessCode,
                    SystemClock.uptimeMillis(), time2, processName);
        }
    }
}
