// Stand-in for LoadSir (not served): only the members this app calls.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    protected void onViewCreate(Context context, View view) {
    }

    public boolean getSuccessVisible() {
        return false;
    }

    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public View createRootView(final Context context, final OnReloadListener onReloadListener) {
        final View view = View.inflate(context, onCreateView(), null);
        onViewCreate(context, view);
        view.setOnClickListener(v -> {
            if (!onReloadEvent(context, v) && onReloadListener != null) onReloadListener.onReload(v);
        });
        return view;
    }
}
