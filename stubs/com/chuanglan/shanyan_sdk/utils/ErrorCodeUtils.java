// Stand-in for the ShanYan one-key login SDK 2.3.1 error-text helper (not served): builds the JSON result text of a code.
package com.chuanglan.shanyan_sdk.utils;

import org.json.JSONObject;

public class ErrorCodeUtils {
    public static String buildMessage(int code, String message, String innerDesc) {
        try {
            JSONObject o = new JSONObject();
            o.put("code", code);
            o.put("message", message);
            o.put("innerDesc", innerDesc);
            return o.toString();
        } catch (Exception e) {
            return "{\"code\":" + code + "}";
        }
    }
}
