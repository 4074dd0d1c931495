/*
 * Extends the jzvd media system so that the volume last set on any player is kept in one static
 * field and applied again at start. Pause is skipped until both the handler and the media player
 * exist, and start returns early when the handler is missing.
 */
package com.dratenia.module_mv.widget;

import androidx.annotation.Keep;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

@Keep
public class MvMediaSystem extends JZMediaSystem {

    public final static Class clz = MvMediaSystem.class;

    /**
     * All instances share this field and it starts at 0, so each start applies volume 0 until
     * setVolume is called.
     */
    public static float VOLUME = 0;

    public MvMediaSystem(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        VOLUME = leftVolume;
        super.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void start() {

        if (mMediaHandler == null) return;
        Jzvd.setVideoImageDisplayType(2);

        setVolume(VOLUME, VOLUME);
        super.start();
    }

    @Override
    public void pause() {
        if (mMediaHandler != null && mediaPlayer != null) {
            super.pause();
        }
    }

    @Override
    public void prepare() {
        super.prepare();
    }
}
