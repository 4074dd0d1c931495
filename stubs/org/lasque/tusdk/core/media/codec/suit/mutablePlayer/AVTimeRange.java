// Stand-in for TuSDK core (not served): time range in microseconds.
package org.lasque.tusdk.core.media.codec.suit.mutablePlayer;

public class AVTimeRange {
    private final long mStartUs;
    private final long mDurationUs;

    private AVTimeRange(long startUs, long durationUs) {
        mStartUs = startUs;
        mDurationUs = durationUs;
    }

    public static AVTimeRange AVTimeRangeMake(long startUs, long durationUs) {
        return new AVTimeRange(startUs, durationUs);
    }

    public long startUs() { return mStartUs; }
    public long durationUs() { return mDurationUs; }
    public long endUs() { return mStartUs + mDurationUs; }
}
