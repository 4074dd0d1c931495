// Stand-in for TuSDK core (not served): video encoder input surface.
package org.lasque.tusdk.core.media.codec.encoder;

public interface TuSdkEncodeSurface {
    void newFrameReadyInGLThread(long frameTimeNs);

    boolean swapBuffers(long frameTimeNs);
}
