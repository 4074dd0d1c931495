// Stand-in for TuSDK core (not served): media job progress callback.
package org.lasque.tusdk.core.api.extend;

import org.lasque.tusdk.core.struct.TuSdkMediaDataSource;

public interface TuSdkMediaProgress {
    void onProgress(float progress, TuSdkMediaDataSource mediaDataSource, int index, int total);

    void onCompleted(Exception e, TuSdkMediaDataSource outputFile, int total);
}
