// Stand-in for TuSDK core (not served): plain track extractor; reads no samples.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

import java.util.List;

public class AVAssetTrackPipeMediaExtractor implements AVAssetTrackOutputSouce {
    private final List<AVAssetTrack> mTracks;

    public AVAssetTrackPipeMediaExtractor(List<AVAssetTrack> tracks) {
        mTracks = tracks;
    }

    @Override public AVAssetTrack inputTrack() { return mTracks == null || mTracks.isEmpty() ? null : mTracks.get(0); }
    @Override public long durationTimeUs() { return 0; }
    @Override public void reset() {}
}
