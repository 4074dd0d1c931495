// Stand-in for TuSDK core (not served): video watermark.
package org.lasque.tusdk.core.seles.sources;

import android.graphics.Bitmap;

import org.lasque.tusdk.core.utils.TuSdkWaterMarkOption;

public interface SelesWatermark {
    void setImage(Bitmap image, boolean recycle);

    void setWaterPostion(TuSdkWaterMarkOption.WaterMarkPosition position);

    void setScale(float scale);
}
