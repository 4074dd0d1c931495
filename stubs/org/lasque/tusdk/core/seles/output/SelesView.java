// Stand-in for TuSDK core (not served): display view host; a plain FrameLayout that shows no frames (no GL).
package org.lasque.tusdk.core.seles.output;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.widget.FrameLayout;

import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.image.ImageOrientation;

public class SelesView extends FrameLayout implements SelesContext.SelesInput {
    public enum SelesFillModeType {
        PreserveAspectRatioAndFill
    }

    private SelesFillModeType mFillMode = SelesFillModeType.PreserveAspectRatioAndFill;
    private GLSurfaceView.Renderer mRenderer;
    private boolean mEnableRenderer = true;

    public SelesView(Context context) {
        super(context);
    }

    public SelesFillModeType getFillMode() { return mFillMode; }
    public void setFillMode(SelesFillModeType fillMode) { mFillMode = fillMode; }
    public void setRenderer(GLSurfaceView.Renderer renderer) { mRenderer = renderer; }
    public void setEnableRenderer(boolean enable) { mEnableRenderer = enable; }
    /**
     * Empty in this stub, so the renderer given to setRenderer is never called and the value
     * stored by setEnableRenderer has no effect.
     */
    public void requestRender() {}

    @Override public void setInputFramebuffer(SelesFramebuffer framebuffer, int textureIndex) {}
    @Override public void setInputSize(TuSdkSize size, int textureIndex) {}
    @Override public void setInputRotation(ImageOrientation rotation, int textureIndex) {}
    @Override public void newFrameReady(long frameTime, int textureIndex) {}
}
