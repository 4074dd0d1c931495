// Stand-in for TuSDK core (not served): plain resample stage; no audio processing, input is dropped.
package org.lasque.tusdk.core.media.codec.audio;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioResampleSync;

public class TuSdkAudioResampleHardImpl implements TuSdkAudioResample {
    private TuSdkAudioResampleSync mSync;

    public TuSdkAudioResampleHardImpl(TuSdkAudioInfo outputInfo) {
    }

    @Override public void setMediaSync(TuSdkAudioResampleSync sync) { mSync = sync; }
    @Override public void changeFormat(TuSdkAudioInfo inputInfo) {}
    @Override public boolean queueInputBuffer(ByteBuffer buffer, MediaCodec.BufferInfo info) { return false; }
    @Override public void reset() {}
    @Override public void release() { mSync = null; }
}
