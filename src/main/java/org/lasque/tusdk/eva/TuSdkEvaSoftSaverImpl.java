/*
 * Exports the asset manager's playback to a file: each frame is drawn offscreen with OpenGL, read
 * back as RGBA pixels and passed to a software file encoder, while decoded audio is resampled and
 * fed to the same encoder. setAssetManager, setOutputFilePath and setSaveOptions must come before
 * run, which reads the input size, path and options to build the receiver, encoder, pixel buffer
 * and render context, then starts playback and the render thread. Frames flow from
 * assetManager.draw through the receiver and glReadPixels into the encoder in
 * SaveRender.onDrawFrame. The videoDone and audioDone flags each flip once their stream reaches
 * the receiver's duration, and whichever finishes second stops the encoder. Progress runs from 0
 * to 0.5 while assets load and from 0.5 to 1 while frames are encoded.
 */
package org.lasque.tusdk.eva;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.lasque.codec.context.TuSdkCodecMediaFormat;
import org.lasque.codec.encodec.TuSdkCodecFileEnCoder;
import org.lasque.codec.utils.TuSdkCodecMediaEnums;
import org.lasque.tusdk.context.TuSdkEvaSoftSaverContext;
import org.lasque.tusdk.core.api.extend.TuSdkMediaProgress;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioResample;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioResampleHardImpl;
import org.lasque.tusdk.core.media.codec.extend.TuSdkMediaFormat;
import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioResampleSync;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCorpBuilder;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCropBuilderImpl;
import org.lasque.tusdk.core.struct.TuSdkMediaDataSource;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.ThreadHelper;

/**
 * Saver that reads rendered frames back from OpenGL and encodes them in software
 */
public class TuSdkEvaSoftSaverImpl implements TuSdkEvaSaver {

    /** 视频输入输出裁剪, 默认不做裁剪 */
    public final SelesVerticeCoordinateCorpBuilder cropBuilder = new SelesVerticeCoordinateCropBuilderImpl(false);
    /** 导出进度回调 */
    public TuSdkMediaProgress progress;
    /**
     * Created in run; its duration and frame count decide when each stream ends and how far
     * progress has gone.
     */
    public TuSdkEvaReceiver receiver;
    /**
     * The manager returned by createSelf in setAssetManager, which run and the renderer draw from;
     * stop releases it and sets it to null.
     */
    public TuSdkEvaAssetManagerImpl assetManager;
    public SaveRender render;
    public String outputFilePath;
    public TuSdkEvaSoftSaverContext context;
    /**
     * Volatile because the render thread, the audio resample callback and stop each read or write
     * these flags; once set, the matching callbacks return early.
     */
    public volatile boolean videoDone = false;
    public volatile boolean audioDone = false;
    public AudioDecodecRender audioDecodecRender = new AudioDecodecRender();
    public TuSdkAudioInfo outputAudioInfo;
    public TuSdkCodecFileEnCoder encoder;
    public TuSdkEvaSaverOptions saveOptions;
    /**
     * Sums of readback and encode call times, used only in the debug log written when video ends.
     */
    public long renderTimeMs = 0l;
    public long encodeTimeMs = 0l;

    /**
     * Holds one int per pixel, each packing four RGBA bytes; run sizes it to width times height of
     * the input size.
     */
    public IntBuffer pixelBuffer;

    @Override
    public void setAssetManager(TuSdkEvaAssetManager assetManager) {
        if (assetManager == null) return;
        try {
            // Failures are only printed, so run, which needs a non-null assetManager, must not be
            // called if this step failed. Seeking to 0 makes the export start at the beginning.
            this.assetManager = ((TuSdkEvaAssetManagerImpl) assetManager).createSelf(assetLoadCallback);
            this.assetManager.seek(0l);
            this.assetManager.setAudioDecodecCallback(audioDecodecRender);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setOutputFilePath(String outputPath) {
        this.outputFilePath = outputPath;
    }

    @Override
    public void setSaveOptions(TuSdkEvaSaverOptions options) {

        this.saveOptions = options;
    }

    @Override
    public void stop() {
        // Both flags are set before anything is released, so frame and audio callbacks not yet
        // past their check return early. A frame already drawing on the render thread still uses
        // the asset manager and the encoder, so that thread is stopped and waited for first.
        videoDone = true;
        audioDone = true;
        if (context != null && context.renderThread != null && context.renderThread != Thread.currentThread()) {
            context.stop();
            try {
                context.renderThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (assetManager != null) {
            assetManager.pause();
            assetManager.flush();
            assetManager.release();
            assetManager = null;
        }
        if (context != null) {
            context.stop();
            context.setRender(null);
            context.setEnabled(false);
            context.destroy();
        }
        if (encoder != null) {
            encoder.stop();
            encoder.destroy();
        }
    }

    @Override
    public boolean run(TuSdkMediaProgress progress) {
        this.progress = progress;
        // Throws if setAssetManager has not supplied a manager.
        cropBuilder.setOutputSize(assetManager.getInputSize());
        // 设置输入纹理坐标构建器
        SelesVerticeCoordinateCorpBuilder textureCoordinateBuilder = new SelesVerticeCoordinateCropBuilderImpl(false);
        textureCoordinateBuilder.setEnableClip(false);
        this.receiver = new TuSdkEvaReceiver();
        receiver.setEvaAssetManager(assetManager);
        receiver.setTextureCoordinateBuilder(textureCoordinateBuilder);
        receiver.setOnFrameAvailableListener(new TuSdkEvaReceiver.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(long timeNs) {
                if (videoDone) return;
                // The first frame at or past the duration ends video: the flag is set first so
                // this block runs once, and onCompleted is called directly on the listener's
                // thread, unlike progress updates, which are posted through ThreadHelper.
                if (timeNs >= receiver.getDurationNN()) {
                    videoDone = true;
                    TLog.e("[debug] flushVideo : render %s --- encode %s", renderTimeMs, encodeTimeMs);
                    encoder.flushVideo();
                    if (videoDone && audioDone) encoder.stop();
                    context.stop();
                    TuSdkMediaProgress currentProgress = TuSdkEvaSoftSaverImpl.this.progress;
                    if (currentProgress != null) currentProgress.onCompleted(null, new TuSdkMediaDataSource(outputFilePath), 0);
                }
            }
        });
        receiver.loadResource();

        TuSdkCodecMediaFormat outputFormat = new TuSdkCodecMediaFormat();
        //资源编码格式
        outputFormat.vBitRate = saveOptions.getBitrate() / 4;
        outputFormat.vRational = saveOptions.getFps();
        outputFormat.frameRate = saveOptions.getFps();
        // An interval of 1 is passed as -1; any other value, e.g. 2, is passed through unchanged.
        outputFormat.gopSize = saveOptions.getIFrameInterval() == 1 ? -1 : saveOptions.getIFrameInterval();

        outputFormat.pixelFmt = 0;
        outputFormat.width = assetManager.getInputSize().width;
        outputFormat.height = assetManager.getInputSize().height;

        int sampleRate = 44100;
        int channelCount = 1;
        // Despite its name, this value is used as the audio bit rate on the line that sets
        // aBitRate.
        int bitWidth = 96000;
        int encodeFormat = 2;
        MediaFormat mediaFormat = TuSdkMediaFormat.buildSafeAudioEncodecFormat(sampleRate, channelCount, bitWidth, encodeFormat);
        // Must be assigned before audio starts flowing, because the resampler built in
        // outputFormatChanged takes its target format from getOutputAudioInfo.
        this.outputAudioInfo = new TuSdkAudioInfo(mediaFormat);

        outputFormat.aBitRate = bitWidth;
        outputFormat.sampleFmt = this.outputAudioInfo.bitWidth;
        // The chained assignment gives aRational and sampleRate the same value.
        outputFormat.aRational = outputFormat.sampleRate = this.outputAudioInfo.sampleRate;
        outputFormat.channelCount = this.outputAudioInfo.channelCount;
        outputFormat.syncParams();

        encoder = new TuSdkCodecFileEnCoder();
        int initResult = encoder.initFileEnCodec(TuSdkCodecMediaEnums.AVStreamType.AV_ALL_STREAM, outputFormat, outputFilePath);
        encoder.setInputAudioFormat(this.outputAudioInfo.channelCount, this.outputAudioInfo.sampleRate, 1);
        // A failed init is only logged; run still continues and returns true.
        if (initResult != 0) TLog.e("[debug] init encodec : %s", initResult);

        pixelBuffer = IntBuffer.allocate(assetManager.getInputSize().width * assetManager.getInputSize().height);

        render = new SaveRender();

        context = new TuSdkEvaSoftSaverContext(assetManager.getInputSize());
        context.setRender(render);

        // Playback is started before the render thread, whose onSurfaceCreated and onDrawFrame use
        // the receiver and pixel buffer set up above.
        assetManager.play();
        context.start();

        return true;
    }

    public TuSdkEvaAssetManager.TuSdkEvaAssetLoadCallback assetLoadCallback = new TuSdkEvaAssetManager.TuSdkEvaAssetLoadCallback() {
        @Override
        public void onPrepareLoad() {

        }

        @Override
        public void onLoadProgerssChanged(final float progressValue) {
            ThreadHelper.post(new Runnable() {
                @Override
                public void run() {
                    if (progress != null) progress.onProgress(progressValue / 2, new TuSdkMediaDataSource(outputFilePath), 0, 1);
                }
            });
        }

        @Override
        public void onLoaded() {}
    };

    /**
     * 音频解码渲染器
     */
    public class AudioDecodecRender implements TuSdkAudioResampleSync, TuSdkEvaAssetManager.TuSdKEvaAudioDecodecCallback {
        /** 输入音频数据格式 */
        public TuSdkAudioInfo inputAudioInfo;
        /** 音频改码器 */
        public TuSdkAudioResample resampler;

        public AudioDecodecRender() {}

        /**
         * 数据源输出格式改变
         *
         * @param format
         */
        @Override
        public void outputFormatChanged(MediaFormat format) {
            this.inputAudioInfo = new TuSdkAudioInfo(format);

            // Only the first format change builds the resampler; later ones update inputAudioInfo
            // but do not call changeFormat again.
            if (resampler == null) {
                resampler = new TuSdkAudioResampleHardImpl(getOutputAudioInfo());
                // Resampled output comes back to syncAudioResampleOutputBuffer in this class.
                resampler.setMediaSync(this);
                resampler.reset();
                resampler.changeFormat(this.inputAudioInfo);
            }
        }

        @Override
        public void outputBuffer(ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo) {
            // Decoded buffers that arrive before run has created the receiver, or before a format
            // is known, are dropped.
            if (receiver == null) return;
            if (resampler == null) return;
            resampler.queueInputBuffer(byteBuffer, bufferInfo);
        }

        @Override
        public void release() {
            if (resampler != null) resampler.release();
        }

        @Override
        public void syncAudioResampleOutputBuffer(ByteBuffer resampleBuffer, MediaCodec.BufferInfo info) {
            if (audioDone) return;
            // Microseconds times 1000 give nanoseconds, matching the frame check; e.g. 5,000,000
            // us becomes 5,000,000,000 ns. The buffer that crosses the limit is not written, only
            // the audio stream is flushed.
            if (info.presentationTimeUs * 1000 >= receiver.getDurationNN()) {
                audioDone = true;
                TLog.e("[debug] flushAudio");
                encoder.flushAudio();
                if (videoDone && audioDone) encoder.stop();
                return;
            }
            // Narrows the buffer to the region the BufferInfo describes before copying info.size
            // bytes into a fresh array for the encoder.
            resampleBuffer.position(info.offset);
            resampleBuffer.limit(info.offset + info.size);
            byte bytes[] = new byte[info.size];
            resampleBuffer.get(bytes, info.offset, info.size + info.offset);

            encoder.writeAudioFrameByByteBuff(bytes, outputAudioInfo.sampleRate, info.offset,
                    info.size - info.offset, outputAudioInfo.bitWidth);
        }
    }

    /**
     * 获取输出音频格式信息
     *
     * @return
     */
    public TuSdkAudioInfo getOutputAudioInfo() {
        return this.outputAudioInfo;
    }

    public class SaveRender implements GLSurfaceView.Renderer {

        @Override
        public void onSurfaceChanged(GL10 gl10, int i, int i1) {
        }

        @Override
        public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
            // Runs on the GL thread once the surface exists; the receiver was built in run before
            // context.start.
            receiver.initInGLThread();
        }

        @Override
        public void onDrawFrame(GL10 gl10) {
            // Skips drawing once the duration is reached or stop has run.
            if (videoDone) return;

            // draw to texture
            assetManager.draw(false, receiver);

            // render to receiver
            receiver.newFrameReadyInGLThread(0);

            // Waits for the GPU to finish drawing so the readback sees the completed frame.
            GLES20.glFinish();
            // Resets the position so the pixels fill the buffer from its start.
            pixelBuffer.position(0);
            long checkTimeMs = System.currentTimeMillis();
            // read pixel to encoder
            GLES20.glReadPixels(0, 0, assetManager.getInputSize().width, assetManager.getInputSize().height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixelBuffer);
            // renderTimeMs counts only the readback call, not the drawing above it.
            renderTimeMs += System.currentTimeMillis() - checkTimeMs;

            checkTimeMs = System.currentTimeMillis();
            // The post-increment gives the first frame the number 0, and frameIndex then holds the
            // count of frames written.
            encoder.writeVideoFrameByIntBuff(pixelBuffer.array(), assetManager.getInputSize().width, assetManager.getInputSize().height, frameIndex++);
            encodeTimeMs += System.currentTimeMillis() - checkTimeMs;

            receiver.onNativeNewFrameReady(System.nanoTime());

            // Receives the already incremented count, so after the first frame it is 1.
            reportProgress(frameIndex);
        }
    }

    public final void reportProgress(int frameIndex) {
        // The frame ratio is capped at 1 and then mapped into the upper half of the range: a ratio
        // of 0.25 becomes 0.125 + 0.5 = 0.625, and a full ratio gives 1.0.
        float progressValue = frameIndex / receiver.getTotalFrames();
        progressValue = progressValue > 1 ? 1f : progressValue;
        final float valueAdd = 0.5f;
        progressValue = progressValue / 2 + valueAdd;
        final float finalProgressValue = progressValue;
        // The callback is posted through ThreadHelper rather than run on the GL thread that calls
        // this method.
        ThreadHelper.post(new Runnable() {
            @Override
            public void run() {
                if (progress != null) progress.onProgress(finalProgressValue, new TuSdkMediaDataSource(outputFilePath), 0, 1);
            }
        });
    }

    /**
     * Number of frames written to the encoder, used as the frame number and for progress.
     */
    public int frameIndex = 0;
}
