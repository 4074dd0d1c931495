// Stand-in for TuSDK core (not served): watermark settings holder; draws nothing.
package org.lasque.tusdk.core.seles.sources;

import android.graphics.Bitmap;

import org.lasque.tusdk.core.utils.TuSdkWaterMarkOption;

public class SelesWatermarkImpl implements SelesWatermark {
    private final boolean mFlag;
    private Bitmap mImage;
    private TuSdkWaterMarkOption.WaterMarkPosition mPosition;
    private float mScale;

    public SelesWatermarkImpl(boolean flag) {
        mFlag = flag;
    }

    /**
     * The recycle flag is ignored in this stub; the bitmap is only stored.
     */
    @Override public void setImage(Bitmap image, boolean recycle) { mImage = image; }
    @Override public void setWaterPostion(TuSdkWaterMarkOption.WaterMarkPosition position) { mPosition = position; }
    @Override public void setScale(float scale) { mScale = scale; }
}
