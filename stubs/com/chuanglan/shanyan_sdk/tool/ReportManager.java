// Stand-in for the ShanYan one-key login SDK 2.3.1 statistics reporter (not served): logs each report, sends nothing.
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

import com.chuanglan.shanyan_sdk.utils.ShanYanLogger;

public class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
    }

    public void report(int code, String networkType, int processName, String requestNum, String tokenNum, String result,
                       String accessCode, long time, long sTime, String gwAuth, String operatorType, boolean firstCheck, boolean checkStatus) {
        ShanYanLogger.info("ReportShanYanLogger", "code=" + code + "_processName=" + processName + "_result=" + result);
    }
}
