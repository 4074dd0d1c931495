/*
 * Crops an input texture to a configurable rectangle and renders the result into a framebuffer
 * taken from the shared cache. subBitmap queues an upload of a Bitmap onto the draw thread, and
 * setCropRecrF stores the rectangle; each of these raises cropPending. On every newFrameReady,
 * drawCropped first runs the queued uploads. It renders only while cropPending is set, sizing the
 * output from the crop builder or, failing that, from the input texture. Targets are told about a
 * new frame even when nothing was redrawn, so they receive the previous output framebuffer.
 */
package org.lasque.tusdk.eva;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.FloatBuffer;

import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.SelesFramebufferCache;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCropBuilderImpl;
import org.lasque.tusdk.core.seles.filters.SelesFilter;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.utils.TuSdkEvaEmptyBufferCache;

/**
 * 图片裁剪。
 */
public class SelesImageCropFilter extends SelesFilter
{
    /**
     * Texture holding the uploaded bitmap; created by the first subBitmap task and reused by every
     * later one.
     */
    public SelesFramebuffer inputFramebuffer;
    /**
     * Size of the last rendered output, also used as the blank-texture size when subBitmap gets a
     * null image.
     */
    public TuSdkSize cropOutputSize;
    public SelesVerticeCoordinateCropBuilderImpl cropBuilder;

    public SelesImageCropFilter()
    {
        super();
        this.cropPending = false;
        this.cropBuilder = new SelesVerticeCoordinateCropBuilderImpl(false);
        this.cropBuilder.setEnableClip(true);
    }

    /**
     * Gates drawing so a crop renders once per change; volatile so a value set from another thread
     * is seen by the draw path.
     */
    public volatile boolean cropPending;

    public void initOnGLThread()
    {
        super.onInitOnGLThread();
    }

    public void drawCropped(FloatBuffer vertices, FloatBuffer texturecoordinates)
    {
        // Runs queued subBitmap tasks before the flag check, so an upload made this frame can set
        // cropPending and be drawn right away.
        runPendingOnDrawTasks();

        if (!this.cropPending) return;

        // The builder receives the input size, the rotation and the same two buffers that are
        // drawn below; only on success does its output size replace the input size.
        if (this.cropBuilder != null &&
            this.cropBuilder.calculate(this.mInputTextureSize, this.mInputRotation, vertices, texturecoordinates))
        {
            this.cropOutputSize = this.cropBuilder.outputSize();
        }
        else
        {
            ((Buffer) texturecoordinates).clear();
            ((Buffer) texturecoordinates.put(SelesFilter.textureCoordinates(mInputRotation))).position(0);
            this.cropOutputSize = this.mInputTextureSize;
        }

        SelesContext.setActiveShaderProgram(this.mFilterProgram);

        SelesFramebufferCache cache = SelesContext.sharedFramebufferCache();

        // Without a cache nothing is drawn and cropPending stays set, so the next frame tries
        // again.
        if (cache == null) return;
        this.mOutputFramebuffer = cache.fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE, this.cropOutputSize, getOutputTextureOptions());
        this.mOutputFramebuffer.activateFramebuffer();
        // The output texture is refreshed from an empty buffer requested for width*height, for
        // example 720 x 1280 gives 921,600.
        this.mOutputFramebuffer.freshTextureRgba(TuSdkEvaEmptyBufferCache.getInstance().getEmptyBufferForCache(this.cropOutputSize.width * this.cropOutputSize.height));
        this.setUniformsForProgramAtIndex(0);

        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
        // A missing input framebuffer binds texture 0 instead.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,(this.inputFramebuffer == null) ? 0 : this.inputFramebuffer.getTexture());
        // Uniform value 2 must match the GL_TEXTURE2 unit activated above.
        GLES20.glUniform1i(this.mFilterInputTextureUniform, 2);

        GLES20.glEnableVertexAttribArray(this.mFilterPositionAttribute);
        GLES20.glEnableVertexAttribArray(this.mFilterTextureCoordinateAttribute);
        GLES20.glVertexAttribPointer(this.mFilterPositionAttribute, 2, GLES20.GL_FLOAT, false, 0, vertices);
        GLES20.glVertexAttribPointer(this.mFilterTextureCoordinateAttribute, 2, GLES20.GL_FLOAT, false, 0, texturecoordinates);

        // Four vertices of two floats each make one quad as a triangle strip.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glFlush();
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        // Cleared only after a completed draw, so early returns leave the crop pending.
        this.cropPending = false;
    }

    public SelesFramebuffer getOutputFrameBuffer() {
        return this.mOutputFramebuffer;
    }

    @Override
    public void newFrameReady(long frameTime, int textureIndex)
    {
        ((Buffer) mTextureBuffer).clear();
        ((Buffer) mTextureBuffer.put(SelesFilter.textureCoordinates(mInputRotation))).position(0);
        // mTextureBuffer is reset to the default coordinates every frame before drawCropped, which
        // may overwrite it.
        this.drawCropped(mVerticesBuffer,mTextureBuffer);

        informTargetsAboutNewFrame(frameTime);
    }

    /**
     * 配置裁剪区域
     */
    public void setCropRecrF(RectF rect) {
        this.cropBuilder.setCropRect(rect);
        // Forces a redraw on the next frame even if the bitmap is unchanged.
        this.cropPending = true;
    }

    /**
     * Does not raise cropPending, so the new size takes effect at the next crop or bitmap change.
     */
    public void setOutputSize(TuSdkSize size) {
        this.cropOutputSize = size;
        this.cropBuilder.setOutputSize(size);
    }

    public void subBitmap(final Bitmap image)
    {
        // Deferred to the draw thread; drawCropped runs it through runPendingOnDrawTasks.
        runOnDraw(new Runnable() {
            public void run() {
                TuSdkSize size;
                if (image == null)
                {
                    size = cropOutputSize;
                }
                else
                {
                    size = TuSdkSize.create(image);
                }

                mInputTextureSize = size;

                // The framebuffer is allocated at the first call's size only; later images of
                // another size still bind into it.
                if (inputFramebuffer == null)
                {
                    inputFramebuffer = SelesContext.sharedFramebufferCache().fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE, size, new SelesFramebuffer.SelesTextureOptions());
                    inputFramebuffer.disableReferenceCounting();
                }

                if (image != null)
                {
                    inputFramebuffer.bindTexture(image, true);
                    cropPending = true;
                }
                else
                {

                    // A null image clears the texture to empty pixels without raising cropPending.
                    inputFramebuffer.freshTextureRgba(TuSdkEvaEmptyBufferCache.getInstance().getEmptyBufferForCache(size.width * size.height));
                }
            }
        });
    }
}
