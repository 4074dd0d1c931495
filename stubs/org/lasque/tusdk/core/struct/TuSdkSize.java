// Stand-in for TuSDK core (not served): width/height pair.
package org.lasque.tusdk.core.struct;

import android.graphics.Bitmap;

public class TuSdkSize {
    public int width;
    public int height;

    public TuSdkSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static TuSdkSize create(int width, int height) {
        return new TuSdkSize(width, height);
    }

    public static TuSdkSize create(int side) {
        return new TuSdkSize(side, side);
    }

    public static TuSdkSize create(Bitmap bitmap) {
        return bitmap == null ? new TuSdkSize(0, 0) : new TuSdkSize(bitmap.getWidth(), bitmap.getHeight());
    }

    public boolean isSize() {
        return width > 0 && height > 0;
    }

    public int maxSide() {
        return Math.max(width, height);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
