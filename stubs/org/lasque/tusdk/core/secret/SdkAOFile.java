// Stand-in for TuSDK core (not served): resource container reader; plain, decodes nothing and returns no content.
package org.lasque.tusdk.core.secret;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;

public class SdkAOFile {
    private final String mPath;
    private final boolean mIsAssets;

    public SdkAOFile(String path, boolean isAssets) {
        mPath = path;
        mIsAssets = isAssets;
    }

    public HashMap<String, Object> readHeader(String key, int encryption) { return new HashMap<>(); }
    public String loadText(String key) { return null; }
    public byte[] loadBinary(String key) { return null; }
    public Bitmap loadImage(String key) { return null; }
    public Bitmap loadImage(String key, BitmapFactory.Options options) { return null; }
    public void release() {}
}
