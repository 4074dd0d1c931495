// Stand-in for TuSDK core (not served): receives pitch stage output.
package org.lasque.tusdk.core.media.codec.sync;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface TuSdkAudioPitchSync {
    void syncAudioPitchOutputBuffer(ByteBuffer outputBuffer, MediaCodec.BufferInfo outputBufferInfo);
}
