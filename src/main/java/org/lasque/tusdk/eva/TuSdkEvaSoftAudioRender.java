/*
 * Decodes an audio file in software and hands converted PCM buffers to a callback, one frame at a
 * time, on a single background thread. The constructor starts a worker that runs Runnables from
 * mTaskQueue in order, and the decode steps, seeks, flushes and resumes are posted there. The
 * first unskipped draw() opens the decoder and calls render() directly. After that, render()
 * re-posts itself for each next frame and rewinds to 0 at end of stream. render() and
 * releaseResources() share lock, and pause, seek and asset updates clear the queue to drop pending
 * decode steps.
 */
package org.lasque.tusdk.eva;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;

import org.lasque.codec.decodec.TuSdkMediaAcqFrameDeCodec;
import org.lasque.codec.utils.TuSdkCodecMediaEnums;
import org.lasque.codec.utils.TuSdkMediaAudioConvert;
import org.lasque.codec.warp.TuSdkCodecFrame;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.eva.event.TuSdkEvaErrorCallback;
import org.lasque.tusdk.utils.TuSdkEvaException;

/**
 * 
 * 软解：音频渲染器
 */
public class TuSdkEvaSoftAudioRender extends TuSdkEvaRender {
    /** 音频素材 */
    public TuSdkEvaAudioEntity mAudioEntity;
    /** 音频解码器 */
    public TuSdkMediaAcqFrameDeCodec mAudioDecodec;
    /** 请求线程任务 */
    public BlockingQueue<Runnable> mTaskQueue = new LinkedBlockingDeque<Runnable>();
    
    /** 执行线程池 */
    public ExecutorService executor = (ExecutorService) Executors.newSingleThreadExecutor();
    /** 渲染器是否开始 */
    public boolean mStarted = false;
    /** 标记是否是暂停状态 */
    public volatile boolean mPaused;
    /** 每帧时长 */
    public long mFrameDuration;
    /**
     * 渲染器是否已经释放
     */
    public boolean mReleased = false;
    /**
     * 音频格式转换
     */
    public TuSdkMediaAudioConvert mAudioConvert;

    /**
     * 锁
     */
    public Object lock = new Object();

    /**
     * 解码的音轨信息
     */
    public TuSdkAudioInfo mAudioInfo;

    /**
     * 是否已经初始化输出音频格式
     */
    public boolean mFormatInitialized;

    /**
     * 音频解码回调
     */
    public TuSdkEvaAssetManager.TuSdKEvaAudioDecodecCallback mAudioDecodecCallback;

    public TuSdkEvaSoftAudioRender() {
        // Starts the single worker that runs queued tasks in FIFO order. take() blocks while the
        // queue is empty, and the interrupt flag and mReleased are checked before each take.
        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                while (!Thread.interrupted())
                {
                    if (mReleased) break;
                    try {
                        mTaskQueue.take().run();
                    } catch (InterruptedException e){

                    }
                }
            }
        });
    }

    /**
     * 准备音频解码器
     * **/
    @SuppressWarnings("deprecation")
    public final void prepareDecodec() throws TuSdkEvaException {
        // A non-zero init result is rethrown to draw(). Other failures are caught and printed here.
        try {
            // 处理音频解码器
            mAudioDecodec = new TuSdkMediaAcqFrameDeCodec();
            // result stays 0 when the path does not start with "/storage/", so no exception is
            // thrown and the decoder is left without a file.
            int result = 0;
            if (mAudioEntity.getAudioPath().startsWith("/storage/")) {
                result = mAudioDecodec.initDeCodec(mAudioEntity.getAudioPath(), 0, TuSdkCodecMediaEnums.AVStreamType.AV_AUDIO_STREAM);
                if (result != 0) {
                    throw new TuSdkEvaException(result);
                }
            }else {
                TLog.d("[debug] not suppor path ! : %s", mAudioEntity.getAudioPath());
            }

            // The converter is created whatever the path. render() returns early only when the
            // decoder or the converter is null.
            mAudioConvert = new TuSdkMediaAudioConvert();

        } catch (TuSdkEvaException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * 提交一个任务到任务队列中
     *
     * @param runnable 要执行的任务
     */
    public final void postTask(Runnable runnable)
    {
        // add() on this unbounded deque does not block, so callers on any thread can post without
        // waiting for the worker.
        mTaskQueue.add(runnable);
    }

    /**
     * 释放编解码器
     */
    public final void releaseResources() {
        // Holding lock keeps destroy() from running while render() is using the decoder or
        // converter on the worker.
        synchronized (this.lock) {
            TLog.e("[error] soft audio render _release");
            if (mAudioDecodec != null) {
                mAudioDecodec.destroy();
                mAudioDecodec = null;
            }

            if (this.mAudioConvert != null) {
                this.mAudioConvert.destroy();
                this.mAudioConvert = null;
            }
        }
    }

    /** ---------------------- 具体实现 ---------------------- */

    @Override
    public int loadToTexture() {
        // Audio produces no texture, so this always returns 0.
        return 0;
    }

    /**
     * When prepare fails, mStarted stays false so the next draw retries. Every call stores the
     * frame duration that seek() uses, and posts a rewind to 0 once decoder time reaches the track
     * duration unless progress has already reached 1.
     */
    @Override
    public void draw(boolean isSkip, TuSdkEvaReceiver receiver) {
        if (isSkip) return;
        if (!mStarted) {
            try {
                prepareDecodec();
                render();
                mStarted = true;
            } catch (TuSdkEvaException e) {
                // 恢复状态
                mStarted = false;
                // 如果有错误，则通知错误回调
                TuSdkEvaErrorCallback callback = errorCallback;
                if (callback != null) callback.onError(e);
            }
        }

        mFrameDuration = receiver.getFrameDuration();
        receiver.getDurationNN();
        receiver.getProgress();

        // getTimeNN() divided by 1000 is the same scaling render() uses for presentationTimeUs, so
        // it is compared in durationUs units.
        if (mAudioInfo.durationUs <= (mAudioDecodec.getTimeNN()/1000.0f)) {
            postTask(new Runnable()
            {
                @Override
                public void run()
                {
                    if (receiver.getProgress() >= 1.0f) return;
                    mAudioDecodec.seek(true, 0, 1);
                }
            });
        }
        // At full progress, the queued tasks are dropped, including the next self-posted render(),
        // so the decode chain stops.
        if (receiver.getProgress() >= 1.0f) {
            mTaskQueue.clear();
        }
    }

    /**
     * 音频解码并输出一帧
     */
    public void render() {
        // Each call takes one frame, converts and delivers it, then posts the next call. Decoding
        // therefore advances one frame per task, and pause or a queue clear can stop it between
        // frames.
        synchronized (this.lock) {
            final TuSdkMediaAcqFrameDeCodec vdecodec = mAudioDecodec;
            if (vdecodec == null) {
                TLog.w(" audio decodec is null ");
                return;
            }

            // Returning here posts nothing, so the chain stays stopped until resume() posts
            // render() again.
            if (mPaused) {
                return;
            }

            TuSdkMediaAudioConvert convertAudio = mAudioConvert;
            if (convertAudio == null) {
                return;
            }

            long inputFrame = vdecodec.takeOneFrame();

            // The output format is built once from the first frame taken. onAssetUpdate() resets
            // the flag so a new file gets its own format.
            if (!this.mFormatInitialized) {
                MediaFormat mediaFormat = new MediaFormat();
                mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, 96000);
                mediaFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, TuSdkCodecFrame.getChannelCount(inputFrame));
                mediaFormat.setInteger("bit-width", 16);
                mediaFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, TuSdkCodecFrame.getSampleRate(inputFrame));

                mAudioInfo = new TuSdkAudioInfo(mediaFormat);
                // aDuration divided by 1000 is stored as durationUs, which draw() and seek()
                // compare against and wrap by.
                mAudioInfo.durationUs = (long) (vdecodec.getMediaFormat().aDuration / 1000f);
                if (mAudioDecodecCallback != null) {
                    mAudioDecodecCallback.outputFormatChanged(mediaFormat);
                }

                convertAudio.setInputFormat(
                        TuSdkCodecFrame.getChannelLayout(inputFrame),
                        TuSdkCodecFrame.getChannelCount(inputFrame),
                        TuSdkCodecFrame.getSampleRate(inputFrame),
                        TuSdkCodecFrame.getSampleFormat(inputFrame));
                // The output keeps the input channel layout, count and rate; only the sample
                // format changes, to code 1.
                convertAudio.setOutputFormat(
                        TuSdkCodecFrame.getChannelLayout(inputFrame),
                        mAudioInfo.channelCount,
                        mAudioInfo.sampleRate,
                        1
                );

                convertAudio.initLoad();
                mFormatInitialized = true;
            }

            // A frame handle of 0 delivers no buffer, but the end-of-stream check below still
            // runs.
            if (inputFrame != 0) {
                byte[] bytes = convertAudio.convertAudio(inputFrame);
                // A direct buffer in native byte order, with its position reset to 0, lets the
                // consumer read the PCM from the start.
                ByteBuffer outbuffer = ByteBuffer.allocateDirect(bytes.length);
                outbuffer.order(ByteOrder.nativeOrder());
                outbuffer.put(bytes);
                ((Buffer) outbuffer).position(0);

                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                info.size = bytes.length;
                info.presentationTimeUs = (long) (vdecodec.getTimeNN() / 1000.0f);

                if (mAudioDecodecCallback != null) {
                    mAudioDecodecCallback.outputBuffer(outbuffer, info);
                }
            }

			// At end of stream the decoder rewinds to 0 but posts no render(), so decoding stays
			// idle until resume() posts one.
			if (!vdecodec.isEndOfFrame()) {
				// 继续解码下一帧
                postTask(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        render();
                    }
                });
			} else {
                // 到了最后一帧
                vdecodec.seek(true, 0, 1);
			}
        }
    }

    public void flush() {
        // Running on the worker puts the flush in order with the decode steps. mAudioDecodec is
        // read when the task runs, not when it is posted.
        postTask(new Runnable()
        {
            @Override
            public void run()
            {
                mAudioDecodec.flush();
            }
        });
    }

    public void pause() {
        // The volatile flag is read by render() on the worker thread.
        mPaused = true;
    }

    public void resume() {
        mPaused = false;
        postTask(new Runnable()
        {
            @Override
            public void run()
            {
                render();
            }
        });
    }

    /**
     * position is a frame index. This pauses, drops queued decode steps and posts the seek, but
     * does not resume; decoding restarts only through resume().
     */
    public void seek(final long position) {
        pause();
        mTaskQueue.clear();
        postTask(new Runnable() {
            @Override
            public void run() {
                try {
                    TuSdkMediaAcqFrameDeCodec audioDecodec = mAudioDecodec;
                    if (audioDecodec == null) return;
                    // Target time is the frame index times the frame duration, in microseconds.
                    long us = position * mFrameDuration / 1000;
                    // Only targets past the decoder's current time are wrapped. An earlier target
                    // is passed to seek unchanged.
                    if(us > audioDecodec.getTimeNN() / 1000) {
                        // Evaluated as us % durationUs. For example, with durationUs
                        // 5,000,000 and us 12,000,000, this gives 2,000,000.
                        us = us %  mAudioInfo.durationUs;
                    }
                    audioDecodec.seek(true, us, 1);
                } catch (Exception e) {
                    // Exceptions are logged and swallowed, so the worker loop keeps running.
                    TLog.e(e);
                }
            }
        });
    }

    @Override
    public void release() {
        // mReleased makes a second call a no-op. It is set last, after shutdownNow() has
        // interrupted the worker's take().
        if (mReleased) return;
        mTaskQueue.clear();
        pause();
        releaseResources();
        executor.shutdownNow();
        mReleased = true;
    }

    /** ---------------------- 配置相关 ---------------------- */

    public void setAudioEntity(TuSdkEvaAudioEntity audioEntity) {
        mAudioEntity = audioEntity;
        // Registering this renderer makes the entity call onAssetUpdate() when its path changes.
        audioEntity.setEvaAssetPathUpdateCallback(this);
    }

    public TuSdkEvaAudioEntity getAudioEntity() {
        return mAudioEntity;
    }

    @Override
    public void setUseSoftCodec(boolean useSoftCodec) {

    }

    public TuSdkAudioInfo getAudioInfo() {
        return mAudioInfo;
    }

    public void setAudioDecodecCallback(TuSdkEvaAssetManager.TuSdKEvaAudioDecodecCallback audioDecodecCallback) {
        mAudioDecodecCallback = audioDecodecCallback;
    }

    @Override
    public void onAssetUpdate(TuSdkEvaBaseEntity assetEntity) {
        // mPaused is left true, so the next draw() opens the new file but its render() returns
        // early until resume() is called.
        pause();
        mTaskQueue.clear();
        releaseResources();
        mStarted = false;
        mFormatInitialized = false;
    }
}
