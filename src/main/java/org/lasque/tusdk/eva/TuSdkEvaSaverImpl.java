/*
 * Renders the frames of an EVA asset manager into a surface video encoder and resamples its
 * decoded audio into the same encoder, writing the result to the output file. run checks the asset
 * manager, the options and an optional save time range, builds the video and audio formats, adds
 * an optional watermark, starts asset playback and hands over to the base run. _init then wires a
 * TuSdkEvaReceiver and the sync object into the encoder. On the GL thread each draw callback lets
 * the asset manager draw into the receiver, and the sync picks the encode timestamp. Asset loading
 * reports progress 0–0.5 and encoding reports 0.5–1; completion stops the saver and reports on the
 * ThreadHelper thread.
 */
package org.lasque.tusdk.eva;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.opengl.GLES20;

import androidx.annotation.Keep;

import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.lasque.tusdk.core.api.extend.TuSdkMediaProgress;
import org.lasque.tusdk.core.media.codec.TuSdkMediaMuxer;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioResample;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioResampleHardImpl;
import org.lasque.tusdk.core.media.codec.encoder.TuSdkEncodeSurface;
import org.lasque.tusdk.core.media.codec.encoder.TuSdkEncoderListener;
import org.lasque.tusdk.core.media.codec.encoder.TuSdkMediaFileSuitEncoderBase;
import org.lasque.tusdk.core.media.codec.encoder.TuSdkVideoSurfaceEncoderListener;
import org.lasque.tusdk.core.media.codec.encoder.TuSdkVideoSurfaceEncoderListenerImpl;
import org.lasque.tusdk.core.media.codec.extend.TuSdkMediaFormat;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVTimeRange;
import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioEncodecSync;
import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioEncodecSyncBase;
import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioResampleSync;
import org.lasque.tusdk.core.media.codec.sync.TuSdkMediaEncodecSync;
import org.lasque.tusdk.core.media.codec.sync.TuSdkVideoEncodecSync;
import org.lasque.tusdk.core.media.codec.sync.TuSdkVideoEncodecSyncBase;
import org.lasque.tusdk.core.media.codec.video.TuSdkVideoInfo;
import org.lasque.tusdk.core.media.record.TuSdkRecordSurface;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCorpBuilder;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCropBuilderImpl;
import org.lasque.tusdk.core.seles.sources.SelesWatermark;
import org.lasque.tusdk.core.seles.sources.SelesWatermarkImpl;
import org.lasque.tusdk.core.struct.TuSdkMediaDataSource;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.ThreadHelper;
import org.lasque.tusdk.utils.TuSdkEvaEmptyBufferCache;

/**
 * TuSDK Extend Video Saver Impl | 视频编码器
 */
public class TuSdkEvaSaverImpl extends TuSdkMediaFileSuitEncoderBase implements TuSdkEvaSaver
{

    /**
     * 编码器同步协议
     */
    public class TuSdkEvaSaverSync implements TuSdkMediaEncodecSync
    {

        /**
         * Both syncs are created lazily by the getters below and dropped by release.
         */
        private _AudioEncodecSync audioEncodecSync;
        private _VideoEncodecSync videoEncodecSync;
        /**
         * Makes release idempotent: a second call returns before touching the syncs.
         */
        private boolean released = false;

        @Override
        public TuSdkAudioEncodecSync getAudioEncodecSync()
        {
            if (audioEncodecSync == null) audioEncodecSync = new _AudioEncodecSync();
            return audioEncodecSync;
        }

        @Override
        public TuSdkVideoEncodecSync getVideoEncodecSync()
        {
            if (videoEncodecSync == null) videoEncodecSync = new _VideoEncodecSync();
            return videoEncodecSync;
        }

        @Override
        public void release()
        {
            if (released) return;
            released = true;

            if (audioEncodecSync != null)
            {
                audioEncodecSync.release();
                audioEncodecSync = null;
            }
            if (videoEncodecSync != null)
            {
                videoEncodecSync.release();
                videoEncodecSync = null;
            }
        }

        /**
         * Relies on getVideoEncodecSync having created videoEncodecSync; run does this when it
         * syncs the video info, before encoding starts.
         */
        public void syncVideoEncodecDrawFrame(long frameTimeNs, boolean isClear, TuSdkRecordSurface recordSurface, TuSdkEncodeSurface encodeSurface)
        {
            videoEncodecSync.syncVideoEncodecDrawFrame(frameTimeNs, isClear, recordSurface, encodeSurface);
        }
    }

    /**
     * 音频编码器同步
     */
    private class _AudioEncodecSync extends TuSdkAudioEncodecSyncBase
    {
        @Override
        public void syncAudioEncodecInfo(TuSdkAudioInfo outputAudioInfo)
        {
            super.syncAudioEncodecInfo(outputAudioInfo);
        }

        @Override
        public void syncAudioEncodecOutputBuffer(TuSdkMediaMuxer muxer, int trackIndex, ByteBuffer encodedData, MediaCodec.BufferInfo bufferInfo)
        {
            super.syncAudioEncodecOutputBuffer(muxer, trackIndex, encodedData, bufferInfo);
        }
    }

    /**
     * 视频编码器同步
     */
    private class _VideoEncodecSync extends TuSdkVideoEncodecSyncBase
    {

        /**
         * Decides, per drawn frame, whether to encode and at which timestamp: the computed
         * timestamp from frame rate and count replaces the decoder time. A frame is dropped when
         * the computed timestamp is ahead by more than one input interval. Example: computed
         * 100000us, frame 40000us, interval 33333us gives 100000 > 73333, so the frame is dropped.
         */
        @Override
        public void syncVideoEncodecDrawFrame(long frameTimeNs, boolean isClear, TuSdkRecordSurface recordSurface, TuSdkEncodeSurface encodeSurface)
        {
            if (recordSurface == null || encodeSurface == null || mReleased) return;
            if (isClear)
            {
                // 清除队列
                clearLocker();
                return;
            }

            // 纳秒转微秒
            long frameTimeUs = frameTimeNs / 1000L;
            // 跳过的时间间隔
            if (needSkip(frameTimeUs))
            {
                unlockVideoTimestampUs(frameTimeUs);
                // Resetting to -1 makes the next frame's interval 0, so the skipped gap is never
                // counted as a frame interval.
                mPreviousTimeUs = -1;
                mFrameIntervalUs = 0;
                return;
            }
            if (mPreviousTimeUs < 0) mPreviousTimeUs = frameTimeUs;
            mFrameIntervalUs = frameTimeUs - mPreviousTimeUs;
            mPreviousTimeUs = frameTimeUs;

            long timestampUs = calculateEncodeTimestampUs(mFrameRates, mFrameCounts);

            // A computed timestamp below 1, such as 0 on the first frame, is always encoded.
            if (timestampUs < 1)
            {
                encodeFrame(timestampUs, frameTimeUs, recordSurface, encodeSurface);
                return;
            }
            if (isLastDecodeFrame(frameTimeUs))
            {
                // 在最后一帧强制编码
                encodeFrame(timestampUs, frameTimeUs, recordSurface, encodeSurface);
                return;
            }

            if (timestampUs > frameTimeUs && getInputIntervalUs() > 0 && timestampUs > (frameTimeUs + getInputIntervalUs()))
            {
                // 不需要处理当前帧
                unlockVideoTimestampUs(frameTimeUs);
                return;
            }
            encodeFrame(timestampUs, frameTimeUs, recordSurface, encodeSurface);
        }

        /**
         * Emits the frame on both surfaces and advances mFrameCounts even when a save range later
         * blocks the swap. Frames outside the range therefore still move the computed timestamps
         * forward.
         */
        private void encodeFrame(long encodeTimestampUs, long frameTimeUs, TuSdkRecordSurface recordSurface, TuSdkEncodeSurface encodeSurface)
        {
            // When the timestamp was replaced, the lock moves from the decoder time to the
            // substituted one, so waiting code tracks what is actually encoded.
            if (encodeTimestampUs != frameTimeUs)
            {
                // 锁定替换后的时间戳
                lockVideoTimestampUs(encodeTimestampUs);
                // 释放实际时间戳
                unlockVideoTimestampUs(frameTimeUs);
            }

            long nsTimestamp = encodeTimestampUs * 1000;

            recordSurface.newFrameReadyInGLThread(nsTimestamp);
            encodeSurface.newFrameReadyInGLThread(nsTimestamp);

            mLastTimeUs = encodeTimestampUs;
            mFrameCounts++;

            // With a save range, output times are offsets from its start. Example: start
            // 2000000us, encode 2033333us gives offset 33333us and swapBuffers(33333000ns). The
            // first frame in range is forced to 0 so the file starts at zero.
            if (saveTimeRange != null)
            {
                // 必须是range的offset
                long offsetUs = encodeTimestampUs - saveTimeRange.startUs();
                if (offsetUs < 0) return;
                if (encodeTimestampUs > saveTimeRange.endUs()) return;
                if (firstFrame)
                {
                    offsetUs = 0;
                }
                firstFrame = false;
                TLog.e("[debug] encode time : %s", offsetUs);
                encodeSurface.swapBuffers(offsetUs * 1000);
                return;
            }

            encodeSurface.swapBuffers(nsTimestamp);
        }

        /**
         * frameTime is in microseconds; times 1000 it is compared with the receiver duration in
         * nanoseconds. Example: 5000000us becomes 5e9ns, and a 5e9ns duration makes it the last
         * frame.
         */
        @Override
        @Keep
        public boolean isLastDecodeFrame(long frameTime)
        {
            long us = frameTime * 1000;
            return us >= receiver.getDurationNN();
        }
    }

    /**
     * One sync instance is shared by the encoder (setMediaSync) and the draw callback, so both
     * work on the same timestamp locks and frame counts.
     */
    private TuSdkEvaSaverSync encodecSync = new TuSdkEvaSaverSync();

    private TuSdkEvaAssetManagerImpl assetManager;
    private TuSdkEvaReceiver receiver;
    private final SelesVerticeCoordinateCorpBuilder textureCoordinateBuilder = new SelesVerticeCoordinateCropBuilderImpl(false);
    private TuSdkVideoInfo videoInfo;
    private TuSdkEvaSaverOptions saveOptions;
    /**
     * Null means the whole receiver duration; start and end are microseconds and are multiplied by
     * 1000 where they are compared with nanosecond frame times.
     */
    private AVTimeRange saveTimeRange;
    private String outputFilePath;
    /**
     * Volatile so that a flag set in one callback is seen by the others; once true, no more video
     * is rendered or audio written.
     */
    private volatile boolean videoEnded = false;
    private volatile boolean audioEnded = false;
    private AudioDecodecRender audioDecodecRender = new AudioDecodecRender();
    /**
     * Only used with a save range, so that the first in-range frame is stamped 0.
     */
    private boolean firstFrame = true;

    @Keep
    private boolean _buildEncodecEnvironment()
    {
        textureCoordinateBuilder.setOutputSize(mEncoder.getOutputSize());
        // The receiver gets its own coordinate builder with clipping disabled rather than
        // textureCoordinateBuilder.
        final SelesVerticeCoordinateCorpBuilder quadBuilder = new SelesVerticeCoordinateCropBuilderImpl(false);
        quadBuilder.setEnableClip(false);
        receiver = new TuSdkEvaReceiver();
        receiver.setEvaAssetManager(assetManager);
        receiver.setTextureCoordinateBuilder(quadBuilder);
        receiver.addTarget(mEncoder.getFilterBridge(), 0);
        // Each available frame requests an encoder render. Once its nanosecond time reaches the
        // range end (e.g. 3000000us becomes 3e9ns) or the full duration, video end-of-stream is
        // signalled once, guarded by videoEnded.
        receiver.setOnFrameAvailableListener(new TuSdkEvaReceiver.OnFrameAvailableListener()
        {
            @Override
            public void onFrameAvailable(long time)
            {
                if (videoEnded) return;
                mEncoder.requestVideoRender(time);
                if (saveTimeRange != null)
                {
                    if (time < saveTimeRange.endUs() * 1000) return;
                    videoEnded = true;
                    mEncoder.signalVideoEndOfInputStream();
                }
                else
                {
                    if (time < receiver.getDurationNN()) return;
                    videoEnded = true;
                    mEncoder.signalVideoEndOfInputStream();
                }
            }
        });
        // Resources are loaded and the encoder wired before prepare, whose result becomes the
        // result of _init.
        receiver.loadResource();

        mEncoder.setSurfaceRender(mSurfaceRender);
        mEncoder.setAudioRender(mAudioRender);
        mEncoder.setMediaSync(encodecSync);
        mEncoder.setListener(videoSurfaceListener, encoderListener);

        return mEncoder.prepare(null);
    }

    @Keep
    @Override
    public boolean _init()
    {
        if (!_buildEncodecEnvironment())
        {
            TLog.w("%s init Encodec Enviroment failed.", "TuSdkEvaSaver");
            return false;
        }
        return true;
    }

    /**
     * Its callbacks do nothing; progress and completion come through videoSurfaceListener instead.
     */
    private TuSdkEncoderListener encoderListener = new TuSdkEncoderListener()
    {
        @Override
        public void onEncoderCompleted(Exception e)
        {

        }

        @Override
        public void onEncoderUpdated(MediaCodec.BufferInfo bufferInfo)
        {
        }
    };
    private TuSdkVideoSurfaceEncoderListener videoSurfaceListener = new TuSdkVideoSurfaceEncoderListenerImpl()
    {

        @Override
        public void onSurfaceDestory(GL10 gl)
        {
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config)
        {
            // The receiver needs a live GL context, so its GL setup runs here, followed by a key
            // frame request so that output starts on an I-frame.
            receiver.initInGLThread();
            mEncoder.requestVideoKeyFrame();
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height)
        {
            // Requests a first render at time 0 once the surface has a size.
            mEncoder.requestVideoRender(0);
        }

        // Order matters: the asset manager draws into the receiver, then the sync picks the
        // timestamp from the receiver's nanosecond time. glFinish completes the GL work before the
        // receiver is told a new frame is ready. isRecordFrame is passed as the sync's isClear
        // flag, so true clears the locks instead of encoding.
        @Override
        public void onEncoderDrawFrame(long presentTime, boolean isRecordFrame)
        {
            if (videoEnded) return;
            assetManager.draw(false, receiver);
            if (receiver != null)
            {
                encodecSync.syncVideoEncodecDrawFrame(receiver.getCurrentTimeNN(), isRecordFrame, receiver, mEncoder.getVideoEncoder());
            }
            GLES20.glFinish();
            if (receiver != null)
            {
                receiver.onNativeNewFrameReady(presentTime);
            }
        }

        @Override
        public void onEncoderUpdated(MediaCodec.BufferInfo bufferInfo)
        {
            // Converted to nanoseconds to match getDurationNN inside updateProgress.
            updateProgress(bufferInfo.presentationTimeUs * 1000);
        }

        @Override
        public void onEncoderCompleted(final Exception e)
        {
            TLog.e("[error] onEncoderCompleted");
            // Every completion stops the saver and reports; an exception is logged and passed on
            // to the progress listener.
            if (e != null) TLog.e("%s encoder completed with error: %s", "TuSdkEvaSaver", e);
            // Cleanup runs posted on the ThreadHelper thread: temp files, then stop(). Without a
            // progress listener it returns before clearing the empty buffer cache.
            ThreadHelper.post(new Runnable()
            {
                @Override
                public void run()
                {
                    mEncoder.cleanTemp();
                    stop();
                    if (mProgress == null) return;
                    TuSdkEvaEmptyBufferCache.clearCache();
                    mProgress.onCompleted(e, mEncoder.getOutputDataSource(), 1);
                }
            });
        }
    };

    /**
     * Maps encoding progress onto the second half of the range. Example: 2.5e9 of a 5e9ns duration
     * is 0.5, reported as 0.75; anything past the duration is clamped to 1.0.
     */
    private void updateProgress(long timeUs)
    {
        long us = timeUs;
        final float progress = us / (float) receiver.getDurationNN();
        final float prog = (progress > 1 ? 1 : progress) / 2f + 0.5f;

        ThreadHelper.post(new Runnable()
        {
            @Override
            public void run()
            {
                if (mProgress != null)
                {
                    mProgress.onProgress(prog, new TuSdkMediaDataSource(outputFilePath), 0, 1);
                }
            }
        });
    }

    /**
     * Returns false without starting when no asset manager or options are set, or when the save
     * range has a duration of 0 or less.
     */
    @Override
    public boolean run(TuSdkMediaProgress progress)
    {
        if (assetManager == null)
        {
            TLog.e("[error] eva saver asset manager is null !");
            return false;
        }

        if (saveOptions == null)
        {
            TLog.e("[error] eva saver options is null !");
            return false;
        }

        if (saveTimeRange != null)
        {
            if (saveTimeRange.durationUs() <= 0)
            {
                TLog.e("[error] save time range is invalid !");
                return false;
            }
        }

        // COLOR_FormatSurface because frames reach the encoder through its input surface rather
        // than as raw buffers.
        MediaFormat outputVideoFormat = TuSdkMediaFormat.buildSafeVideoEncodecFormat(
                saveOptions.getSize().width, saveOptions.getSize().height, saveOptions.getFps(), saveOptions.getBitrate(),
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface, saveOptions.getRefer(), saveOptions.getIFrameInterval());
        setOutputVideoFormat(outputVideoFormat);
        videoInfo = new TuSdkVideoInfo(outputVideoFormat);
        videoInfo.setEncodecInfo(outputVideoFormat);
        // Also creates the video sync that syncVideoEncodecDrawFrame delegates to, so it must come
        // before super.run starts drawing.
        encodecSync.getVideoEncodecSync().syncEncodecVideoInfo(videoInfo);

        setOutputAudioFormat(TuSdkMediaFormat.buildSafeAudioEncodecFormat());

        if (saveOptions.getWaterImage() != null)
        {
            SelesWatermark watermark = new SelesWatermarkImpl(true);
            watermark.setImage(saveOptions.getWaterImage(), false);
            watermark.setWaterPostion(saveOptions.getWaterPosition());
            watermark.setScale(saveOptions.getScale());
            setWatermark(watermark);
        }

        System.currentTimeMillis();
        // Playback starts before the encoder run so that frames and audio are flowing when
        // encoding begins.
        assetManager.play();
        return super.run(progress);
    }

    /**
     * A null manager is ignored. A manager that is not a TuSdkEvaAssetManagerImpl throws
     * ClassCastException, which is printed and leaves the previous manager in place. The copy made
     * by createSelf reports load progress, is seeked to 0 and feeds decoded audio to
     * audioDecodecRender.
     */
    @Override
    public void setAssetManager(TuSdkEvaAssetManager assetManager)
    {
        if (assetManager == null) return;
        try
        {
            this.assetManager = ((TuSdkEvaAssetManagerImpl) assetManager).createSelf(assetLoadCallback);
            this.assetManager.seek(0);
            this.assetManager.setAudioDecodecCallback(audioDecodecRender);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void setOutputFilePath(String outputFilePath)
    {
        super.setOutputFilePath(outputFilePath);
        // Kept locally to build the data source passed with each progress report.
        this.outputFilePath = outputFilePath;
    }

    @Override
    public void setSaveOptions(TuSdkEvaSaverOptions options)
    {
        this.saveOptions = options;
    }

    public void setSaveTimeRange(AVTimeRange saveTimeRange)
    {
        this.saveTimeRange = saveTimeRange;
    }

    /**
     * Loading fills the first half of the progress range: a load progress of 0.4 is reported as
     * 0.2.
     */
    private TuSdkEvaAssetManager.TuSdkEvaAssetLoadCallback assetLoadCallback = new TuSdkEvaAssetManager.TuSdkEvaAssetLoadCallback()
    {
        @Override
        public void onLoadProgerssChanged(final float progress)
        {
            ThreadHelper.post(new Runnable()
            {
                @Override
                public void run()
                {
                    if (mProgress != null) mProgress.onProgress(progress / 2f, new TuSdkMediaDataSource(outputFilePath), 0, 1);
                }
            });
        }

        @Override
        public void onPrepareLoad()
        {

        }

        @Override
        public void onLoaded()
        {

        }
    };

    /**
     * 音频代理
     */
    class AudioDecodecRender implements TuSdkAudioResampleSync, TuSdkEvaAssetManager.TuSdKEvaAudioDecodecCallback
    {
        TuSdkAudioInfo audioInfo;
        TuSdkAudioResample audioResample;

        @Override
        public void outputBuffer(ByteBuffer data, MediaCodec.BufferInfo info)
        {
            // Buffers are dropped until the receiver exists and outputFormatChanged has created
            // the resampler.
            if (receiver == null) return;
            if (audioResample == null) return;
            audioResample.queueInputBuffer(data, info);
        }

        @Override
        public void outputFormatChanged(MediaFormat format)
        {
            audioInfo = new TuSdkAudioInfo(format);
            // The resampler is created only on the first format; later formats replace audioInfo
            // without reconfiguring it.
            if (audioResample == null)
            {
                audioResample = new TuSdkAudioResampleHardImpl(getOutputAudioInfo());
                audioResample.setMediaSync(this);
                audioResample.reset();
                audioResample.changeFormat(audioInfo);
            }
        }

        @Override
        public void release()
        {
            if (audioResample != null) audioResample.release();
        }

        /**
         * With a save range, buffers before its start are dropped, the first buffer past its end
         * ends audio, and timestamps are shifted to the range. Example: start 2000000us and buffer
         * 2500000us give 500000us. Without a range, audio ends when the nanosecond time reaches
         * the receiver duration.
         */
        @Override
        public void syncAudioResampleOutputBuffer(ByteBuffer data, MediaCodec.BufferInfo info)
        {
            if (audioEnded) return;

            long timeUs = info.presentationTimeUs;

            if (saveTimeRange != null)
            {
                if (timeUs < saveTimeRange.startUs()) return;
                if (info.presentationTimeUs > saveTimeRange.endUs())
                {
                    audioEnded = true;
                    return;
                }
                info.presentationTimeUs -= saveTimeRange.startUs();
            }
            else
            {
                long nsTime = timeUs * 1000;
                if (nsTime >= receiver.getDurationNN())
                {
                    audioEnded = true;
                    return;
                }
            }

            // 修正混音输出buffer
            data.position(info.offset);
            data.limit(info.offset + info.size);

            TLog.e("[debug] write audio %s", info.presentationTimeUs);
            if (mEncoder.getAudioOperation() != null)
            {
                // Retries while writeBuffer returns 0, giving up only if the thread is
                // interrupted.
                do
                {
                    if (ThreadHelper.isInterrupted()) return;
                }
                while (mEncoder.getAudioOperation().writeBuffer(data, info) == 0);
            }
        }
    }

    /**
     * Pauses the asset manager and receiver before releasing the encoder, so they stop feeding it.
     * Then it releases them and nulls both; the callbacks that check receiver for null stop doing
     * work after this.
     */
    @Override
    public void stop()
    {
        super.stop();
        TLog.e("%s stop()", "TuSdkEvaSaver");

        if (assetManager != null) assetManager.pause();
        if (receiver != null) receiver.pause();

        mEncoder.release();

        if (assetManager != null) assetManager.release();
        if (receiver != null) receiver.release();

        assetManager = null;
        receiver = null;
    }
}
