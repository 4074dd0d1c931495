// Stand-in for the China Telecom account SDK entry point (not served): init only stores its arguments; no carrier gateway here.
package cn.com.chinatelecom.account.api;

import android.content.Context;

public class CtAuth {
    private static final CtAuth INSTANCE = new CtAuth();
    public Context context;
    public String appId, appSecret;
    public TraceLogger logger;

    public static CtAuth getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret, TraceLogger logger) {
        this.context = context;
        this.appId = appId;
        this.appSecret = appSecret;
        this.logger = logger;
        if (logger != null) logger.info("CtAuth", "init appId=" + appId);
    }
}
