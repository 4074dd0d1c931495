// Stand-in for the ShanYan one-key login SDK 2.3.1 mobile-data switcher (not served): holds its callback; never switches networks.
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

public class NetworkSwitchManager {
    private static final NetworkSwitchManager INSTANCE = new NetworkSwitchManager();
    public SwitchCallback callback;

    public interface SwitchCallback {
        void onStart();

        void onFailure(int code, String msg);

        void onSuccess(int code, String msg);
    }

    public static NetworkSwitchManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public void setCallback(SwitchCallback callback) {
        this.callback = callback;
    }
}
