// Stand-in for TuSDK core (not served): string helpers.
package org.lasque.tusdk.core.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class StringHelper {
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static String Base64Encode(String str) {
        if (str == null) return null;
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
