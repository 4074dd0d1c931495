// Stand-in for TuSDK core (not served): track sample source.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

public interface AVAssetTrackOutputSouce {
    AVAssetTrack inputTrack();

    long durationTimeUs();

    void reset();
}
