/*
 * Adapts the commonlib ViewBindAdapter view-creation callback to one shared Listener, tagging
 * every call with the source id given at construction so a single listener can serve several
 * bindings.
 */
package com.dratenia.module_mv.generated.callback;

public final class OnViewCreateHandler implements com.dratenia.commonlib.binding_adapter.ViewBindAdapter.OnViewCreateHandler {
    public final Listener mListener;
    public final int mSourceId;
    public OnViewCreateHandler(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onViewCreate(android.view.View view) {
        // Forwards the created view together with mSourceId; mListener is never checked, so it
        // must be non-null before this runs.
        this.mListener._internalCallbackOnViewCreate(this.mSourceId, view);
    }
    public static interface Listener {
        void _internalCallbackOnViewCreate(int sourceId , android.view.View view);
    }
}
