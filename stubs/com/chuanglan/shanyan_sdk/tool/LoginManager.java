// Stand-in for the ShanYan one-key login SDK 2.3.1 login step (not served): opens the auth page and answers its button (1000 + token "sy-<number>") or back (1011).
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.SdkState;
import com.chuanglan.shanyan_sdk.core.ShanYanManager;
import com.chuanglan.shanyan_sdk.utils.ErrorCodeUtils;
import com.chuanglan.shanyan_sdk.utils.SdkUtils;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.auth.AuthnHelper;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;

public class LoginManager {
    /** The one-key token is this prefix followed by the device number in plain form. */
    public static final String TOKEN_PREFIX = "sy-";
    private static final LoginManager INSTANCE = new LoginManager();
    public Context context;
    public AuthnHelper authnHelper;
    public String appId;
    public LoginCallback callback;
    private volatile long pageUptime, authUptime, startTime;

    public interface LoginCallback {
        void onStart();

        void onSuccess(int responseCode, String operatorType, String result, String accessCode, long time, long authTime, long time2);

        void onFailure(int responseCode, String operatorType, String result, int processName, String accessCode, String gwAuth,
                       long time, long authTime, long time2);
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(LoginCallback callback) {
        this.callback = callback;
    }

    public void init(Context context, AuthnHelper authnHelper, String appId) {
        this.context = context;
        this.authnHelper = authnHelper;
        this.appId = appId;
    }

    public void startLogin() {
        SdkState.loginFailed.set(false);
        SdkState.authStartUptime = SystemClock.uptimeMillis();
        ShanYanManager.getInstance().requestPhoneInfo(3, null, SystemClock.uptimeMillis(), System.currentTimeMillis());
    }

    public void openAuthPage(ExecutorService executor, boolean authOnly, String responseData, String accessCode, String responseMsg,
                             long time2, long processName) {
        ShanYanManager.getInstance().applyUIConfig();
        pageUptime = SystemClock.uptimeMillis();
        authUptime = time2;
        startTime = processName;
        if (callback != null) callback.onStart();
        try {
            context.startActivity(new Intent(context, ShanYanOneKeyActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra(ShanYanOneKeyActivity.EXTRA_NUMBER, responseData));
        } catch (Exception e) {
            if (callback != null) {
                callback.onFailure(1014, PreInitManager.OPERATOR, ErrorCodeUtils.buildMessage(1014, e.getClass().getSimpleName(), e.toString()),
                        3, "1014", e.getClass().getSimpleName(), pageUptime, authUptime, startTime);
            }
        }
    }

    /** Called by the auth page once it is shown: the open-login listener gets 1000. */
    public void pageOpened() {
        if (callback != null) {
            callback.onSuccess(1000, PreInitManager.OPERATOR, ErrorCodeUtils.buildMessage(1000, "授权页拉起成功", "auth page shown"),
                    "1000", pageUptime, authUptime, startTime);
        }
    }

    /** The auth page's login button: token for the configured number, or 1023 when none is configured. */
    public void requestToken() {
        SdkState.loginStartUptime = SystemClock.uptimeMillis();
        SdkState.loginStartTime = System.currentTimeMillis();
        String phone = SdkUtils.getPhoneNumber(context);
        if (TextUtils.isEmpty(phone)) {
            ShanYanManager.getInstance().notifyOneKeyLoginStatus(1023,
                    ErrorCodeUtils.buildMessage(1023, "获取token失败", "no device number configured (" + SdkUtils.PHONE_KEY + ")"));
            return;
        }
        String result;
        try {
            // Unlike the real SDK, whose token is an opaque value that the app's server must
            // exchange with the SDK provider to learn the number, this token carries the device
            // number itself after the prefix, so whatever receives it can read the number with no
            // exchange step.
            result = new JSONObject().put("token", TOKEN_PREFIX + phone).put("telecom", PreInitManager.OPERATOR).toString();
        } catch (Exception e) {
            result = "{\"token\":\"" + TOKEN_PREFIX + phone + "\"}";
        }
        ShanYanManager.getInstance().notifyOneKeyLoginStatus(1000, result);
    }

    /** The auth page was left with back: the one-key listener gets 1011. */
    public void cancel() {
        ShanYanManager.getInstance().notifyOneKeyLoginStatus(1011, ErrorCodeUtils.buildMessage(1011, "用户取消", "user cancelled"));
    }
}
