// Stand-in for the ShanYan one-key login SDK 2.3.1 init step (not served): no server; init answers 1022 (prepared), or 1032 when the SDK pref accOff is 1.
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.utils.ErrorCodeUtils;
import com.chuanglan.shanyan_sdk.utils.SpUtils;

public class InitManager {
    private static final InitManager INSTANCE = new InitManager();
    public Context context;
    public String appId;
    public InitCallback callback;

    public interface InitCallback {
        void onFailure(int code, int processName, String result, String accessCode, String gwAuth, long time, long systemCurrentTime);

        void onSuccess(int code, int processName, String result, String dispose, boolean hasNetwork, long time, long systemCurrentTime);

        void onStart(int processName);
    }

    public static InitManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(InitCallback callback) {
        this.callback = callback;
    }

    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public void startInit(int processName, long startUptime, long startTime) {
        if (callback == null) return;
        callback.onStart(processName);
        if (1 == (int) SpUtils.get(context, "accOff", 0)) {
            callback.onFailure(1032, processName, ErrorCodeUtils.buildMessage(1032, "用户被禁用", "accOff=1"), "1032", "check_error",
                    SystemClock.uptimeMillis() - startUptime, startTime);
            return;
        }
        callback.onSuccess(1022, processName, ErrorCodeUtils.buildMessage(1022, "初始化成功", "init ok"), "init ok", false,
                SystemClock.uptimeMillis() - startUptime, startTime);
    }
}
