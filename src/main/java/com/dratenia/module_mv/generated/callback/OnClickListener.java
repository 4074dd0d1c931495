/*
 * Turns a View click into a call on one shared Listener, passing along the source id fixed at
 * construction, so a single listener can tell which view binding fired.
 */
package com.dratenia.module_mv.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    /**
     * Identifies the caller to the listener; both fields are final and set once.
     */
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }
    public static interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
