// Stand-in for TuSDK core (not served): EGL14 core; no EGL, surfaces are null and makeCurrent fails.
package org.lasque.tusdk.core.seles.egl;

import android.opengl.EGLContext;
import android.opengl.EGLSurface;

public class SelesEGLCore {
    private final EGLContext mSharedContext;

    public SelesEGLCore(EGLContext sharedContext) {
        mSharedContext = sharedContext;
    }

    public EGLSurface createOffscreenSurface(int width, int height) { return null; }
    public boolean makeCurrent(EGLSurface surface) { return false; }
    public void destroy() {}
}
