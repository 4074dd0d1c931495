// Stand-in for TuSDK core (not served): bitmap helpers.
package org.lasque.tusdk.core.utils.image;

import android.graphics.Bitmap;

import org.lasque.tusdk.core.struct.TuSdkSize;

public class BitmapHelper {
    public static Bitmap imageResize(Bitmap bitmap, TuSdkSize size) {
        if (bitmap == null || size == null || !size.isSize() || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) return bitmap;
        float scale = Math.min(size.width / (float) bitmap.getWidth(), size.height / (float) bitmap.getHeight());
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
