/*
 * Renders one video or still-image layer of an eva composition into a GL texture. Decoded YUV
 * frames flow from the decoder into a YUV receiver, optionally through an alpha-split filter, and
 * into a copy-texture output bound to one shared framebuffer, whose texture loadToTexture returns.
 * Image assets instead go through a crop filter into the same output. Work posted through
 * postTask, and seek requests, are held in queues that draw drains before it decodes. draw then
 * paces decoding by comparing the decoder's timestamp with the elapsed render time.
 * setEvaVideoEntity must be called first, because it creates both queues.
 */
package org.lasque.tusdk.eva;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.opengl.GLES20;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.lasque.codec.decodec.TuSdkMediaAcqFrameDeCodec;
import org.lasque.codec.utils.TuSdkCodecMediaEnums;
import org.lasque.codec.warp.TuSdkCodecFrame;
import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.sources.SelesOutput;
import org.lasque.tusdk.core.struct.TuSdkMediaDataSource;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.StringHelper;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.eva.event.TuSdkEvaCropRectUpdataCallback;
import org.lasque.tusdk.eva.filter.SelesAlphaVideoFilter;
import org.lasque.tusdk.receiver.SelesYUVFrameReceiver;
import org.lasque.tusdk.utils.TuSdkEvaException;

/**
 * 视频播放器
 */
public class TuSdkEvaSoftVideoRender extends TuSdkEvaRender implements TuSdkEvaCropRectUpdataCallback
{
    // 视频实体对象
    public TuSdkEvaVideoEntity videoEntity;
    
    /**
     * Pending render work added by postTask; runFrameTasks runs it in order when draw or release
     * drains the queue.
     */
    public BlockingQueue<Runnable> frameTasks;
    // 纹理复制输出
    public SelesCopyTextureOutput copyOutput;
    /**
     * Fetched once from the shared cache at getOutputSize in loadToTexture; every path renders
     * into it, and its texture id is what loadToTexture returns.
     */
    public SelesFramebuffer framebuffer;
    //图片裁剪
    public SelesImageCropFilter cropFilter;
    public SelesAlphaVideoFilter alphaFilter;
    public SelesYUVFrameReceiver yuvReceiver;
    // 视频解码器
    public TuSdkMediaAcqFrameDeCodec decoder;
    /**
     * Filled by getOutputSize on its first call and never recomputed, so a later asset change
     * keeps the first size.
     */
    public TuSdkSize outputSize;
    /**
     * Render-clock time from getCurrentTimeNN at which this loop of playback began; -1 means
     * unset, and draw fills it at the next in-range frame.
     */
    public long startTime = -1;
    /**
     * Copied from the render source on each draw; seek() refuses to queue anything while this is
     * still 0.
     */
    public long frameDuration = 0;
    /**
     * Pending seek target as computed by seek(); it is multiplied by 1000 before it reaches the
     * decoder, and -1 means no seek is pending.
     */
    public long seekTime = -1;
    /**
     * Set only by the task that release posts; draw and decodeNextFrame stop decoding once it is
     * true.
     */
    public boolean released = false;
    /**
     * The receiver is configured from the first decoded frame's size and format; this flag keeps
     * that from being repeated.
     */
    public boolean receiverInitialized;
    /**
     * openDecoder passes mode 0 to the decoder when this is true, and 1 otherwise.
     */
    public boolean useSoftCodec = false;
    
    /**
     * Set by setEvaAlphaVideoEntity; it inserts the alpha filter after the receiver and halves an
     * image asset's output size along alphaDirection.
     */
    public boolean alphaEnabled = false;
    public SelesAlphaVideoFilter.Direction alphaDirection = SelesAlphaVideoFilter.Direction.HORIZONTAL;
    
	/**
     * seek 任务队列
     */
    public LinkedBlockingQueue<Runnable> seekTasks;
    
    /**
     * 渲染任务
     */
    public void runFrameTasks()
    {
        // Loops until the queue is empty, so a task posted by a running task is also run in this
        // same pass.
        while (frameTasks.size() > 0) {
            try {
                Runnable runnable = frameTasks.take();
                runnable.run();
            }catch (InterruptedException e){
                TLog.e(e, "SelesOutput: %s", TuSdkEvaSoftVideoRender.class);
            }
        }
    }

    /**
     * 渲染任务
     */
    public void postTask(Runnable runnable)
    {
        if (runnable == null)  return;
        synchronized (frameTasks) {
            frameTasks.add(runnable);
        }
    }

    /**
     * seek 任务
     */
    public void runSeekTasks() {
        // Same draining pattern; draw runs it after the frame tasks.
        while (!seekTasks.isEmpty()){
            try{
                Runnable runnable = seekTasks.take();
                runnable.run();
            } catch (InterruptedException e){
                TLog.e(e, "SelesOutput: %s", TuSdkEvaSoftVideoRender.class);
            }
        }
    }

    /**
     * Builds a new decoder for the entity's path and destroys any earlier one. It returns false
     * when initDeCodec reports a nonzero code or anything throws. It is synchronized with
     * decodeNextFrame, so the decoder is not swapped during a decode.
     */
    public final synchronized boolean openDecoder() {
        try {
            TuSdkMediaDataSource dataSource = new TuSdkMediaDataSource(videoEntity.getVideoPath());
            // An invalid path is only reported here; the result is then decided by initDeCodec's
            // return code.
            if (!dataSource.isValid() && errorCallback != null) {
                errorCallback.onError(new TuSdkEvaException(1048578L, "video path is not invalid!"));
            }
            if (decoder != null) {
                decoder.destroy();
            }
            decoder = new TuSdkMediaAcqFrameDeCodec();
            int code = decoder.initDeCodec(videoEntity.getVideoPath(), useSoftCodec ? 0:1, TuSdkCodecMediaEnums.AVStreamType.AV_VIDEO_STREAM);
            if (code != 0) {
                errorCallback.onError(new TuSdkEvaException(code));
                return false;
            }

            TLog.e("Format = %s",decoder.getMediaFormat());
        } catch (Exception e) {

            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Busy-polls takeOneFrame while it returns 0, until a frame arrives, the stream ends or
     * release runs, then uploads the frame through the YUV receiver.
     */
    public final synchronized void decodeNextFrame(){
        if (released) {
            return;
        }
        long nativeFrame = decoder.takeOneFrame();
        while (nativeFrame == 0){
            if (decoder.isEndOfFrame()){
                break;
            }
            if (released){
                return;
            }
            nativeFrame = decoder.takeOneFrame();
        }
        // Still 0 means the stream ended without a frame, so the texture keeps its last content.
        if (nativeFrame== 0){
            return;
        }

        // Runs once, on the first frame: pixel format 0 maps to YUV_420P, 1 to YUV_420SP, and any
        // other value is logged and keeps YUV_420P.
        if (!receiverInitialized) {
            int width = TuSdkCodecFrame.getWidth(nativeFrame);
            int height = TuSdkCodecFrame.getHeight(nativeFrame);
            int format = TuSdkCodecFrame.getFramePixelFormat(nativeFrame);

            SelesYUVFrameReceiver.PixRange range = SelesYUVFrameReceiver.PixRange.YUV_420P;

            if (format == 0) {
                range = SelesYUVFrameReceiver.PixRange.YUV_420P;
            }else if (format == 1){
                range = SelesYUVFrameReceiver.PixRange.YUV_420SP;
            }else {
                TLog.e("[error] not support pixel format : %s",format);
            }
            // Color range codes 0 to 3 map to 601, 601 full, 709 and 709 full; any other code
            // keeps 601.
            int ycrange = TuSdkCodecFrame.getYUVColorRange(nativeFrame);
            SelesYUVFrameReceiver.YuvColorRange yuvColorRange = SelesYUVFrameReceiver.YuvColorRange.YuvColor_601;
            switch (ycrange){
                case 0:
                    yuvColorRange = SelesYUVFrameReceiver.YuvColorRange.YuvColor_601 ;
                    break;
                case 1:
                    yuvColorRange = SelesYUVFrameReceiver.YuvColorRange.YuvColor_601_full ;
                    break;
                case 2:
                    yuvColorRange = SelesYUVFrameReceiver.YuvColorRange.YuvColor_709 ;
                    break;
                case 3:
                    yuvColorRange = SelesYUVFrameReceiver.YuvColorRange.YuvColor_709_full ;
                    break;
                default:
                    break;
            }

            yuvReceiver.initReceiver(range, format == 23 , yuvColorRange, TuSdkSize.create(width, height));
            receiverInitialized = true;
        }
        yuvReceiver.renderYUVDataInGLThread(nativeFrame);
    }

    /**
     * Called per composition frame. It drains the queued tasks, applies any pending seek, skips
     * frames outside the asset's range, rewinds near the end frame, and decodes a frame only when
     * the decoder is not ahead of the playback clock.
     */
    @Override
    public void draw(boolean isSeeking, TuSdkEvaReceiver renderSource)
    {

        if (videoEntity == null) {
            TLog.e("[error] draw video entity is null !!!");
            return;
        }

        // Queued asset reloads, crop refreshes and seeks take effect before this frame is decoded.
        runFrameTasks();
        runSeekTasks();

        frameDuration = renderSource.getFrameDuration();

        if (StringHelper.isBlank(videoEntity.getVideoPath()))    return;

        if (isSeeking){
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            TLog.d("[debug] is seeking ... ");
        }

        //seek
        if (seekTime != -1) {

            // A target past the stream's vDuration rewinds to 0 instead of seeking beyond the end.
            if (seekTime*1000 < decoder.getMediaFormat().vDuration){
                decoder.seek(false,seekTime*1000,1);
            }else {
                decoder.seek(false,0,1);
            }

            seekTime = -1;
        }

        // Outside [startFrame, endFrame] of the image asset, or else of the video asset, nothing
        // is decoded for this frame.
        if(videoEntity.imageAsset != null)
        {
            if((renderSource.getCurrentFame() < videoEntity.imageAsset.startFrame() || renderSource.getCurrentFame() > videoEntity.imageAsset.endFrame()))
            {
                return;
            }
            
        }
        else if(videoEntity.videoAsset != null)
        {
            if((renderSource.getCurrentFame() < videoEntity.videoAsset.startFrame() || renderSource.getCurrentFame() > videoEntity.videoAsset.endFrame() ))
            {
                return;
            }
        }
        
        //在结束帧附近手动 seek 到 0
        if(videoEntity.imageAsset != null)
        {
            // Frames past endFrame returned above, so this fires for the range endFrame-1 to
            // endFrame (for endFrame 120, frames 119 to 120). It clears startTime and rewinds the
            // decoder, so the next in-range frame restarts the loop.
            if(Math.abs(renderSource.getCurrentFame() - videoEntity.imageAsset.endFrame()) <= 1.0) {
                startTime = -1;
                decoder.seek(false, 0, 1);
                return;
            }
        }
        else if(videoEntity.videoAsset != null)
        {
            if(Math.abs(renderSource.getCurrentFame() - videoEntity.videoAsset.endFrame()) <= 1.0) {
                startTime = -1;
                decoder.seek(false, 0, 1);
                return;
            }
        }
        
        // 记录起始时间
        if (startTime == -1) {
            startTime = renderSource.getCurrentTimeNN();
        }

        long dTime = decoder.getTimeNN();
        // Elapsed render time since startTime, clamped at 0 in case the clock reads earlier than
        // the anchor.
        long playTime = renderSource.getCurrentTimeNN() - startTime;
        playTime = Math.max(playTime, 0);
        // Once playback runs past the stream duration, the anchor moves to now and the decoder
        // rewinds, which loops the video.
        if (playTime > decoder.getMediaFormat().vDuration){
            startTime = renderSource.getCurrentTimeNN();
            decoder.seek(false,0,1);
        }

        // 解码时间超过播放时间时不解码
        if (dTime != 0 && dTime > playTime) {
            TLog.d("[debug] not in render time range   %s --  %s",dTime,playTime);
        } else {
            if (released) {
                return;
            }
            decodeNextFrame();
        }

        // glGetError returns the pending GL error flag, and it is forwarded only when an error
        // callback is set.
        int err = GLES20.glGetError();
        if (err != GLES20.GL_NO_ERROR) {
            if(this.errorCallback != null)
            {
                this.errorCallback.onError(new TuSdkEvaException(err, "GL-Error " + err));
            }
        }
    }

    /**
     * Links receiver → alpha filter → copyOutput, or receiver → copyOutput when alpha is off; only
     * the latter sets the receiver's output size. It must run before decoding, because
     * decodeNextFrame renders through yuvReceiver.
     */
    public final void setupPipeline(){
        yuvReceiver = new SelesYUVFrameReceiver();
        SelesOutput selesOutput = yuvReceiver;

        if (alphaEnabled){
            if (alphaFilter == null){
                alphaFilter = new SelesAlphaVideoFilter(alphaDirection);
            }
            if (!alphaEnabled){
                yuvReceiver.setOutputSize(getOutputSize());
            }
            yuvReceiver.addTarget(alphaFilter);
            selesOutput = alphaFilter;
        }else {
            yuvReceiver.setOutputSize(getOutputSize());
        }
        selesOutput.addTarget(copyOutput);
    }

    /**
     * 输出尺寸
     */
    public final TuSdkSize getOutputSize() {
        // The size comes from the video asset when there is no image asset. With an image asset,
        // alpha on halves the width for HORIZONTAL or the height for VERTICAL, so a 720x1280 image
        // gives 360x1280 horizontally. It stays null when neither asset exists.
        if (outputSize == null) {
            if (alphaEnabled){

                if (videoEntity.imageAsset == null){
                    if (videoEntity.videoAsset != null){
                        outputSize = TuSdkSize.create(videoEntity.videoAsset.width(),videoEntity.videoAsset.height());
                    }
                }else {
                    int w;
                    int h;
                    if (alphaDirection == SelesAlphaVideoFilter.Direction.HORIZONTAL){
                        w = videoEntity.imageAsset.width()/2;
                    }else {
                        w = videoEntity.imageAsset.width();
                    }
                    if (alphaDirection == SelesAlphaVideoFilter.Direction.VERTICAL){
                        h = videoEntity.imageAsset.height()/2;
                    }else {
                        h = videoEntity.imageAsset.height();
                    }
                    outputSize = TuSdkSize.create(w,h);
                }
            }else {
                if (videoEntity.imageAsset == null){
                    if (videoEntity.videoAsset != null){
                        outputSize = TuSdkSize.create(videoEntity.videoAsset.width(),videoEntity.videoAsset.height());
                    }
                }else {
                    int w = videoEntity.imageAsset.width();
                    int h = videoEntity.imageAsset.height();
                    outputSize = TuSdkSize.create(w,h);
                }
            }
        }
        return outputSize;
    }

    public TuSdkEvaVideoEntity getEvaVideoEntity(){
        return videoEntity;
    }

/**
 * Returns the shared framebuffer's texture id, or -1 when the entity or its assets are missing or
 * decoder setup fails.
 */
@Override
public int loadToTexture()
{
    if(videoEntity == null)
    {
        TLog.e("[error] %s load entity is null !!!", "TuSdkEvaVideoRender");
        return -1;
    }
    
    if(videoEntity.imageAsset == null && videoEntity.videoAsset == null)
    {
        TLog.e("[error] %s load entity eva image/video asset is null !!!", "TuSdkEvaVideoRender");
        return -1;
    }

    if (copyOutput == null){
        copyOutput = new SelesCopyTextureOutput();
        // 配置输出帧缓存
        framebuffer = SelesContext.sharedFramebufferCache().fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE, getOutputSize(), new SelesFramebuffer.SelesTextureOptions());
        copyOutput.setOutputFrameBuffer(framebuffer);
    }
    // Image-only path: the crop filter is built once, and its first render is posted, so the
    // returned texture is filled at the next draw.
    if(StringHelper.isBlank(videoEntity.videoPath) && videoEntity.imageAsset != null)
    {
        try
        {
            if(cropFilter == null )
            {
                Bitmap bitmap = videoEntity.loadImageAssetBitmap();
                TuSdkSize outputSize = getOutputSize();
                cropFilter = new SelesImageCropFilter();
                cropFilter.initFilter();
                cropFilter.setOutputSize(outputSize);
                cropFilter.setCropRecrF(videoEntity.cropRectF);
                cropFilter.subBitmap(bitmap);
                cropFilter.addTarget(copyOutput );
                postTask(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        cropFilter.newFrameReady(0,0);
                    }
                });
            }
            return framebuffer.getTexture();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            TLog.e(e);
        }
    }
    else if (videoEntity.videoAsset != null){
        // The pipeline and decoder are built lazily on first load; the two decodes fill the
        // texture before the first draw.
        if (yuvReceiver == null)
        {
            setupPipeline();
            boolean result = openDecoder();
            if(!result){
                TLog.e("init video render decodec failed !!!");
                return -1;
            }
        }

        // 首帧立即填充画面
        for (int i = 0; i < 2; i++) {
            decodeNextFrame();
        }

        return framebuffer.getTexture();
    }
    // Reached when an image asset also has a video path, or when the image branch threw; it
    // decodes the same way as the video branch.
    if (yuvReceiver == null)
    {
        setupPipeline();
        boolean result = openDecoder();
        if(!result){
            TLog.e("init video render decodec failed !!!");
            return -1;
        }
    }

    // 首帧立即填充画面
    for (int i = 0; i < 2; i++) {
        decodeNextFrame();
    }

    return framebuffer.getTexture();
}

/**
 * A blank path re-crops the new bitmap on the existing crop filter, and does nothing if no filter
 * was built. Any other path reopens the decoder. In both cases the render step runs as a posted
 * task at the next drain.
 */
@Override
public void onAssetUpdate(final TuSdkEvaBaseEntity baseEntity)
{
    TuSdkEvaVideoEntity entity = (TuSdkEvaVideoEntity)baseEntity;
    Runnable runnable = null;
    if(StringHelper.isBlank(entity.videoPath))
    {
        if(cropFilter == null)
        {
            return;
        }
        Bitmap bitmap = entity.loadImageAssetBitmap();
        cropFilter.setCropRecrF(baseEntity.cropRectF);
        cropFilter.subBitmap(bitmap);
        runnable = new Runnable()
        {
            @Override
            public void run()
            {
                cropFilter.newFrameReady(0,0);
            }
        };
    }
    else{
        runnable = new Runnable()
        {
            @Override
            public void run()
            {
                if(yuvReceiver == null)
                {
                    setupPipeline();
                }
                boolean ret = openDecoder();
                if (!ret){
                    TLog.e("init video render decodec failed !!!");
                    return;
                }
                decodeNextFrame();
            }
        };
    }
    postTask(runnable);
}

/**
 * The new rectangle is applied at once, and the re-render waits for the next task drain.
 */
@Override
public void onCropRectUpdata(final RectF cropRectF)
{
    if(cropFilter != null)
    {
        cropFilter.setCropRecrF(cropRectF);
        postTask(new Runnable()
        {
            @Override
            public void run()
            {
                cropFilter.newFrameReady(0,0);
            }
        });
    }
    
}


    /**
     * Drops queued seeks; a seekTime already set is still applied by draw.
     */
    public void play() {
        seekTasks.clear();
    }

    /**
     * release
     */
    @Override
    public synchronized void release() {
        // The teardown is posted, then drained immediately, so it runs on the calling thread after
        // any earlier queued tasks; the released check makes repeated calls harmless.
        postTask(new Runnable() {
            @Override
            public void run() {
                if (released) return;{
                    try {
                        if (decoder != null) {
                            decoder.destroy();
                            decoder = null;
                        }
                        if (yuvReceiver != null) {
                            yuvReceiver.release();
                            yuvReceiver = null;
                        }
                        if (cropFilter != null) {
                            cropFilter.destroy();
                        }
                        released = true;
                    } catch (Exception e) {
                        TLog.e("%s release error %s", "TuSdkEvaVideoRender", e);
                    }
                }
            }
        });
        runFrameTasks();
    }

    /**
     * @param currentFrame in the current frame
     */
    public void seek(final long currentFrame) {
        // Converts a frame index to seekTime as (currentFrame - startFrame) * frameDuration /
        // 1000. For example, frame 30, start 0 and frameDuration 33333 give 999999 / 1000 = 999.
        if(videoEntity.imageAsset != null)
        {
            if (currentFrame < videoEntity.imageAsset.startFrame() || currentFrame > videoEntity.imageAsset.endFrame())
            {
                return;
            }
        }
        else if(videoEntity.videoAsset != null)
        {
            if (currentFrame < videoEntity.videoAsset.startFrame() || currentFrame > videoEntity.videoAsset.endFrame())
            {
                return;
            }
        }
        if (frameDuration == 0) {
            TLog.w("resource is not loaded .");
            return;
        }
        if(videoEntity.imageAsset != null)
        {
            seekTime = (long) ((long) ((currentFrame - videoEntity.imageAsset.startFrame()) * frameDuration) / 1000.0F);
        }
        else if(videoEntity.videoAsset != null)
        {
            seekTime = (long) ((long) ((currentFrame - videoEntity.videoAsset.startFrame()) * frameDuration) / 1000.0F);
        }
        // Set the upper limit of the task queue
        if (seekTasks.size() > 2) {
            return;
        }
        // Skip seeks beyond the video duration
        if (decoder != null && decoder.getMediaFormat() != null && seekTime > decoder.getMediaFormat().vDuration) {
            return;
        }

        seekTasks.add(new Runnable() {
            @Override
            public void run() {
                // Reads the shared seekTime at run time, so a burst of requests collapses to the
                // latest target; -1 means draw or an earlier task already applied it.
                if (seekTime == -1) return;
                long jumpTo = seekTime;
                if (decoder != null) {
                    decoder.seek(false, jumpTo * 1000, 1);
                }

                // Clears the target only if no newer request replaced it during the seek.
                if (seekTime == jumpTo) {
                    seekTime = -1;
                }
            }
        });
    }

    /**
     * Registers this renderer for path and crop updates, and creates fresh task queues, which
     * discards any pending tasks.
     */
    public void setEvaVideoEntity(TuSdkEvaVideoEntity videoEntity)
    {
        this.videoEntity = videoEntity;
        this.videoEntity.setEvaAssetPathUpdateCallback(this);
        this.videoEntity.setCropRectUpdataCallbackt(this);
        frameTasks = new LinkedBlockingQueue<Runnable>();
        seekTasks = new LinkedBlockingQueue<>(3);
    }

    public void setEvaAlphaVideoEntity(SelesAlphaVideoFilter.Direction direction, TuSdkEvaVideoEntity videoEntity){

        alphaEnabled = true;
        alphaDirection = direction;
        setEvaVideoEntity(videoEntity);
    }

    /**
     * draw overwrites this value from the render source on every call.
     */
    public void setFrameDuration(long durationTimes){
        frameDuration = durationTimes;
    }

    @Override
    public void setUseSoftCodec(boolean use) {

        useSoftCodec = use;
    }
}
