// Stand-in for TuSDK core (not served): video track info read from a MediaFormat.
package org.lasque.tusdk.core.media.codec.video;

import android.graphics.RectF;
import android.media.MediaFormat;

import org.lasque.tusdk.core.struct.TuSdkSize;

public class TuSdkVideoInfo {
    public TuSdkSize codecSize = TuSdkSize.create(0, 0);
    public RectF codecCrop = new RectF(0f, 0f, 1f, 1f);

    public TuSdkVideoInfo(MediaFormat format) {
        setEncodecInfo(format);
    }

    public void setEncodecInfo(MediaFormat format) {
        if (format == null || !format.containsKey(MediaFormat.KEY_WIDTH) || !format.containsKey(MediaFormat.KEY_HEIGHT)) return;
        codecSize = TuSdkSize.create(format.getInteger(MediaFormat.KEY_WIDTH), format.getInteger(MediaFormat.KEY_HEIGHT));
    }

    public void setCorp(MediaFormat format) {
        if (format == null || !codecSize.isSize() || !format.containsKey("crop-left") || !format.containsKey("crop-right")
                || !format.containsKey("crop-top") || !format.containsKey("crop-bottom")) return;
        float w = codecSize.width, h = codecSize.height;
        codecCrop = new RectF(format.getInteger("crop-left") / w, format.getInteger("crop-top") / h,
                (format.getInteger("crop-right") + 1) / w, (format.getInteger("crop-bottom") + 1) / h);
    }
}
