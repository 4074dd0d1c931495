// Stand-in for the ShanYan one-key login SDK 2.3.1 device helpers (not served): context/network/SIM checks, UI-thread posting, and the configured device number.
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

public class SdkUtils {
    /** Key of the device number setting: SpUtils file value first, then the JVM system property. */
    public static final String PHONE_KEY = "shanyan.phone";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean checkContext(Context context) {
        if (context == null) {
            ShanYanLogger.error("ExceptionShanYanTask", "context is null");
            return false;
        }
        return true;
    }

    public static void runOnUiThread(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return "NONE";
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }

    public static void checkPermissions(Context context, String[] permissions) {
        for (String p : permissions) {
            if (context.checkCallingOrSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                ShanYanLogger.info("ProcessShanYanLogger", "permission missing: " + p);
            }
        }
    }

    public static String getSimSerial(Context context) {
        try {
            return String.valueOf(((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimOperator(Context context) {
        try {
            return String.valueOf(((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator());
        } catch (Exception e) {
            return "";
        }
    }

    /** This device's number, or "" when none is configured. */
    public static String getPhoneNumber(Context context) {
        String phone = SpUtils.get(context, PHONE_KEY, "");
        if (TextUtils.isEmpty(phone)) phone = System.getProperty(PHONE_KEY, "");
        return phone == null ? "" : phone.trim();
    }

    public static String maskNumber(String phone) {
        if (phone == null || phone.length() < 7) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
