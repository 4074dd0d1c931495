// Stand-in for TuSDK core (not served): audio encoder sync.
package org.lasque.tusdk.core.media.codec.sync;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import org.lasque.tusdk.core.media.codec.TuSdkMediaMuxer;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;

public interface TuSdkAudioEncodecSync {
    void syncAudioEncodecInfo(TuSdkAudioInfo outputAudioInfo);

    void syncAudioEncodecOutputBuffer(TuSdkMediaMuxer muxer, int trackIndex, ByteBuffer encodedData, MediaCodec.BufferInfo bufferInfo);

    void release();
}
