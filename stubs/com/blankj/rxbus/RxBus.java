// Stand-in for RxBus (com.blankj:rxbus, not served): only the members this app calls.
package com.blankj.rxbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RxBus {

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);
    }

    private static final RxBus DEFAULT = new RxBus();

    private final Map<Object, List<Callback<?>>> subscribers = new LinkedHashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public <T> void subscribe(Object subscriber, Callback<T> callback) {
        synchronized (subscribers) {
            List<Callback<?>> list = subscribers.get(subscriber);
            if (list == null) subscribers.put(subscriber, list = new ArrayList<>());
            list.add(callback);
        }
    }

    public void unregister(Object subscriber) {
        synchronized (subscribers) {
            subscribers.remove(subscriber);
        }
    }

    public void post(final Object event) {
        List<Callback<?>> targets = new ArrayList<>();
        synchronized (subscribers) {
            for (List<Callback<?>> list : subscribers.values()) {
                for (Callback<?> callback : list) {
                    if (eventType(callback).isInstance(event)) targets.add(callback);
                }
            }
        }
        // This stub always delivers later, through the main looper, even when post is called on
        // the main thread. In RxBus, a subscription made without a scheduler gets the event at
        // once, on the posting thread.
        Handler main = new Handler(Looper.getMainLooper());
        for (final Callback<?> callback : targets) {
            main.post(() -> deliver(callback, event));
        }
    }

    @SuppressWarnings("unchecked")
    private void deliver(Callback<?> callback, Object event) {
        synchronized (subscribers) {
            boolean live = false;
            for (List<Callback<?>> list : subscribers.values()) live |= list.contains(callback);
            if (!live) return;
        }
        ((Callback<Object>) callback).onEvent(event);
    }

    private static Class<?> eventType(Callback<?> callback) {
        Type type = callback.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
            if (arg instanceof Class) return (Class<?>) arg;
        }
        return Object.class;
    }
}
