// Stand-in for TuSDK core (not served): empty surface video encoder callback.
package org.lasque.tusdk.core.media.codec.encoder;

import android.media.MediaCodec;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class TuSdkVideoSurfaceEncoderListenerImpl implements TuSdkVideoSurfaceEncoderListener {
    @Override public void onSurfaceCreated(GL10 gl, EGLConfig config) {}
    @Override public void onSurfaceChanged(GL10 gl, int width, int height) {}
    @Override public void onSurfaceDestory(GL10 gl) {}
    @Override public void onEncoderDrawFrame(long presentTime, boolean isRecordFrame) {}
    @Override public void onEncoderUpdated(MediaCodec.BufferInfo bufferInfo) {}
    @Override public void onEncoderCompleted(Exception e) {}
}
