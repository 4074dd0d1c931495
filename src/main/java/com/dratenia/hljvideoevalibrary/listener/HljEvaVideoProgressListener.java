/*
 * Playback progress callback receiving the fraction, the current time and the duration.
 */
package com.dratenia.hljvideoevalibrary.listener;

public interface HljEvaVideoProgressListener {

    void onProgress(float progress, long currentTimeNN, long durationNN);
}
