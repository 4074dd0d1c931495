// Stand-in for TuSDK core (not served): video encoder sync.
package org.lasque.tusdk.core.media.codec.sync;

import org.lasque.tusdk.core.media.codec.encoder.TuSdkEncodeSurface;
import org.lasque.tusdk.core.media.codec.video.TuSdkVideoInfo;
import org.lasque.tusdk.core.media.record.TuSdkRecordSurface;

public interface TuSdkVideoEncodecSync {
    void syncEncodecVideoInfo(TuSdkVideoInfo videoInfo);

    void syncVideoEncodecDrawFrame(long frameTimeNs, boolean isClear, TuSdkRecordSurface recordSurface, TuSdkEncodeSurface encodeSurface);

    void release();
}
