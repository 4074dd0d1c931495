// Stand-in for the ShanYan one-key login SDK 2.3.1 auth-page theme holder (not served): keeps the configs the auth page reads.
package com.chuanglan.shanyan_sdk.tool;

public class AuthUIManager {
    private static final AuthUIManager INSTANCE = new AuthUIManager();
    public volatile ShanYanUIConfig portrait, landscape, common;

    public static AuthUIManager getInstance() {
        return INSTANCE;
    }

    public void setUIConfigs(ShanYanUIConfig portrait, ShanYanUIConfig landscape, ShanYanUIConfig common) {
        this.portrait = portrait;
        this.landscape = landscape;
        this.common = common;
    }

    public void setUIConfig(ShanYanUIConfig config) {
        setUIConfigs(null, null, config);
    }

    /** The config the (portrait) auth page uses. */
    public ShanYanUIConfig current() {
        if (portrait != null) return portrait;
        if (common != null) return common;
        if (landscape != null) return landscape;
        return new ShanYanUIConfig.Builder().build();
    }
}
