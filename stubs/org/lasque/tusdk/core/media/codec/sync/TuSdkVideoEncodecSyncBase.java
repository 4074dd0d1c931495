// Stand-in for TuSDK core (not served): plain video encoder sync; frame timing fields, no locking.
package org.lasque.tusdk.core.media.codec.sync;

import org.lasque.tusdk.core.media.codec.encoder.TuSdkEncodeSurface;
import org.lasque.tusdk.core.media.codec.video.TuSdkVideoInfo;
import org.lasque.tusdk.core.media.record.TuSdkRecordSurface;

public class TuSdkVideoEncodecSyncBase implements TuSdkVideoEncodecSync {
    protected boolean mReleased;
    protected long mPreviousTimeUs = -1;
    protected long mFrameIntervalUs;
    protected long mLastTimeUs;
    protected int mFrameRates;
    protected long mFrameCounts;

    @Override public void syncEncodecVideoInfo(TuSdkVideoInfo videoInfo) {}
    @Override public void syncVideoEncodecDrawFrame(long frameTimeNs, boolean isClear, TuSdkRecordSurface recordSurface, TuSdkEncodeSurface encodeSurface) {}
    @Override public void release() { mReleased = true; }

    protected long calculateEncodeTimestampUs(int frameRates, long frameCounts) {
        return frameRates > 0 ? frameCounts * 1000000L / frameRates : 0;
    }

    protected boolean needSkip(long frameTimeUs) { return false; }
    protected long getInputIntervalUs() { return mFrameIntervalUs; }
    public boolean isLastDecodeFrame(long frameTimeUs) { return false; }
    protected void lockVideoTimestampUs(long timeUs) {}
    protected void unlockVideoTimestampUs(long timeUs) {}
    protected void clearLocker() {}
}
