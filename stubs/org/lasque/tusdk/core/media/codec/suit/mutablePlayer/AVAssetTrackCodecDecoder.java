// Stand-in for TuSDK core (not served): plain track decoder; no codec, renders no buffers.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class AVAssetTrackCodecDecoder implements AVAssetTrackSampleBufferOutput {
    private final AVAssetTrackOutputSouce mSource;
    private final List<AVAssetTrackSampleBufferInput> mTargets = new ArrayList<>();
    private Surface mSurface;

    public AVAssetTrackCodecDecoder(AVAssetTrackOutputSouce source) {
        mSource = source;
    }

    @Override public void addTarget(AVAssetTrackSampleBufferInput target) { mTargets.add(target); }
    public void setOutputSurface(Surface surface) { mSurface = surface; }
    public boolean renderOutputBuffer() { return false; }
    public long outputTimeUs() { return 0; }
    public long durationTimeUs() { return mSource == null ? 0 : mSource.durationTimeUs(); }
    public void seekTo(long timeUs, boolean accurate) {}
    public void reset() {}
}
