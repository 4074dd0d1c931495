// Stand-in for TuSDK core (not served): surface that a recorder draws from.
package org.lasque.tusdk.core.media.record;

public interface TuSdkRecordSurface {
    void initInGLThread();

    void newFrameReadyInGLThread(long frameTimeNs);

    void updateSurfaceTexImage();

    void onDestroy();
}
