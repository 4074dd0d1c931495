// Stand-in for TuSDK core (not served): file encoder suite base; no codec, run() reports completion with an error.
package org.lasque.tusdk.core.media.codec.encoder;

import android.media.MediaFormat;

import org.lasque.tusdk.core.api.extend.TuSdkMediaProgress;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;
import org.lasque.tusdk.core.seles.sources.SelesWatermark;

public abstract class TuSdkMediaFileSuitEncoderBase {
    protected TuSdkMediaFileEncoder mEncoder;
    protected TuSdkMediaProgress mProgress;
    protected Object mSurfaceRender;
    protected Object mAudioRender;
    private MediaFormat mOutputVideoFormat;
    private MediaFormat mOutputAudioFormat;
    private String mOutputFilePath;
    private SelesWatermark mWatermark;

    protected abstract boolean _init();

    public void setOutputFilePath(String path) { mOutputFilePath = path; }
    public void setOutputVideoFormat(MediaFormat format) { mOutputVideoFormat = format; }
    public void setOutputAudioFormat(MediaFormat format) { mOutputAudioFormat = format; }
    public void setWatermark(SelesWatermark watermark) { mWatermark = watermark; }

    public TuSdkAudioInfo getOutputAudioInfo() {
        return mOutputAudioFormat == null ? null : new TuSdkAudioInfo(mOutputAudioFormat);
    }

    public boolean run(TuSdkMediaProgress progress) {
        mProgress = progress;
        mEncoder = new TuSdkMediaFileEncoder(mOutputVideoFormat, mOutputFilePath);
        _init();
        if (mProgress != null) {
            mProgress.onCompleted(new UnsupportedOperationException("No media encoder in this build"), mEncoder.getOutputDataSource(), 1);
        }
        return false;
    }

    public void stop() {
        mProgress = null;
    }
}
