// Stand-in for TuSDK core (not served): encoder quality presets (values chosen for this stand-in).
package org.lasque.tusdk.core.media.codec.video;

public class TuSdkVideoQuality {
    public static final TuSdkVideoQuality LIVE_LOW2 = new TuSdkVideoQuality(24, 800 * 1000, 1);
    public static final TuSdkVideoQuality RECORD_HIGH3 = new TuSdkVideoQuality(30, 6000 * 1000, 1);

    private final int mFrameRates;
    private final int mBitrate;
    private final int mRefer;

    private TuSdkVideoQuality(int frameRates, int bitrate, int refer) {
        mFrameRates = frameRates;
        mBitrate = bitrate;
        mRefer = refer;
    }

    public int getFrameRates() { return mFrameRates; }
    public int getBitrate() { return mBitrate; }
    public int getRefer() { return mRefer; }
}
