// Stand-in for TuSDK core (not served): plain pitch stage; no audio processing, input is dropped.
package org.lasque.tusdk.core.media.codec.audio;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioPitchSync;

public class TuSdkAudioPitchHardImpl implements TuSdkAudioPitch {
    private TuSdkAudioPitchSync mSync;

    public TuSdkAudioPitchHardImpl(TuSdkAudioInfo inputInfo) {
    }

    @Override public void setMediaSync(TuSdkAudioPitchSync sync) { mSync = sync; }
    @Override public boolean queueInputBuffer(ByteBuffer buffer, MediaCodec.BufferInfo info) { return false; }
    @Override public void flush() {}
    @Override public void reset() {}
    @Override public void release() { mSync = null; }
}
