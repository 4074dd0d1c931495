/*
 * Mutable holder for one slot replacement, with public fields mirrored by plain getters and
 * setters, so callers may use either. Only isVideo derives anything; cropRectF and isIgnore are
 * stored and returned unchanged.
 */
package com.dratenia.hljvideoevalibrary.model;

import android.graphics.RectF;
import android.text.TextUtils;

/**
 * One replacement for an effect slot: type 0 text, 1 image, 2 video, 3 effect video.
 */
public class BaseVideoEva {

    public int type;
    public String text;
    public String imagePath;
    public String videoPath;
    public RectF cropRectF;
    public boolean isIgnore;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public RectF getCropRectF() {
        return cropRectF;
    }

    public void setCropRectF(RectF cropRectF) {
        this.cropRectF = cropRectF;
    }

    /**
     * True when a video path is set (video and effect items), so a video slot takes the video.
     */
    public boolean isVideo() {
        // Looks at videoPath alone, not type: an item of any type with a non-empty path counts,
        // and type 2 or 3 with a null or empty path does not.
        return !TextUtils.isEmpty(videoPath);
    }

    public boolean isIgnore() {
        return isIgnore;
    }

    public void setIgnore(boolean ignore) {
        isIgnore = ignore;
    }
}
