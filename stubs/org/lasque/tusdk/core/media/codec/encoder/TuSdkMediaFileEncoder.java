// Stand-in for TuSDK core (not served): plain file encoder; no codec, prepare() fails and nothing is written.
package org.lasque.tusdk.core.media.codec.encoder;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGLContext;

import org.lasque.tusdk.core.api.extend.TuSdkFilterBridge;
import org.lasque.tusdk.core.media.codec.sync.TuSdkMediaEncodecSync;
import org.lasque.tusdk.core.struct.TuSdkMediaDataSource;
import org.lasque.tusdk.core.struct.TuSdkSize;

public class TuSdkMediaFileEncoder {
    public interface AudioOperation {
        int writeBuffer(ByteBuffer buffer, MediaCodec.BufferInfo info);
    }

    private final MediaFormat mVideoFormat;
    private final String mOutputPath;
    private final TuSdkFilterBridge mFilterBridge = new TuSdkFilterBridge();
    private final TuSdkEncodeSurface mVideoEncoder = new TuSdkEncodeSurface() {
        @Override public void newFrameReadyInGLThread(long frameTimeNs) {}
        @Override public boolean swapBuffers(long frameTimeNs) { return false; }
    };
    private Object mSurfaceRender;
    private Object mAudioRender;
    private TuSdkMediaEncodecSync mMediaSync;
    private TuSdkVideoSurfaceEncoderListener mVideoListener;
    private TuSdkEncoderListener mAudioListener;

    public TuSdkMediaFileEncoder(MediaFormat videoFormat, String outputPath) {
        mVideoFormat = videoFormat;
        mOutputPath = outputPath;
    }

    public TuSdkSize getOutputSize() {
        if (mVideoFormat == null || !mVideoFormat.containsKey(MediaFormat.KEY_WIDTH)) return TuSdkSize.create(0, 0);
        return TuSdkSize.create(mVideoFormat.getInteger(MediaFormat.KEY_WIDTH), mVideoFormat.getInteger(MediaFormat.KEY_HEIGHT));
    }

    public TuSdkFilterBridge getFilterBridge() { return mFilterBridge; }
    public TuSdkEncodeSurface getVideoEncoder() { return mVideoEncoder; }
    public AudioOperation getAudioOperation() { return null; }
    public TuSdkMediaDataSource getOutputDataSource() { return new TuSdkMediaDataSource(mOutputPath); }

    public void setSurfaceRender(Object surfaceRender) { mSurfaceRender = surfaceRender; }
    public void setAudioRender(Object audioRender) { mAudioRender = audioRender; }
    public void setMediaSync(TuSdkMediaEncodecSync mediaSync) { mMediaSync = mediaSync; }

    public void setListener(TuSdkVideoSurfaceEncoderListener videoListener, TuSdkEncoderListener audioListener) {
        mVideoListener = videoListener;
        mAudioListener = audioListener;
    }

    public boolean prepare(EGLContext shareContext) { return false; }

    public void requestVideoRender(long frameTimeNs) {}
    public void requestVideoKeyFrame() {}
    public void signalVideoEndOfInputStream() {}
    public void cleanTemp() {}

    public void release() {
        mVideoListener = null;
        mAudioListener = null;
        mMediaSync = null;
    }
}
