// Stand-in for TuSDK core (not served): plain audio encoder sync; keeps the info, writes nothing.
package org.lasque.tusdk.core.media.codec.sync;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import org.lasque.tusdk.core.media.codec.TuSdkMediaMuxer;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;

public class TuSdkAudioEncodecSyncBase implements TuSdkAudioEncodecSync {
    private TuSdkAudioInfo mAudioInfo;

    @Override public void syncAudioEncodecInfo(TuSdkAudioInfo outputAudioInfo) { mAudioInfo = outputAudioInfo; }
    @Override public void syncAudioEncodecOutputBuffer(TuSdkMediaMuxer muxer, int trackIndex, ByteBuffer encodedData, MediaCodec.BufferInfo bufferInfo) {}
    @Override public void release() { mAudioInfo = null; }
}
