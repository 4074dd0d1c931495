/*
 * Drives one video layer of an Eva effect on the GL thread. The layer's content is either a still
 * image pushed through a crop filter or a video decoded into a SurfaceTexture. loadToTexture
 * builds the pipeline: the decoder writes into a Surface, the surface receiver turns it into a
 * texture, optional normal and alpha filters sit in between, and a copy output writes into one
 * shared framebuffer whose texture id is returned. Callbacks from other threads queue Runnables in
 * taskQueue and seekQueue. draw drains both queues first, then decodes a frame only when the
 * playback clock has reached the decoder's output timestamp.
 */
package org.lasque.tusdk.eva;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.lasque.tusdk.core.api.extend.TuSdkFilterBridge;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetDataSource;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrack;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrackCodecDecoder;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrackOutputSouce;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrackPipeMediaExtractor;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVAssetTrackSampleBufferOutput;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVMediaProcessQueue;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVMediaType;
import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVSampleBuffer;
import org.lasque.tusdk.core.media.codec.video.TuSdkVideoInfo;
import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCropBuilderImpl;
import org.lasque.tusdk.core.seles.sources.SelesSurfaceReceiver;
import org.lasque.tusdk.core.seles.tusdk.filters.TuSDKNormalFilter;
import org.lasque.tusdk.core.struct.TuSdkMediaDataSource;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.StringHelper;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.eva.event.TuSdkEvaCropRectUpdataCallback;
import org.lasque.tusdk.eva.filter.SelesAlphaVideoFilter;
import org.lasque.tusdk.utils.TuSdkEvaException;

/**
 * Eva视频渲染器
 *
 */
public class TuSdkEvaVideoRender extends TuSdkEvaRender implements TuSdkEvaCropRectUpdataCallback
{
    // 视频实体
    public TuSdkEvaVideoEntity videoEntity;
    // 图片纹理编码绘制
    public SelesImageCropFilter cropFilter;
    // 数据输出到Buffer
    public SelesSurfaceReceiver surfaceReceiver;
    // 数据源
    public AVAssetTrackOutputSouce trackSource;
    // 解码器
    public AVAssetTrackCodecDecoder codecDecoder;

    /**
     * Consumer side of the decoder: openVideoSource wraps this texture in the Surface that the
     * decoder renders into.
     */
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    /**
     * Rebuilt from each output MediaFormat in VideoRender.outputFormatChaned.
     */
    public TuSdkVideoInfo videoInfo;

    // Seles纹理通过copy得到像素
    public SelesCopyTextureOutput copyTextureOutput;
    // 输出的Buffer
    public SelesFramebuffer framebuffer;
    // 输出的尺寸
    public TuSdkSize outputSize;
    // 异步任务队列
    public BlockingQueue<Runnable> taskQueue;
    /**
     * Holds at most three entries (its capacity is set in setEvaVideoEntity). seek drops the
     * oldest entry before adding, so add never hits a full queue.
     */
    public LinkedBlockingQueue<Runnable> seekQueue;

    // 创建滤镜桥接
    {
        // Runs for every instance before any constructor body. The created bridge is not stored
        // anywhere.
        new TuSdkFilterBridge();
    }

    // 视频帧绘制
    public VideoRender videoRender = new VideoRender();

    // filter
    public TuSDKNormalFilter normalFilter;
    /**
     * Created lazily by buildPipeline in alpha mode and reused on later builds.
     */
    public SelesAlphaVideoFilter alphaFilter;

    /**
     * -1 means playback has not started. draw sets it from the receiver clock on the first decoded
     * frame and sets it back to -1 when the asset reaches its end frame.
     */
    public long startTimeNs = -1;
    /**
     * Frame length in nanoseconds, taken from the receiver on every draw. Zero means no draw has
     * happened yet, and seek refuses to run in that state.
     */
    public long frameDuration = 0;
    /**
     * Pending seek position in microseconds, or -1 when there is none. It is written by seek and
     * cleared either by the queued seek task or by draw.
     */
    public long seekTarget = -1;

    /**
     * Makes the queued teardown in release run once; a second release finds it true and returns.
     */
    public boolean released = false;


    // alpha设置
    public boolean alphaMode = false;
    /**
     * Used only when alphaMode is set. HORIZONTAL halves the output width and VERTICAL halves the
     * height.
     */
    public SelesAlphaVideoFilter.Direction alphaDirection = SelesAlphaVideoFilter.Direction.HORIZONTAL;

    /**
     * Drops queued seek tasks. seekTarget itself is left unchanged, so a target already set can
     * still be applied by the next draw.
     */
    public void play()
    {
        seekQueue.clear(); //避免执行seek 操作
    }

    /**
     * Runs queued tasks on the calling thread, in FIFO order. A task that enqueues another task
     * gets it run in the same pass, because the loop re-checks isEmpty.
     */
    public void runPendingTasks() {
        while (!taskQueue.isEmpty())
        {
            try {
                Runnable runnable = taskQueue.take();
                runnable.run();
            } catch (InterruptedException e) {
                TLog.e(e, "SelesOutput: %s", TuSdkEvaVideoRender.class);
            }
        }
    }

    /**
     * Null runnables are ignored. Anything else waits until the next draw, loadToTexture drain or
     * release.
     */
    public void enqueueTask(Runnable runnable) {
        if (runnable == null)
        {
            return;
        }

        synchronized (taskQueue)
        {
            taskQueue.add(runnable);
        }
    }


    /**
     * Each queued seek task reads the latest seekTarget at run time. The first task applies it and
     * clears it, and any later tasks find -1 and return.
     */
    public void runSeekTasks()
    {
        while (!seekQueue.isEmpty())
        {
            try {
                Runnable runnable = seekQueue.take();
                runnable.run();
            } catch (InterruptedException e) {
                TLog.e(e, "SelesOutput: %s", TuSdkEvaVideoRender.class);
            }
        }
    }

    /**
     * 打开视频解码器
     * @return
     */
    public final boolean openVideoSource()
    {
        // An invalid path is only reported through errorCallback; construction goes on, and an
        // exception from it ends in the catch and a false result.
        TuSdkMediaDataSource input = null;
        try {
            input = new TuSdkMediaDataSource(videoEntity.getVideoPath());
            if(!input.isValid() && errorCallback!=null)
                errorCallback.onError( new TuSdkEvaException(0x100002,"video path is not invalid!"));
            AVAssetDataSource dataSource = new AVAssetDataSource(input);
            List<AVAssetTrack> tracks = dataSource.tracksWithMediaType(AVMediaType.AVMediaTypeVideo);
            // Only files with at least one video track can be opened; otherwise false is returned
            // and nothing is assigned to trackSource.
            if(tracks.size()==0)
            {
                TLog.e("%s No tracks are available in the data source.",videoEntity.getVideoPath());
                return false;
            }
            trackSource = new AVAssetTrackPipeMediaExtractor(tracks);
            // The receiver's framebuffer is sized to the track's natural size before the
            // SurfaceTexture is requested from it.
            surfaceReceiver.genOutputFrameBuffer(trackSource.inputTrack().naturalSize());
            surfaceTexture = surfaceReceiver.requestSurfaceTexture();
            // The listener body is empty. New frames are latched only by the explicit
            // updateSurfaceTexImage calls in draw and loadToTexture.
            surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener(){
                @Override
                public void onFrameAvailable(SurfaceTexture surfaceTexture) {

                }
            });
            surface = new Surface(surfaceTexture);

            // 初始化解码器
            codecDecoder = new AVAssetTrackCodecDecoder(trackSource);
            // Decoded frames go to the Surface. Registering videoRender as a target delivers
            // output-format changes, which update the receiver's input size, crop and rotation.
            codecDecoder.setOutputSurface(surface);
            codecDecoder.addTarget(videoRender);
            return true;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * 构建渲染管道
     */
    public final void buildPipeline() {
        // The false argument is passed unchanged to the crop builder. That builder is used only in
        // the non-alpha branch.
        SelesVerticeCoordinateCropBuilderImpl vertice = new SelesVerticeCoordinateCropBuilderImpl(false);

        surfaceReceiver = new SelesSurfaceReceiver();

        // Alpha chain: receiver, then normal filter, then alpha filter, then copy output. The
        // receiver gets no crop builder or output size here; the alpha filter handles the packed
        // colour and alpha halves.
        if(alphaMode)
        {
            if(normalFilter==null)
                normalFilter = new TuSDKNormalFilter();
            if(alphaFilter==null) {
                alphaFilter = new SelesAlphaVideoFilter(alphaDirection);
            }
            surfaceReceiver.addTarget(normalFilter);
            normalFilter.addTarget(alphaFilter);

            // copyTextureOutput is created in loadToTexture before this method is called. If it is
            // null, the chain ends with no output attached.
            if (copyTextureOutput != null) {
                alphaFilter.addTarget(copyTextureOutput);
            }
        }
        else
        {
            surfaceReceiver.setTextureCoordinateBuilder(vertice);
            surfaceReceiver.setOutputSize(computeOutputSize());
            if (copyTextureOutput != null) {
                surfaceReceiver.addTarget(copyTextureOutput);
            }
        }

        // Called last, after all targets are attached.
        surfaceReceiver.initInGLThread();
    }



    /**
     * Called once per output frame. Order matters: queued tasks and seeks run first, so they can
     * rebuild the decoder or move its position before this frame's decode.
     */
    @Override
    public void draw(boolean encodeOnly,TuSdkEvaReceiver rendererReceiver)
    {
        if(videoEntity == null)
        {
            TLog.e("[error] draw video entity is null !!!");
            return ;
        }

        runPendingTasks();
        runSeekTasks();

        // Refreshed every frame, so seek always converts frames with the receiver's current rate.
        this.frameDuration = rendererReceiver.getFrameDuration();
       if(surfaceReceiver == null)
           return ;

        // Entities with an image path, or with no video path, skip decoding here. Their texture
        // comes from the crop filter tasks run just above.
        if(StringHelper.isBlank(videoEntity.getVideoPath()) || StringHelper.isNotBlank(videoEntity.getImagePath()))
            return;

        // 只合成模式
        if(encodeOnly)
        {
            // Encode-only mode latches whatever the decoder last produced, without advancing or
            // range-checking. It then rebinds the default framebuffer (id 0).
            long timeUS = codecDecoder.outputTimeUs();
            surfaceReceiver.updateSurfaceTexImage(timeUS);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            return ;
        }

        // seek to特定Frame
        if(seekTarget !=-1)
        {
            // Applies a seek that is still pending, without its queued task's true flag. Clearing
            // seekTarget here makes any queued seek task return early.
            codecDecoder.seekTo(seekTarget,false);
            seekTarget = -1;
        }

        // 绘制区间控制
        if(this.videoEntity.imageAsset!=null)
        {
            // Outside [startFrame, endFrame] nothing is decoded. The image asset's range takes
            // precedence when both assets exist.
            if(rendererReceiver.getCurrentFame() <videoEntity.imageAsset.startFrame()) return;
            if(rendererReceiver.getCurrentFame() > videoEntity.imageAsset.endFrame()) return;
        }
        else if(this.videoEntity.videoAsset != null)
        {
            if(rendererReceiver.getCurrentFame() <videoEntity.videoAsset.startFrame()) return;
            if(rendererReceiver.getCurrentFame() > videoEntity.videoAsset.endFrame()) return;
        }

        // 播放完成，重新状态
        if(this.videoEntity.imageAsset!=null)
        {
            // On the last frame, the decoder is rewound to 0 and the clock is reset. The next
            // visible pass therefore starts from the first video frame.
            if(rendererReceiver.getCurrentFame() == videoEntity.imageAsset.endFrame())
            {
                startTimeNs = -1;
                codecDecoder.reset();
                codecDecoder.seekTo(0,true);
                surfaceReceiver.updateSurfaceTexImage(0);
                return;
            }
        }
        else if(this.videoEntity.videoAsset != null)
        {
            if(rendererReceiver.getCurrentFame() == (int) videoEntity.videoAsset.endFrame() )
            {
                startTimeNs = -1;
                codecDecoder.reset();
                codecDecoder.seekTo(0,true);
                surfaceReceiver.updateSurfaceTexImage(0);
                return;
            }
        }


        // 解码每帧数据
        if(startTimeNs ==-1)
            startTimeNs = rendererReceiver.getCurrentTimeNN();
        // The decoder reports microseconds and the clock is in nanoseconds, so the timestamp is
        // scaled by 1000 before comparing.
        long timeUS = codecDecoder.outputTimeUs(); // 微秒
        long timeNS = timeUS*1000; // 纳秒
        long duration = Math.max(rendererReceiver.getCurrentTimeNN() - startTimeNs, 0);
        // Decodes only once elapsed time reaches the frame's timestamp. For example, with start
        // 1,000,000,000 ns and now 1,040,000,000 ns, elapsed is 40,000,000; an output at 33,333 µs
        // is 33,333,000 ns, so it is rendered. Zero forces a decode when nothing has been output
        // yet.
        if(timeNS == 0 || timeNS <= duration)
        {
            videoRender.render();
            surfaceReceiver.updateSurfaceTexImage(timeUS);
        }

        // Any pending GL error from this frame is forwarded to errorCallback with the GL code.
        int errorCode = GLES20.glGetError();
        if(errorCode!=GLES20.GL_NO_ERROR && errorCallback!=null)
        {
            errorCallback.onError(new TuSdkEvaException(errorCode,"GL-Error "+errorCode));
        }
    }


    /**
     * 输出的渲染尺寸
     * @return
     */
    public final TuSdkSize computeOutputSize()
    {
        // Computed once and cached. It stays null while both assets are null, and later asset
        // changes do not recompute it.
        if(outputSize == null)
        {
            if(alphaMode)
            {
                if(videoEntity.imageAsset == null)
                {
                    if(videoEntity.videoAsset!=null)
                        outputSize = TuSdkSize.create(videoEntity.videoAsset.width(),videoEntity.videoAsset.height());
                }
                else {
                    //Alpha 视频一般两个图放一块，所以尺寸是width/2
                    int width = videoEntity.imageAsset.width();
                    int height = videoEntity.imageAsset.height();

                    // The alpha video packs colour and alpha side by side, so one half is kept.
                    // For example, a 720x640 HORIZONTAL asset gives 360x640, and VERTICAL gives
                    // 720x320.
                    if(alphaDirection == SelesAlphaVideoFilter.Direction.HORIZONTAL)
                        width/=2;
                    else if(alphaDirection == SelesAlphaVideoFilter.Direction.VERTICAL)
                        height/=2;
                    outputSize = TuSdkSize.create(width,height);
                }
            }
            else
            {
                /**
                 * filter-> size == input-> size
                 */
                if(videoEntity.imageAsset == null)
                {
                    if(videoEntity.videoAsset!=null)
                        outputSize = TuSdkSize.create(videoEntity.videoAsset.width(),videoEntity.videoAsset.height());
                }
                else {
                    // In non-alpha mode the output size equals the asset size, with the image
                    // asset winning over the video asset.
                    outputSize = TuSdkSize.create(videoEntity.imageAsset.width(),videoEntity.imageAsset.height());
                }
            }
        }
        return outputSize;
    }

    /**
     * 视频没有绘制完成， 状态重置
     */
    public final void resetRender()
    {
        // Without a decoder there is nothing to reset. Otherwise this resets the decoder through
        // VideoRender.
        if(codecDecoder==null)
            return ;
        videoRender.reset();
    }


    /**
     * 获取Eva视频特效实体
     * @return 当前配置的实体
     */
    public TuSdkEvaVideoEntity getEvaVideoEntity() {
        return videoEntity;
    }

    /**
     * Returns the shared framebuffer's texture id, or -1 when the entity or both of its assets are
     * missing, or when the decoder cannot be opened.
     */
    @Override
    public int loadToTexture() {
        if(this.videoEntity ==null)
        {
            TLog.e("[error] %s load entity is null !!!","TuSdkEvaVideoRender");
            return -1;
        }

        if(this.videoEntity.imageAsset == null && this.videoEntity.videoAsset==null)
        {
            TLog.e("[error] %s load entity eva image && video asset is null !!!","TuSdkEvaVideoRender");
            return -1;
        }


        // The copy output and its framebuffer are created once and reused. The framebuffer size
        // comes from computeOutputSize, so that size is fixed at this point.
        if (copyTextureOutput == null) {
            copyTextureOutput = new SelesCopyTextureOutput();
            framebuffer = SelesContext.sharedFramebufferCache().fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE,
                    computeOutputSize(), new SelesFramebuffer.SelesTextureOptions());
            copyTextureOutput.setOutputFrameBuffer(framebuffer);
        }

        if(StringHelper.isBlank(this.videoEntity.videoPath))
        {
            // 有图片资源才加载纹理
            if(this.videoEntity.imageAsset !=null )
            {
                try {
                    // The crop filter is built only once. Its first draw is queued, so the bitmap
                    // reaches the framebuffer on the next draw, not during this call.
                    if (cropFilter == null) {
                        Bitmap bitmap = this.videoEntity.loadImageAssetBitmap();
                        TuSdkSize size = TuSdkSize.create(
                                this.videoEntity.imageAsset.width(),
                                this.videoEntity.imageAsset.height()
                        );

                        cropFilter = new SelesImageCropFilter();
                        cropFilter.prepare();

                        cropFilter.setOutputSize(size);
                        cropFilter.setCropRecrF(videoEntity.cropRectF);
                        cropFilter.addTarget(copyTextureOutput);
                        cropFilter.subBitmap(bitmap);
                        enqueueTask(new Runnable() {
                            @Override
                            public void run() {
                                cropFilter.newFrameReady(0,0);
                            }
                        });

                    }
                    return framebuffer.getTexture();
                }catch (Exception ex)
                {
                    ex.printStackTrace();
                    TLog.e(ex);
                }

            }
            else if(this.videoEntity.videoAsset!=null)
            {
                // 初始化数据通道
                if(surfaceReceiver==null)
                {
                    // 初始化管道
                    buildPipeline();
                    if(!openVideoSource())
                    {
                        TLog.e("init video render decodec failed !!!");
                        return -1;
                    }
                    // These input values come from the track. Any later output-format change
                    // overrides the input size and rotation through VideoRender.
                    surfaceReceiver.setInputSize(trackSource.inputTrack().naturalSize());
                    surfaceReceiver.setInputRotation(trackSource.inputTrack().orientation());
                    surfaceReceiver.setOutputSize(TuSdkSize.create(this.videoEntity.videoAsset.width(),this.videoEntity.videoAsset.height()));
                    surfaceReceiver.setCropRect(videoEntity.cropRectF);
                }

                // 由于硬解问题，第一帧黑屏， 避免第一帧无数据，需要解码2帧
                for(int i=0;i<2;i++)
                {
                    videoRender.render();
                    long timeNS = surfaceReceiver.getSurfaceTexTimestampNs();
                    surfaceReceiver.updateSurfaceTexImage(timeNS);
                    videoRender.render();
                }
                return framebuffer.getTexture();
            }
        }

        // 初始化数据通道
        if(surfaceReceiver==null)
        {
            // 初始化管道
            buildPipeline();
            if(!openVideoSource())
            {
                TLog.e("init video render decodec failed !!!");
                return -1;
            }
            surfaceReceiver.setInputSize(trackSource.inputTrack().naturalSize());
            surfaceReceiver.setInputRotation(trackSource.inputTrack().orientation());
            // With both assets set, the image asset's size is used for the output here.
            if(videoEntity.imageAsset!=null)
                surfaceReceiver.setOutputSize(TuSdkSize.create(this.videoEntity.imageAsset.width(),this.videoEntity.imageAsset.height()));
            else if(videoEntity.videoAsset!=null)
                surfaceReceiver.setOutputSize(TuSdkSize.create(this.videoEntity.videoAsset.width(),this.videoEntity.videoAsset.height()));
            surfaceReceiver.setCropRect(videoEntity.cropRectF);
        }

        // 由于硬解问题，第一帧黑屏， 避免第一帧无数据，需要解码2帧
        for(int i=0;i<2;i++)
        {
            videoRender.render();
            long timeNS = surfaceReceiver.getSurfaceTexTimestampNs();
            surfaceReceiver.updateSurfaceTexImage(timeNS);
            videoRender.render();
        }
        return framebuffer.getTexture();
    }

    /**
     * Called when the entity's asset changes. Every branch that reaches the end only queues its
     * work, so the change shows on the next draw.
     */
    @Override
    public void onAssetUpdate(TuSdkEvaBaseEntity entity )  {

        TuSdkEvaVideoEntity evaEntity = (TuSdkEvaVideoEntity)entity;
        Runnable runnable = null;
        // Image content. If no crop filter exists yet and a video asset is present, one is built
        // and sized from the video asset. Otherwise an existing filter is only refreshed with the
        // new bitmap and crop.
        if(StringHelper.isBlank(evaEntity.videoPath))
        {
            if(cropFilter == null && entity.videoAsset!=null)
            {
                Bitmap bitmap = evaEntity.loadImageAssetBitmap();

                TuSdkSize size = TuSdkSize.create(
                        evaEntity.videoAsset.width(),
                        evaEntity.videoAsset.height()
                );
                cropFilter = new SelesImageCropFilter();
                cropFilter.prepare();

                cropFilter.setOutputSize(size);
                cropFilter.setCropRecrF(evaEntity.cropRectF);
                cropFilter.addTarget(copyTextureOutput);
                cropFilter.subBitmap(bitmap);

                runnable = new Runnable() {
                    @Override
                    public void run() {
                        cropFilter.newFrameReady(0,0);
                    }
                };
            }
            else
            {
                // Without a crop filter nothing is queued, and the update is dropped.
                if(cropFilter==null)
                    return;
                Bitmap bitmap = evaEntity.loadImageAssetBitmap();
                cropFilter.setCropRecrF(entity.cropRectF);
                cropFilter.subBitmap(bitmap);
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        cropFilter.newFrameReady(0,0);
                    }
                };
            }
        }

        else
        {
            // 视频素材
            runnable = new Runnable() {
                // Video content. The decoder, track source and Surface are torn down and reopened
                // in the queued task, which runs on the thread that drains taskQueue.
                @Override
                public void run() {

                    // 初始化管道
                    if (surfaceReceiver == null)
                        buildPipeline();
                    if (codecDecoder != null) codecDecoder.reset();
                    if (trackSource != null) trackSource.reset();
                    if (surface != null) surface.release();
                    if (!openVideoSource()) {
                        TLog.e("init video render decodec failed !!!");
                        return ;
                    }
                    surfaceReceiver.setInputSize(trackSource.inputTrack().naturalSize());
                    surfaceReceiver.setInputRotation(trackSource.inputTrack().orientation());
                    if(videoEntity.imageAsset!=null)
                        surfaceReceiver.setOutputSize(TuSdkSize.create(videoEntity.imageAsset.width(),videoEntity.imageAsset.height()));

                    // Applied after the image size, so the video asset's size wins when both are
                    // set.
                    if(videoEntity.videoAsset!=null)
                        surfaceReceiver.setOutputSize(TuSdkSize.create(videoEntity.videoAsset.width(),videoEntity.videoAsset.height()));

                    surfaceReceiver.setCropRect(videoEntity.cropRectF);
                    // 由于硬解问题，第一帧黑屏， 避免第一帧无数据
                    videoRender.render();
                    long timeNS = surfaceReceiver.getSurfaceTexTimestampNs();
                    surfaceReceiver.updateSurfaceTexImage(timeNS);
                    videoRender.render();
                }
            };

        }
        enqueueTask(runnable);

    }

    /**
     * 跳转到指定帧
     * @param fromFrame 目标帧位置
     */
    public void seek(final long fromFrame) {


        // Seeks before the decoder exists are ignored, as are frames outside the active asset's
        // range.
        if(codecDecoder == null)
            return ;

        if(this.videoEntity.imageAsset !=null)
        {
            if(fromFrame <videoEntity.imageAsset.startFrame() || fromFrame > videoEntity.imageAsset.endFrame())
                return;
        }
        else if(this.videoEntity.videoAsset !=null && (fromFrame <videoEntity.videoAsset.startFrame() || fromFrame > videoEntity.videoAsset.endFrame()))
            return;

        if(frameDuration==0)
        {
            TLog.w("resource is not loaded .");
            return ;
        }
        // Converts the global frame to a frame inside the asset. For example, fromFrame 30 with
        // startFrame 10 gives 20.
        float relativeFame =  fromFrame -
                (this.videoEntity.imageAsset!=null?(float)videoEntity.imageAsset.startFrame():(float)videoEntity.videoAsset.startFrame());

        // frameDuration is in nanoseconds, so the product is divided by 1000. For example,
        // 40,000,000 ns × 20 = 800,000,000 ns, which gives a seekTarget of 800,000 µs.
        seekTarget = (long) (frameDuration*relativeFame);
        seekTarget = (long) (seekTarget/(float)1000); //转成US

        // Keeps the capacity-3 queue from overflowing: once it holds three tasks, the oldest is
        // dropped before the new one is added.
        if(seekQueue.size()==3)
        {
            seekQueue.poll();
        }
        seekQueue.add(new Runnable() {
            @Override
            public void run() {

                // Snapshot of the target, so a newer seek arriving during seekTo is not wiped by
                // the check below.
                long target = seekTarget;
                if(target ==-1)
                    return ;

                codecDecoder.seekTo(target,true);
                // 目标未被新的seek更新时才清除
                if(seekTarget == target)
                    seekTarget = -1;
            }
        });
    }

    /**
     * 设置Eva视频特效实体
     * @param fileAssetEntity 视频特效实体
     */
    public void setEvaVideoEntity(TuSdkEvaVideoEntity fileAssetEntity) {
        // Registers this render for path and crop callbacks. It also creates both task queues, so
        // it must run before draw, play, seek or enqueueTask. Calling it again discards any queued
        // tasks.
        this.videoEntity = fileAssetEntity;
        videoEntity.setEvaAssetPathUpdateCallback(this);
        videoEntity.setCropRectUpdataCallbackt(this);
        taskQueue = new LinkedBlockingQueue<Runnable>();
        seekQueue = new LinkedBlockingQueue<Runnable>(3);
    }

    /**
     * 设置Eva Alpha视频特效实体
     * @param direction
     * @param fileAssetEntity 视频特效实体
     */
    public void setEvaAlphaVideoEntity(SelesAlphaVideoFilter.Direction direction,TuSdkEvaVideoEntity fileAssetEntity) {
        // alphaMode must be set before buildPipeline and computeOutputSize run, because both read
        // it only then.
        alphaMode = true;
        alphaDirection = direction;
        setEvaVideoEntity(fileAssetEntity);
    }

    /**
     * The receiver takes the new crop at once. The crop filter's redraw is queued for the next
     * draw.
     */
    @Override
    public void onCropRectUpdata(RectF cropRectF) {
        if(surfaceReceiver!=null){
            surfaceReceiver.setCropRect(cropRectF);
        }

        if(cropFilter!=null)
        {
            cropFilter.setCropRecrF(cropRectF);
            enqueueTask(new Runnable() {
                @Override
                public void run() {
                    cropFilter.newFrameReady(0,0);
                }
            });
        }
    }

    /**
     * 是否开启上屏裁剪
     * @param enableClip
     */
    public void setEnableClip(boolean enableClip) {
        // Needs surfaceReceiver, which exists only after buildPipeline has run.
        surfaceReceiver.setEnableClip(enableClip);
    }

    /**
     * The private constructor limits subclasses to classes nested in this file. release quits the
     * process queue and then calls the subclass's reset.
     */
    public abstract class InternalRender
    {
        public AVMediaProcessQueue processQueue = new AVMediaProcessQueue();

        private InternalRender() {}

        public void release()
        {
            processQueue.quit();
            reset();
        }

        public abstract void render();
        public abstract void reset();
    }

    public class VideoRender extends InternalRender implements AVAssetTrackSampleBufferOutput.AVAssetTrackSampleBufferInput
    {
        public VideoRender() {
            super();
        }

        /**
         * Frames reach the renderer through the output Surface, so sample buffers delivered here
         * are ignored.
         */
        @Override
        public void newFrameReady(AVSampleBuffer sampleBuffer) {
            /**
             * do nothing
             */
        }

        @Override
        public void outputFormatChaned(MediaFormat newFormat, AVAssetTrack track)
        {
            videoInfo = new TuSdkVideoInfo(newFormat);
            // The receiver adopts the codec's coded size and pre-crop from the new format,
            // together with the track's rotation.
            videoInfo.setCorp(newFormat);

            surfaceReceiver.setInputSize(videoInfo.codecSize);
            surfaceReceiver.setPreCropRect(videoInfo.codecCrop);
            surfaceReceiver.setInputRotation(track.orientation());
        }

        @Override
        public void render() {
            if(codecDecoder==null)
            {
                TLog.w("%s : play paused",this);
                return ;
            }

            // A false result from renderOutputBuffer resets the decoder through resetRender.
            boolean value = codecDecoder.renderOutputBuffer();
            if(!value)
            {
                resetRender();
            }
        }

        @Override
        public void reset()
        {
            if(codecDecoder!=null)
                codecDecoder.reset();
        }
    }

    @Override
    public void setUseSoftCodec(boolean value)
    {

    }


    /**
     * The teardown is queued and then the queue is drained at once. It runs on the caller's thread
     * after any tasks already queued, and the released flag makes repeated calls no-ops.
     */
    @Override
    public synchronized void release()
    {
        enqueueTask(new Runnable() {
            @Override
            public void run() {

                if(released)
                    return;
                if(videoRender !=null) videoRender.release();
                if(trackSource!=null) trackSource.reset();
                if(codecDecoder!=null) codecDecoder.reset();
                if(surfaceReceiver!=null) surfaceReceiver.destroy();
                if(cropFilter!=null) cropFilter.destroy();

                videoRender =null;
                trackSource =null;
                surfaceReceiver =null;
                surfaceTexture =null;
                released = true;
            }
        });
        runPendingTasks();
    }

    /**
     * Overwritten by draw from the receiver's frame duration on each frame.
     */
    public void setFrameDuration(long frameDuration)
    {
        this.frameDuration = frameDuration;
    }
}
