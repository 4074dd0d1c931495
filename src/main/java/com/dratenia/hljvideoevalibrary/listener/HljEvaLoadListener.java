/*
 * Callbacks for loading an effect template; only progress has a default empty body.
 */
package com.dratenia.hljvideoevalibrary.listener;

public abstract class HljEvaLoadListener {

    public void onProgress(float progress){};

    public abstract void onLoaded();

    public abstract void onComplete();

    public abstract void onError(String error);//模板加载失败
}
