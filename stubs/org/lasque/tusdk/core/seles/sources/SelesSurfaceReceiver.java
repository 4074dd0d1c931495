// Stand-in for TuSDK core (not served): SurfaceTexture frame source; no GL, so no SurfaceTexture is made.
package org.lasque.tusdk.core.seles.sources;

import android.graphics.RectF;
import android.graphics.SurfaceTexture;

import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCorpBuilder;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.image.ImageOrientation;

public class SelesSurfaceReceiver extends SelesOutput {
    private SelesVerticeCoordinateCorpBuilder mTextureCoordinateBuilder;
    private TuSdkSize mOutputSize;
    private ImageOrientation mInputRotation = ImageOrientation.Up;
    private RectF mCropRect;
    private RectF mPreCropRect;
    private boolean mEnableClip;

    public void initInGLThread() { runPendingOnDrawTasks(); }
    public void genOutputFrameBuffer(TuSdkSize size) {}
    public SurfaceTexture requestSurfaceTexture() { return null; }
    /**
     * Always 0 in this stub because no SurfaceTexture exists; SurfaceTexture.getTimestamp would
     * give the current frame's time in nanoseconds.
     */
    public long getSurfaceTexTimestampNs() { return 0; }
    /**
     * Does nothing in this stub, so no frame from a SurfaceTexture ever reaches the targets.
     */
    public void updateSurfaceTexImage(long timeUs) {}
    public void setTextureCoordinateBuilder(SelesVerticeCoordinateCorpBuilder builder) { mTextureCoordinateBuilder = builder; }
    public void setInputSize(TuSdkSize size) { mInputTextureSize = size; }
    public void setInputRotation(ImageOrientation rotation) { mInputRotation = rotation; }
    public void setOutputSize(TuSdkSize size) { mOutputSize = size; }
    public void setCropRect(RectF rect) { mCropRect = rect; }
    public void setPreCropRect(RectF rect) { mPreCropRect = rect; }
    public void setEnableClip(boolean enableClip) { mEnableClip = enableClip; }
}
