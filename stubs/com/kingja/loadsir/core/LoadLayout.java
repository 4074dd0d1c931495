// Stand-in for LoadSir (not served): only the members this app calls.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {

    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> views = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View successView;
    private Class<? extends Callback> current;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setSuccessView(View view) {
        successView = view;
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void addCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    private View obtainView(Class<? extends Callback> cls) {
        Callback callback = callbacks.get(cls);
        if (callback == null) throw new IllegalArgumentException("The Callback (" + cls.getName() + ") is not added");
        View view = views.get(cls);
        if (view == null) {
            view = callback.createRootView(getContext(), onReloadListener);
            views.put(cls, view);
        }
        return view;
    }

    void setCallBack(Class<? extends Callback> cls, Transport transport) {
        if (transport != null) transport.order(getContext(), obtainView(cls));
    }

    void showCallback(Class<? extends Callback> cls) {
        // Unlike LoadSir, which checks that the callback was added before it switches threads and
        // so throws IllegalArgumentException in the calling thread, this stub posts first and runs
        // obtainView's check on the main thread, so a callback that was never added throws there
        // instead.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showCallback(cls));
            return;
        }
        View view = obtainView(cls);
        if (cls.equals(current)) return;
        if (current != null) removeView(views.get(current));
        current = cls;
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        successView.setVisibility(callbacks.get(cls).getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
    }

    void showSuccess() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::showSuccess);
            return;
        }
        if (current != null) removeView(views.get(current));
        current = null;
        successView.setVisibility(View.VISIBLE);
    }
}
