/*
 * Plays an animation file by joining a TuSdkEvaAssetManagerImpl, which decodes the assets and
 * audio, a TuSdkEvaReceiver, which tracks frames, time and textures, and a SelesView rendered by
 * EvaRenderer. load runs the asset and receiver setup on a new thread and then sets loaded. Until
 * loaded is set, play, pause and drawing do nothing beyond logging or clearing the screen. Each GL
 * frame draws the assets into the receiver, shows the frame and reports progress. The receiver's
 * frame listener either requests the next render or loops back to the start of the display range.
 * setDisplayContent must run before seek, which uses selesView.
 */
package org.lasque.tusdk.eva;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;
import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioTrackImpl;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVTimeRange;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCorpBuilder;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCropBuilderImpl;
import org.lasque.tusdk.core.seles.output.SelesView;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.ThreadHelper;

public class TuSdkEvaPlayerImpl implements TuSdkEvaPlayer
{
    public TuSdkEvaAssetManagerImpl assetManager;
    public TuSdkAudioTrackImpl audioTrack;
    public ViewGroup contentView;
    public EvaRenderer renderer = new EvaRenderer();
    /**
     * These flags are written by the load thread, the caller's thread and the frame callbacks, and
     * read on the GL thread, so they are volatile.
     */
    public volatile boolean loaded = false;
    public volatile boolean seeking;
    public volatile boolean paused = false;
    /**
     * The lock serializes load, play and setDisplayContent. play therefore waits for an ongoing
     * load and then sees loaded set to true.
     */
    public final Object lock = new Object();
    public Thread renderThread;
    public AVTimeRange displayTimeRange;
    public SelesVerticeCoordinateCorpBuilder textureCoordinateBuilder;
    public SelesView selesView;
    public TuSdkEvaReceiver receiver = new TuSdkEvaReceiver();
    public TuSdkEvaPlayerProgressListener progressListener;

    public TuSdkEvaPlayerImpl(String filePath)
    {
        assetManager = new TuSdkEvaAssetManagerImpl(filePath);
        this.audioTrack = new TuSdkAudioTrackImpl();
        assetManager.setAudioDecodecCallback(audioCallback);
        // One coordinate builder, with clipping disabled, is shared with the receiver.
        textureCoordinateBuilder = new SelesVerticeCoordinateCropBuilderImpl(false);
        textureCoordinateBuilder.setEnableClip(false);
        this.receiver.setOnFrameAvailableListener(frameListener);
        this.receiver.setTextureCoordinateBuilder(this.textureCoordinateBuilder);
        this.receiver.setEvaAssetManager(assetManager);
        this.loaded = false;
    }

    /**
     * This constructor does the same as the one above, and also passes the display quality to both
     * the receiver and the asset manager.
     */
    public TuSdkEvaPlayerImpl(TuSdkEvaDisplaySizeCalc.DisplayQuality quality, String filePath) {
        assetManager = new TuSdkEvaAssetManagerImpl(filePath);
        receiver.setDisplayQuality(quality);
        assetManager.setDisplayQuality(quality);
        this.audioTrack = new TuSdkAudioTrackImpl();
        assetManager.setAudioDecodecCallback(audioCallback);
        textureCoordinateBuilder = new SelesVerticeCoordinateCropBuilderImpl(false);
        textureCoordinateBuilder.setEnableClip(false);
        this.receiver.setOnFrameAvailableListener(frameListener);
        this.receiver.setTextureCoordinateBuilder(this.textureCoordinateBuilder);
        this.receiver.setEvaAssetManager(assetManager);
        this.loaded = false;
    }

    /**
     * 当前渲染每一帧画面监听
     */
    public TuSdkEvaReceiver.OnFrameAvailableListener frameListener = new TuSdkEvaReceiver.OnFrameAvailableListener()
    {
        @Override
        public void onFrameAvailable(long pts)
        {
            // Frames that arrive before setDisplayContent has created the view are dropped with a
            // warning.
            if (selesView == null)
            {
                TLog.w("%s SelesView onFrameAvailable is null !!!",TuSdkEvaPlayer.class.getSimpleName());
                return;
            }
            if (displayTimeRange != null)
            {
                long endUs = displayTimeRange.endUs();
                long startUs = displayTimeRange.startUs();
                // The range is in microseconds and pts is compared against it scaled by 1000. For
                // a range of 1000000 to 3000000 and a getDuration of 10000, frames outside 1e9 to
                // 3e9 restart playback. progress becomes 1000000 / (10000 * 1000) = 0.1. The frame
                // index is durationNN times 0.1, divided by the frame duration. Setting seeking
                // makes the delayed play flush the audio and the decoder.
                if (pts >= endUs * 1000L || pts < startUs * 1000)
                {
                    float progress = startUs / (assetManager.getDuration() * 1000F);
                    seeking = true;
                    float frameCount = (receiver.getDurationNN() * progress) / receiver.getFrameDuration();
                    assetManager.seek((long)frameCount);
                    receiver.setFrameCount((long)frameCount);
                    receiver.setProgress(progress);
                    // play is posted 300 ms later rather than called directly, and no render is
                    // requested for this frame.
                    ThreadHelper.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            play();
                        }
                    }, 300);
                    return;
                }
            }
            selesView.requestRender();
        }
    };

    public TuSdkEvaAssetManager.TuSdKEvaAudioDecodecCallback audioCallback = new TuSdkEvaAssetManager.TuSdKEvaAudioDecodecCallback()
    {
        @Override
        public void outputFormatChanged(MediaFormat mediaFormat)
        {
            // Each output format change rebuilds the track's audio info from the decoder format
            // and starts the track.
            TuSdkAudioInfo info = new TuSdkAudioInfo(mediaFormat);
            audioTrack.setAudioInfo(info);
            audioTrack.play();
        }

        @Override
        public void outputBuffer(ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo)
        {
            if (audioTrack != null)
                audioTrack.write(byteBuffer);
        }
    };

    public class EvaRenderer implements GLSurfaceView.Renderer
    {
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config)
        {
            // GL-side receiver setup runs here only if loading had already finished when the
            // surface was created.
            if (!loaded)
                return;
            receiver.initInGLThread();
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height)
        {
            GLES20.glViewport(0, 0, width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl)
        {
            // The screen is cleared to black on every frame, including frames drawn before loading
            // completes.
            GLES20.glClearColor(0f, 0f, 0f, 1f);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
            if (!loaded)
                return;
            // At the end of the file both the player and the asset manager pause, but this frame
            // is still drawn.
            if (receiver.getProgress() >= 1.F)
            {
                pause();
                assetManager.pause();
            }
            // seeking is read once, so the asset draw and the syncDisplay decision use the same
            // value even if another thread changes it.
            boolean isSeeking = seeking;
            assetManager.draw(isSeeking, receiver);
            receiver.newFrameReadyInGLThread(0);

            if (!isSeeking)
            {
                receiver.syncDisplay();
            }

            receiver.onNativeNewFrameReady(receiver.getCurrentTimeNN());

            if(null != progressListener){
                progressListener.onProgress(Math.min(receiver.getProgress(),1), receiver.getCurrentTimeNN(), receiver.getDurationNN());
                if(null != displayTimeRange){
                    // Range progress is (current time / 1000 - startUs) / durationUs, clamped to
                    // 0..1. For a current time of 2e9 and a range of 1e6 to 3e6, this gives (2e6 -
                    // 1e6) / 2e6 = 0.5, with a relative pts of 1e6 * 1000 and a duration of 2e6 *
                    // 1000.
                    progressListener.onProgressWithRange(Math.min(Math.max(0,(float) ((receiver.getCurrentTimeNN() / 1000) - displayTimeRange.startUs())/ displayTimeRange.durationUs(
                            )),1),(receiver.getCurrentTimeNN() / 1000 - displayTimeRange.startUs())*1000,(displayTimeRange.durationUs()*1000));
                }
            }
        }

    }

    public boolean isPause()
    {
        return paused;
    }

    @Override
    public void setDisplayTimeRange(AVTimeRange range)
    {
        this.displayTimeRange = range;
    }

    @Override
    public void setDisplayContent(ViewGroup contentView)
    {
        synchronized (lock)
        {
            this.contentView = contentView;
            // Each call builds a new SelesView with the shared renderer and adds it to the
            // container.
            selesView = new SelesView(contentView.getContext());
            selesView.setFillMode(SelesView.SelesFillModeType.PreserveAspectRatioAndFill);
            receiver.addTarget(selesView);
            selesView.setRenderer(renderer);
            this.contentView.addView(selesView);
        }
    }

    @Override
    public SelesView getSelesView()
    {
        return selesView;
    }

    @Override
    public void load()
    {
        // The thread holds the lock for the whole load, so loaded becomes true only after the
        // assets and the receiver are ready.
        renderThread = new Thread(new Runnable()
        {
            public void run()
            {
                synchronized (lock)
                {
                    assetManager.load();
                    assetManager.reset();
                    receiver.reset();
                    receiver.loadResource();
                    loaded = true;
                }
            }
        });
        renderThread.start();
    }

    @Override
    public void play()
    {
        synchronized (lock)
        {
            if (!loaded)
            {
                TLog.w("resource load is not completed.");
                return;
            }
            // With no range set, the range defaults to the whole file: 0 to getDuration * 1000
            // microseconds.
            if (displayTimeRange == null)
                displayTimeRange = AVTimeRange.AVTimeRangeMake(0, (long) (assetManager.getDuration() * 1000F));
            // Finished playback restarts at the range start as a 0..1 fraction. A start of 1e6
            // with durationNN 1e10 gives seek(0.1), and since seek sets seeking, the flush below
            // runs.
            if (receiver.getProgress() >= 1.F)
            {
                // 如果已经播放完成
                seek(displayTimeRange.startUs() * 1000F / receiver.getDurationNN());
                receiver.reset();
            }
            if (seeking)
            {
                // After a seek, buffered audio and decoder output are flushed so that stale data
                // is not played.
                audioTrack.flush();
                assetManager.flush();
            }
            seeking = false;
            paused = false;
            this.audioTrack.play();
            receiver.play();
            assetManager.play();
        }
    }

    @Override
    public void pause()
    {
        // pause does not take the lock, and calling it repeatedly has no further effect once
        // paused is set.
        if (!loaded)
        {
            TLog.w("please call load on the before");
            return;
        }
        if (isPause())
            return;
        paused = true;
        this.audioTrack.pause();
        receiver.pause();
        assetManager.pause();
    }

    @Override
    public void release()
    {
        // Playback is paused before the view, the load thread, the audio track, the asset manager
        // and the receiver are released.
        if (!isPause())
            pause();
        if (selesView != null)
        {
            selesView.setEnableRenderer(false);
        }
        if (contentView != null)
        {
            contentView.removeAllViews();
        }
        if (renderThread != null && renderThread.isAlive())
            renderThread.interrupt();
        if (audioTrack != null)
        {
            this.audioTrack.release();
        }
        if (assetManager != null)
        {
            this.assetManager.release();
        }
        if (receiver != null)
        {
            this.receiver.release();
        }
    }

    /**
     * 调整播放时间
     * 
     * @param pts 0~1d
     */
    @Override
    public void seek(float pts)
    {
        // seek leaves the player paused, so play must be called to resume. For pts 0.25 the frame
        // index is durationNN * 0.25 / frameDuration, truncated to a long.
        pause();
        this.seeking = true;
        float frameCount = (receiver.getDurationNN() * pts) / receiver.getFrameDuration();
        assetManager.seek((long)frameCount);
        receiver.setFrameCount((long)frameCount);
        receiver.setProgress(pts);
        // A render is requested at once so the seeked frame is shown while paused. This needs
        // setDisplayContent to have run.
        selesView.requestRender();
    }

    @Override
    public TuSdkEvaAssetManagerImpl getAssetManager()
    {
        return assetManager;
    }

    public TuSdkEvaReceiver getEvaReceiver()
    {
        return this.receiver;
    }

    public void setProgressListener(TuSdkEvaPlayerProgressListener listener){
        progressListener = listener;
    }

    public interface TuSdkEvaPlayerProgressListener{
        void onProgress(float progress,long PtsMicro,long duration);
        void onProgressWithRange(float progress,long PtsMicro,long duration);
    }

    public void setVolume(float volume){
        this.audioTrack.setVolume(volume);
    }
}
