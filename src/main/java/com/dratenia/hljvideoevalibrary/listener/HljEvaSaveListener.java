/*
 * Callbacks for exporting an effect video; overriding cancellation is optional, the rest are
 * required.
 */
package com.dratenia.hljvideoevalibrary.listener;

public abstract class HljEvaSaveListener {

    public  void onCancel(String path){};

    public abstract void onProgress(float progress);

    public abstract void onComplete(String path);

    public abstract void onError(String error);
}
