// Stand-in for TuSDK core (not served): plain asset data source; no demuxer, so it lists no tracks.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.core.struct.TuSdkMediaDataSource;

public class AVAssetDataSource {
    private final TuSdkMediaDataSource mDataSource;

    public AVAssetDataSource(TuSdkMediaDataSource dataSource) {
        mDataSource = dataSource;
    }

    public List<AVAssetTrack> tracksWithMediaType(AVMediaType type) {
        return new ArrayList<>();
    }
}
