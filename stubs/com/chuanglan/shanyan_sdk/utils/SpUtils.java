// Stand-in for the ShanYan one-key login SDK 2.3.1 preference store (not served): one SharedPreferences file, typed by the default value.
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {
    public static final String FILE = "shanyan_share_data";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, String key, T def) {
        if (context == null) return def;
        SharedPreferences sp = sp(context);
        if (!sp.contains(key)) return def;
        Object v = sp.getAll().get(key);
        if (def == null || def.getClass().isInstance(v)) return (T) v;
        if (def instanceof Long && v instanceof Integer) return (T) Long.valueOf((Integer) v);
        if (def instanceof Integer && v instanceof Long) return (T) Integer.valueOf(((Long) v).intValue());
        return def;
    }

    public static void put(Context context, String key, Object value) {
        if (context == null) return;
        SharedPreferences.Editor e = sp(context).edit();
        if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Float) e.putFloat(key, (Float) value);
        else e.putString(key, value == null ? null : String.valueOf(value));
        e.apply();
    }
}
