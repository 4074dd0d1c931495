// Stand-in for TuSDK core (not served): plain audio output device; plays nothing.
package org.lasque.tusdk.core.media.codec.audio;

import java.nio.ByteBuffer;

public class TuSdkAudioTrackImpl {
    private TuSdkAudioInfo mAudioInfo;
    private float mVolume = 1f;

    public void setAudioInfo(TuSdkAudioInfo info) { mAudioInfo = info; }
    public void play() {}
    public void pause() {}
    public void flush() {}
    public void write(ByteBuffer buffer) {}
    public void setVolume(float volume) { mVolume = volume; }
    public void release() { mAudioInfo = null; }
}
