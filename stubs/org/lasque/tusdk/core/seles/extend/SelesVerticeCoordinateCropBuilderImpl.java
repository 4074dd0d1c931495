// Stand-in for TuSDK core (not served): plain crop builder; keeps settings, calculate() leaves buffers to the caller's fallback.
package org.lasque.tusdk.core.seles.extend;

import android.graphics.RectF;

import java.nio.FloatBuffer;

import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.image.ImageOrientation;

public class SelesVerticeCoordinateCropBuilderImpl implements SelesVerticeCoordinateCorpBuilder {
    private final boolean mFlag;
    private boolean mEnableClip;
    private TuSdkSize mOutputSize;
    private RectF mPreCropRect;
    private RectF mCropRect;

    public SelesVerticeCoordinateCropBuilderImpl(boolean flag) {
        mFlag = flag;
    }

    @Override public void setEnableClip(boolean enableClip) { mEnableClip = enableClip; }
    @Override public void setOutputSize(TuSdkSize size) { mOutputSize = size; }
    @Override public void setPreCropRect(RectF rect) { mPreCropRect = rect; }
    @Override public void setCropRect(RectF rect) { mCropRect = rect; }
    @Override public TuSdkSize outputSize() { return mOutputSize; }

    @Override
    public boolean calculate(TuSdkSize inputSize, ImageOrientation orientation, FloatBuffer vertices, FloatBuffer textureCoordinates) {
        return false;
    }
}
