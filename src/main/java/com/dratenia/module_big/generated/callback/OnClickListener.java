/*
 * Turns a platform click into a call on a Listener, tagged with the sourceId fixed at
 * construction. One Listener can then serve several click sources and tell them apart by that
 * number.
 */
package com.dratenia.module_big.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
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
