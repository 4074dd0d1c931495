/*
 * Wraps one shared Gson instance in static helpers that turn objects into JSON and JSON back into
 * objects. When the input is null or, for strings, empty, each helper returns null instead of
 * calling Gson.
 */
package com.dratenia.database_master.helper;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class GsonHelper {
    public static Gson gson = new Gson();

    public static String objectToJson(Object tObject) {
        String json = null;
        if (gson != null && tObject != null) {
            json = gson.toJson(tObject);
        }
        return json;
    }

    /**
     * The cast to T is unchecked, so assigning the result to the wrong type fails with a
     * ClassCastException at the caller.
     */
    public static <T> T fromJson(JsonElement jsonStr, Class<?> tClass) {
        T tObject = null;
        if (gson != null && jsonStr != null) {
            tObject = (T) gson.fromJson(jsonStr, tClass);
        }
        return tObject;
    }

    public static <T> T jsonToBean(String json, Class<?> tClass) {
        T bean = null;
        if (!TextUtils.isEmpty(json)) {
            bean = (T) gson.fromJson(json, tClass);
        }
        return bean;
    }
}
