// Stand-in for TuSDK core (not served): JSON parsing; blank or bad input gives an empty object.
package org.lasque.tusdk.core.utils.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static JSONObject json(String str) {
        if (str == null || str.trim().isEmpty()) return new JSONObject();
        try {
            return new JSONObject(str);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
