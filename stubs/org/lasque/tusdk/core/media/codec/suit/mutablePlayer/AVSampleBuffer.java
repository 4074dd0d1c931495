// Stand-in for TuSDK core (not served): decoded sample; none are produced without a codec.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public class AVSampleBuffer {
    private final MediaCodec.BufferInfo mInfo = new MediaCodec.BufferInfo();

    public ByteBuffer buffer() { return null; }
    public MediaCodec.BufferInfo info() { return mInfo; }
    public long renderTimeUs() { return mInfo.presentationTimeUs; }
    public boolean isDecodeOnly() { return false; }
}
