/*
 * Plays the audio track of an Eva template by building a decoder, resample and pitch chain and
 * passing the processed PCM buffers to the asset manager's decode callback. Work runs on one
 * worker thread that takes Runnables from taskQueue in order, so decoding, seeking, flushing and
 * teardown never overlap. draw() builds the chain lazily on its first unskipped call and starts a
 * render loop in which each render step queues the next. Pausing, clearing the queue or a decoder
 * end stops that loop, and resume() restarts it. Asset updates tear the chain down and mark it
 * unprepared, so the next draw rebuilds it from the new path.
 */
package org.lasque.tusdk.eva;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;

import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioPitch;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioPitchHardImpl;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioResample;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioResampleHardImpl;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetDataSource;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrack;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrackCodecDecoder;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrackOutputSouce;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrackPipeMediaExtractor;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrackSampleBufferOutput;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVMediaType;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVSampleBuffer;
import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioPitchSync;
import org.lasque.tusdk.core.media.codec.sync.TuSdkAudioResampleSync;
import org.lasque.tusdk.core.struct.TuSdkMediaDataSource;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.utils.TuSdkEvaException;

/**
 *  TuSdk Eva 音频渲染器
 */
public class TuSdkEvaAudioRender extends TuSdkEvaRender {
    public TuSdkEvaAudioEntity audioEntity;
    public long frameDuration;
    /**
     * Volatile because callers write it and the worker thread reads it inside render().
     */
    public volatile boolean paused;
    public TuSdkEvaAssetManager.TuSdKEvaAudioDecodecCallback audioDecodecCallback;
    
    public AVAssetTrackOutputSouce audioSource;
    public AudioRender audioRender;
    public AVAssetTrackCodecDecoder decoder;
    public TuSdkAudioResample resample;
    public TuSdkAudioPitch pitch;
    public boolean released = false;
    
    public TuSdkAudioInfo audioInfo;
    
    public TuSdkAudioInfo getAudioInfo()
    {
        return audioInfo;
    }
    
    /**
     * Holds the pending work for the worker thread; clearing it drops any queued render step and
     * so stops the render loop.
     */
    public BlockingQueue<Runnable> taskQueue = new LinkedBlockingDeque<>();
    public ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Starts the single worker that runs queued tasks one at a time until the thread is
     * interrupted or released becomes true.
     */
    public TuSdkEvaAudioRender()
    {
        super();
        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                while (!Thread.interrupted())
                {
                    if (released)
                        return;
                    
                    try
                    {
                        // take() blocks while the queue is empty; an interrupt during the wait is
                        // swallowed, and the loop condition then sees the flag and ends the
                        // thread.
                        taskQueue.take().run();
                    }
                    catch (InterruptedException e) {}
                }
            }
        });
    }
    
    public TuSdkEvaAudioEntity getAudioEntity()
    {
        return this.audioEntity;
    }
    
    public void setAudioEntity(TuSdkEvaAudioEntity audioEntity)
    {
        this.audioEntity = audioEntity;
        // Registers this renderer, so that a later notifyAssetUpdate() on the entity tears down
        // and rebuilds the audio chain.
        audioEntity.setEvaAssetPathUpdateCallback(this);
    }
    
    @Override
    public int loadToTexture()
    {
        return 0;
    }

    @Override
    public void onAssetUpdate(TuSdkEvaBaseEntity entity)
    {
        // Keeps the caller's pause state across the teardown: pausing and clearing the queue stop
        // the render loop before the resources go away, and prepared = false makes the next draw
        // rebuild from the entity's current path.
        boolean wasPaused = paused;
        pause();
        taskQueue.clear();
        releaseResources();
        prepared = false;
        paused = wasPaused;
    }

    @Override
    public void setUseSoftCodec(boolean useSoftCodec)
    { 
        
    }

    public boolean prepared = false;
    @Override
    public void draw(boolean skip, final TuSdkEvaReceiver receiver) {
        if (skip)
        {
            return ;
        }
        
        // First unskipped frame: builds the chain and calls render() once on the caller's thread,
        // which queues later steps on the worker. On failure prepared stays false, so every later
        // draw retries and reports through errorCallback.
        if (!prepared)
        {
            try
            {
                prepareDecoding();
                prepared = true;
                audioRender.render();
            }
            catch (TuSdkEvaException e)
            {
                if (errorCallback != null)
                {
                    errorCallback.onError(e);
                }
                return;
            }
        }
        
        // Stored for seek(), which converts a frame position into decoder time with it.
        frameDuration = receiver.getFrameDuration();

        receiver.getDurationNN();
        receiver.getProgress();
        
        // Once the decoder's output time reaches the track duration, a seek to 0 is queued so the
        // audio loops, unless the receiver has already reached the end.
        if (decoder.durationTimeUs() <= decoder.outputTimeUs())
        {
            // 无缝循环
            enqueue(new Runnable()
            {
                @Override
                public void run()
                {
                    // 循环播放设置跳转
                    if (receiver.getProgress() >= 1)
                        return;
                    decoder.seekTo(0, false);
                }
            });
        }
        
        // At full progress, pending tasks (including the next render step) are dropped, so
        // playback stops.
        if (receiver.getProgress() >= 1)
            taskQueue.clear();
    }

    @Override
    public void release() {
        // Teardown is queued behind pending work so that it runs on the worker thread. shutdown()
        // only refuses new executor submissions, while enqueue() still feeds taskQueue. Inside the
        // task, shutdownNow() interrupts the worker, so its loop exits after this task.
        enqueue(new Runnable()
        {
            @Override
            public void run()
            {
                if (released)
                {
                    return;
                }
                pause();
                releaseResources();
                executor.shutdownNow();
                released = true;
            }
        });
        executor.shutdown();
    }
    
    public final void enqueue(Runnable action)
    {
        taskQueue.add(action);
    }
    
    /**
     * Resets the decoder under lock so it cannot be cleared while render() is using it. The
     * resample stage, the pitch stage and the output sink are then released and nulled, so later
     * queued tasks find null and do nothing.
     */
    public final void releaseResources()
    {
        synchronized (lock)
        {
            if (decoder != null)
            {
                decoder.reset();
                decoder = null;
            }
        }
        
        if (resample != null)
        {
            resample.reset();
            resample.release();
            resample = null;
        }
        
        if (pitch != null)
        {
            pitch.reset();
            pitch.release();
            pitch = null;
        }
        
        if (audioRender != null)
        {
            audioRender.release();
            audioRender = null;
        }
    }
    
    public final void prepareDecoding() throws TuSdkEvaException
    {
        TuSdkMediaDataSource dataSource = null;
        try
        {
            // Error code 1048578 is raised both when the path cannot be opened and when the opened
            // source is not valid.
            dataSource = new TuSdkMediaDataSource(audioEntity.getAudioPath());
        }
        catch (Exception e)
        {
            TLog.e(e);
            throw new TuSdkEvaException(1048578L, e.getMessage());
        }
        
        if (!dataSource.isValid()) {
            TLog.e("%s audio data source is invalid !", TuSdkEvaAudioRender.class.getSimpleName());
            throw new TuSdkEvaException(1048578L, String.format("%s audio data source is invalid !", TuSdkEvaAudioRender.class.getSimpleName()));
        }
        
        AVAssetDataSource assetDataSouce =new AVAssetDataSource(dataSource);
        List<AVAssetTrack> audioTracks = assetDataSouce.tracksWithMediaType(AVMediaType.AVMediaTypeAudio);
        
        // Wiring order sets the data path: decoder output goes to audioRender.newFrameReady, then
        // to resample, then back through syncAudioResampleOutputBuffer into pitch, and finally
        // through syncAudioPitchOutputBuffer to the callback.
        audioRender = new AudioRender();
        audioSource = new AVAssetTrackPipeMediaExtractor(audioTracks);

        decoder = new AVAssetTrackCodecDecoder(audioSource);
        decoder.addTarget(audioRender);
        // The initial audio format comes from the input track, and the callback receives it before
        // any buffer arrives.
        audioInfo = new TuSdkAudioInfo(audioSource.inputTrack().mediaFormat());
        if (audioDecodecCallback != null)
        {
            audioDecodecCallback.outputFormatChanged(audioSource.inputTrack().mediaFormat());
        }
        
        resample = new TuSdkAudioResampleHardImpl(audioInfo);
        resample.setMediaSync(audioRender);
        
        pitch = new TuSdkAudioPitchHardImpl(audioInfo);
        pitch.setMediaSync(audioRender);
    }
    
    /**
     * Queued so that flushing never runs at the same time as a render step on the worker.
     */
    public void flush()
    {
        enqueue(new Runnable()
        {
            @Override
            public void run()
            {
                if (audioRender != null)
                    audioRender.flushPipelines();
            }
        });
    }
    
    public void pause()
    {
        paused = true;
    }
    
    /**
     * Clears the flag first, then queues a render step, because the previous loop ended when it
     * saw paused or lost its task to a queue clear.
     */
    public void resume()
    {
        paused = false;
        enqueue(new Runnable()
        {
            @Override
            public void run()
            {
                if (audioRender != null)
                    audioRender.render();
            }
        });
    }
    
    /**
     * Pauses and drops queued work, so seeking leaves playback stopped until resume() is called.
     */
    public void seek(final long position)
    {
        pause();
        taskQueue.clear();
        enqueue(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    AVAssetTrackCodecDecoder tmpDecoder = decoder;
                    if (tmpDecoder == null)
                        return;
                    // Example: position 30 with frameDuration 40000 gives 30 * 40000 / 1000 =
                    // 1200. Values past the source duration wrap around, so with a duration of
                    // 5,000,000 a seekTime of 12,000,000 becomes 2,000,000.
                    long seekTime = position * frameDuration / 1000;
                    tmpDecoder.seekTo(audioSource != null && seekTime > audioSource.durationTimeUs() ? seekTime % audioSource.durationTimeUs() : seekTime, true);
                }
                catch (Exception e)
                {
                    TLog.e(e);
                }
            }
        });
    }
    
    /**
     * Guards the decoder reference shared by render() and releaseResources().
     */
    public Object lock = new Object();
    /**
     * Acts as the decoder's output target and as the sync sink for both the resample and pitch
     * stages, so each stage's output is chained to the next here.
     */
    public class AudioRender implements AVAssetTrackSampleBufferOutput.AVAssetTrackSampleBufferInput,
            TuSdkAudioResampleSync,
            TuSdkAudioPitchSync
    {
        @Override
        public void newFrameReady(AVSampleBuffer sampleBuffer)
        {
            // Decode-only samples are dropped without reaching resample.
            if (sampleBuffer.isDecodeOnly())
            {
                return;
            }
            // The render timestamp replaces the decoder's presentation time before the buffer is
            // resampled.
            sampleBuffer.info().presentationTimeUs = sampleBuffer.renderTimeUs();
            resample.queueInputBuffer(sampleBuffer.buffer(), sampleBuffer.info());
        }
        

        @Override
        public void outputFormatChaned(MediaFormat format, AVAssetTrack track)
        {
            // A new decoder format rebuilds audioInfo and reconfigures the resampler before more
            // buffers arrive, and the callback is told about the change.
            audioInfo = new TuSdkAudioInfo(format);
            resample.reset();
            resample.changeFormat(audioInfo);

            if (audioDecodecCallback != null)
            {
                audioDecodecCallback.outputFormatChanged(format);
            }
        }

        @Override
        public void release()
        {
            // The decoder reset is queued so that it runs on the worker thread between other
            // tasks.
            enqueue(new Runnable()
            {
                @Override
                public void run()
                {
                    reset();
                }
            });
        }

        @Override
        public void syncAudioResampleOutputBuffer(ByteBuffer outputBuffer,
                                                    MediaCodec.BufferInfo outputBufferInfo)
        {
            pitch.queueInputBuffer(outputBuffer, outputBufferInfo);
        }

        @Override
        public void syncAudioPitchOutputBuffer(ByteBuffer outputBuffer,
                                                         MediaCodec.BufferInfo outputBufferInfo)
        {
            // Narrows the buffer to the valid bytes, so the callback reads only this chunk: offset
            // 0 and size 4096 give position 0 and limit 4096.
            outputBuffer.position(outputBufferInfo.offset);
            outputBuffer.limit(outputBufferInfo.offset + outputBufferInfo.size);
            if (audioDecodecCallback != null)
            {
                audioDecodecCallback.outputBuffer(outputBuffer, outputBufferInfo);
            }
        }
        
        public final void flushPipelines()
        {
            if (resample != null)
            {
                pitch.flush();
                resample.reset();
            }
            
            if (pitch != null)
            {
                pitch.flush();
                pitch.reset();
            }
        }
        
        /**
         * Each call advances the decoder by one output buffer. If it succeeds, the next call is
         * queued, making a loop that shares the worker with other tasks. When renderOutputBuffer()
         * returns false, the decoder is reset and nothing is queued, so the loop ends.
         */
        public void render()
        {
            synchronized (lock)
            {
                AVAssetTrackCodecDecoder tmpDecoder = decoder;
                if (tmpDecoder == null)
                {
                    TLog.w(" audio decodec is null ");
                    return;
                }
                
                if (paused)
                    return;
                if (!tmpDecoder.renderOutputBuffer())
                    reset();
                else
                {
                    enqueue(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            render();
                        }
                    });
                }
            }
        }
        
        public void reset()
        {
            if (decoder == null) return;
            decoder.reset();
        }
    }
    
    public void setAudioDecodecCallback(final TuSdkEvaAssetManager.TuSdKEvaAudioDecodecCallback audioDecodecCallback)
    {
        this.audioDecodecCallback = audioDecodecCallback;
    }
}
