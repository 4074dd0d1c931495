// Stand-in for TuSDK core (not served): sample buffer producer and its consumer interface.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

import android.media.MediaFormat;

public interface AVAssetTrackSampleBufferOutput {
    void addTarget(AVAssetTrackSampleBufferInput target);

    interface AVAssetTrackSampleBufferInput {
        void newFrameReady(AVSampleBuffer sampleBuffer);

        void outputFormatChaned(MediaFormat format, AVAssetTrack track);
    }
}
