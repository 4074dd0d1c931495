// Stand-in for the ShanYan one-key login SDK 2.3.1 entry point (not served): only the members this app calls, routed to ShanYanManager.
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.core.ShanYanManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        ShanYanManager.getInstance().init2(0, context, appId, listener);
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        ShanYanManager.getInstance().getPhoneInfo(listener);
    }

    public void setAuthThemeConfig(ShanYanUIConfig config) {
        ShanYanManager.getInstance().setUIConfig(null, null, config);
    }

    public void openLoginAuth(boolean authOnly, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        ShanYanManager.getInstance().openLoginAuth(authOnly, openListener, loginListener);
    }

    public void finishAuthActivity() {
        ShanYanManager.getInstance().finishAuthActivity();
    }
}
