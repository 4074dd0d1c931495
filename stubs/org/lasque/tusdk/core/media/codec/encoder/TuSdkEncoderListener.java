// Stand-in for TuSDK core (not served): encoder state callback.
package org.lasque.tusdk.core.media.codec.encoder;

import android.media.MediaCodec;

public interface TuSdkEncoderListener {
    void onEncoderUpdated(MediaCodec.BufferInfo bufferInfo);

    void onEncoderCompleted(Exception e);
}
