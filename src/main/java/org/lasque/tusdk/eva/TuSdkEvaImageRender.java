/*
 * Turns one image entity into a GL texture through a SelesImageCropFilter. setImageEntity must
 * come first: it creates the task queue and registers this renderer for asset and crop-rect
 * updates. loadToTexture decodes the bitmap and sizes the output from the asset when no size was
 * set. It creates the shared copy output and framebuffer once, builds a fresh crop filter, and
 * returns a texture id. GL work that must happen during drawing is queued with runOnDraw and run
 * when draw drains taskQueue. onAssetUpdate and onCropRectUpdata push a new bitmap or crop rect
 * into the current filter.
 */
package org.lasque.tusdk.eva;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.eva.event.TuSdkEvaCropRectUpdataCallback;

public class TuSdkEvaImageRender extends TuSdkEvaRender implements TuSdkEvaCropRectUpdataCallback
{
    public TuSdkEvaImageEntity imageEntity;
    public SelesImageCropFilter cropFilter;
    public TuSdkSize outputSize;
    public SelesFramebuffer framebuffer;
    public SelesCopyTextureOutput copyOutput;
    public BlockingQueue<Runnable> taskQueue;

    @Override
    public void release() {
        // The filter is destroyed inside a queued task, so this takes effect only on the next draw
        // call.
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                if(cropFilter != null){
                    cropFilter.destroy();
                }
            }
        });
    }


    public final Bitmap loadBitmap(TuSdkEvaImageEntity imageEntity)
    {
        return imageEntity.loadImage();
    }


    public void runQueuedTasks() {
        // Tasks are drained until the queue is empty, so any task queued while draining also runs
        // in this same pass. take only runs after the isEmpty check has returned false.
        while (!taskQueue.isEmpty()) {
            try {
                Runnable runnable = taskQueue.take();
                runnable.run();
            } catch (InterruptedException igone) {
                TLog.e(igone, "SelesOutput: %s", TuSdkEvaImageRender.class);
            }
        }
    }

    public void runOnDraw(Runnable runnable){
        // A null task is ignored. taskQueue exists only after setImageEntity, so calling this
        // earlier fails on the queue.
        if (null == runnable) {
            return;
        }

        synchronized (taskQueue){
            taskQueue.add(runnable);
        }
    }

    @Override
    public void setUseSoftCodec(boolean use)
    {

    }

    @Override
    public void draw(boolean seeking,TuSdkEvaReceiver receiver)
    {
        // Drawing here means running the queued filter work only. The seeking flag and the
        // receiver are not used.
        runQueuedTasks();
    }

    //region Property Field

    public TuSdkEvaImageEntity getImageEntity()
    {
        return imageEntity;
    }
    //endregion

    @Override
    public int loadToTexture()
    {
                // If any step throws, the exception is printed and 0 is returned instead of a
                // texture id.
                int result = 0;
                try{
                    Bitmap bitmap = loadBitmap(imageEntity);
                    // A size set through setOutputSize is kept. Only when none is set does the
                    // asset's width and height become the output size.
                    if (outputSize == null) {
                        outputSize = TuSdkSize.create(imageEntity.imageAsset.width(), imageEntity.imageAsset.height());
                    }
                    // The copy output and its framebuffer are made on the first call and reused by
                    // later calls, so the returned texture id stays the same for replaceable
                    // assets.
                    if(copyOutput == null){
                        copyOutput = new SelesCopyTextureOutput();
                        framebuffer = SelesContext.sharedFramebufferCache().fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE,outputSize,new SelesFramebuffer.SelesTextureOptions());
                        copyOutput.setOutputFrameBuffer(framebuffer);
                    }
                    // A new crop filter replaces the field on every call, and the callbacks below
                    // act on this newest one.
                    cropFilter = new SelesImageCropFilter();
                    cropFilter.prepare();
                    cropFilter.setOutputSize(outputSize);

                    cropFilter.setCropRecrF(imageEntity.cropRectF);
                    cropFilter.subBitmap(bitmap);
                    // For replaceable assets the filter renders into the copy output's framebuffer
                    // during a later draw, so the texture id returned now is filled later. Other
                    // assets are rendered at once, and the filter's own output texture is
                    // returned.
                    if(imageEntity.imageAsset.isReplace()){
                        cropFilter.addTarget(copyOutput);
                        runOnDraw(new Runnable() {
                            @Override
                            public void run()
                            {
                                getCropFilter(TuSdkEvaImageRender.this).newFrameReady(0, 0);
                            }
                        });
                        result = framebuffer.getTexture();
                    }else{
                        cropFilter.newFrameReady(0, 0);
                        result = cropFilter.getOutputFrameBuffer().getTexture();
                    }
                }catch(Exception exception){
                    exception.printStackTrace();
                }
        return result;
    }

    public static SelesImageCropFilter getCropFilter(TuSdkEvaImageRender render){
        return render.cropFilter;
    }

    public void setImageEntity(TuSdkEvaImageEntity entity)
    {
        this.imageEntity = entity;
        // This renderer registers as both the asset-update and the crop-rect callback. A fresh
        // queue is created each time, which drops any tasks still pending.
        entity.setEvaAssetPathUpdateCallback(this);
        entity.setCropRectUpdataCallbackt(this);
        taskQueue = new LinkedBlockingQueue<Runnable>();
    }

    @Override
    public void onAssetUpdate(TuSdkEvaBaseEntity entity)
    {
        // Nothing happens until loadToTexture has created a filter. The bitmap is decoded on the
        // calling thread, and the render itself is deferred to the next draw.
        if(getCropFilter(this) != null) {
            final Bitmap bitmap = loadBitmap(imageEntity);
            getCropFilter(this).setCropRecrF(imageEntity.cropRectF);
            getCropFilter(this).subBitmap(bitmap);
            runOnDraw(new Runnable() {
                @Override
                public void run(){
                    getCropFilter(TuSdkEvaImageRender.this).newFrameReady(0,0);
                }
            });
        }
    }

    public void setOutputSize(TuSdkSize size)
    {
        this.outputSize = size;
    }

    @Override
    public void onCropRectUpdata(RectF rect)
    {
        if(cropFilter != null)
        {
            // Only the filter's crop rect changes here; no new frame is queued, so the change
            // shows on the next frame the filter renders.
            cropFilter.setCropRecrF(rect);
        }
    }
}
