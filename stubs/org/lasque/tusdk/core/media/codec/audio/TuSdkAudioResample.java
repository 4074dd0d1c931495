// Stand-in for TuSDK core (not served): audio resample stage.
package org.lasque.tusdk.core.media.codec.audio;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioResampleSync;

public interface TuSdkAudioResample {
    void setMediaSync(TuSdkAudioResampleSync sync);

    void changeFormat(TuSdkAudioInfo inputInfo);

    boolean queueInputBuffer(ByteBuffer buffer, MediaCodec.BufferInfo info);

    void reset();

    void release();
}
