// Stand-in for TuSDK core (not served): receives resample stage output.
package org.lasque.tusdk.core.media.codec.sync;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface TuSdkAudioResampleSync {
    void syncAudioResampleOutputBuffer(ByteBuffer outputBuffer, MediaCodec.BufferInfo outputBufferInfo);

    void release();
}
