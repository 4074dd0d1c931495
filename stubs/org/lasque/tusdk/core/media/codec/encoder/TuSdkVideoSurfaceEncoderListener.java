// Stand-in for TuSDK core (not served): surface video encoder callback.
package org.lasque.tusdk.core.media.codec.encoder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public interface TuSdkVideoSurfaceEncoderListener extends TuSdkEncoderListener {
    void onSurfaceCreated(GL10 gl, EGLConfig config);

    void onSurfaceChanged(GL10 gl, int width, int height);

    void onSurfaceDestory(GL10 gl);

    void onEncoderDrawFrame(long presentTime, boolean isRecordFrame);
}
