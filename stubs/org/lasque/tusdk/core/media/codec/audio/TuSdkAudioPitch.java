// Stand-in for TuSDK core (not served): audio pitch stage.
package org.lasque.tusdk.core.media.codec.audio;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioPitchSync;

public interface TuSdkAudioPitch {
    void setMediaSync(TuSdkAudioPitchSync sync);

    boolean queueInputBuffer(ByteBuffer buffer, MediaCodec.BufferInfo info);

    void flush();

    void reset();

    void release();
}
