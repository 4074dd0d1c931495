// Stand-in for TuSDK core (not served): media file path holder.
package org.lasque.tusdk.core.struct;

import java.io.File;

public class TuSdkMediaDataSource {
    private final String mPath;

    public TuSdkMediaDataSource(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }

    public boolean isValid() {
        return mPath != null && !mPath.trim().isEmpty() && new File(mPath).isFile();
    }
}
