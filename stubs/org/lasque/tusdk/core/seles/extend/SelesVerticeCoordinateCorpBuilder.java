// Stand-in for TuSDK core (not served): vertex/texture coordinate crop builder.
package org.lasque.tusdk.core.seles.extend;

import android.graphics.RectF;

import java.nio.FloatBuffer;

import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.image.ImageOrientation;

public interface SelesVerticeCoordinateCorpBuilder {
    void setEnableClip(boolean enableClip);

    void setOutputSize(TuSdkSize size);

    void setPreCropRect(RectF rect);

    void setCropRect(RectF rect);

    TuSdkSize outputSize();

    boolean calculate(TuSdkSize inputSize, ImageOrientation orientation, FloatBuffer vertices, FloatBuffer textureCoordinates);
}
