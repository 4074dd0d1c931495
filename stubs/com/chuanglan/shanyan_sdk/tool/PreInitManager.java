// Stand-in for the ShanYan one-key login SDK 2.3.1 carrier pre-fetch step (not served): succeeds (1022) when a device number is configured, else fails with 1023.
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.utils.ErrorCodeUtils;
import com.chuanglan.shanyan_sdk.utils.SdkUtils;
import com.cmic.sso.sdk.auth.AuthnHelper;

import org.json.JSONObject;

public class PreInitManager {
    public static final String OPERATOR = "CMCC";
    private static final PreInitManager INSTANCE = new PreInitManager();
    public Context context;
    public AuthnHelper authnHelper;
    public PreInitCallback callback;

    public interface PreInitCallback {
        void onStart();

        void onFailure(int code, String operatorType, String result, int processName, String requestCode, String accessCode,
                       long time, long authTime, long time2, boolean preCheckResult);

        void onSuccess(int code, String operatorType, String msg, String requestCode, String responseMsg, int processType,
                       long time, long time2, long processName, boolean duplicated, String currentType, String responseData, String accessCode);
    }

    public static PreInitManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(PreInitCallback callback) {
        this.callback = callback;
    }

    public void init(Context context, AuthnHelper authnHelper) {
        this.context = context;
        this.authnHelper = authnHelper;
    }

    /** processType: 2 phone info, 3 open the auth page, 4 operator check. */
    public void preInitialize(int processType, String authToken, long startUptime, long startTime) {
        if (callback == null) return;
        callback.onStart();
        String phone = SdkUtils.getPhoneNumber(context);
        if (TextUtils.isEmpty(phone)) {
            handleFailure(1023, OPERATOR, ErrorCodeUtils.buildMessage(1023, "预取号失败", "no device number configured (" + SdkUtils.PHONE_KEY + ")"),
                    processType, "1023", "", SystemClock.uptimeMillis() - startUptime, startUptime, startTime, false);
            return;
        }
        String masked = SdkUtils.maskNumber(phone);
        String msg;
        try {
            msg = new JSONObject().put("telecom", OPERATOR).put("number", masked).toString();
        } catch (Exception e) {
            msg = masked;
        }
        callback.onSuccess(1022, OPERATOR, msg, "1022", masked, processType, SystemClock.uptimeMillis() - startUptime,
                startUptime, startTime, false, "network", masked, OPERATOR);
    }

    public void handleFailure(int code, String operatorType, String result, int processName, String requestCode, String accessCode,
                              long time, long authTime, long time2, boolean preCheckResult) {
        if (callback != null) {
            callback.onFailure(code, operatorType, result, processName, requestCode, accessCode, time, authTime, time2, preCheckResult);
        }
    }
}
