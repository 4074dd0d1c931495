/*
 * Copies the current input texture into an output framebuffer supplied from outside by drawing a
 * textured quad. newFrameReady rebuilds the texture coordinates for the input rotation and calls
 * drawCopyTexture. drawCopyTexture runs queued tasks, prepares the output, draws and releases the
 * input. setOutputFrameBuffer must be called before frames arrive; until then each frame is
 * dropped after its input is released.
 */
package org.lasque.tusdk.eva;

import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.FloatBuffer;

import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.filters.SelesFilter;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.utils.TuSdkEvaEmptyBufferCache;

public class SelesCopyTextureOutput  extends SelesFilter {
    /**
     * copyTextureView绘制到Framebuffer
     * @param verticesBuffer
     * @param textureBuffer
     */
    public void drawCopyTexture(FloatBuffer verticesBuffer,FloatBuffer textureBuffer){
        runPendingOnDrawTasks();
        if(mOutputFramebuffer == null){
            TLog.e("%s The output fbo is invalid",this);
            // Releases the input even when nothing is drawn, so the input framebuffer is still
            // unlocked on this path.
            inputFramebufferUnlock();
            return ;
        }
        mOutputFramebuffer.activateFramebuffer();
        // Requests a cached buffer sized width times height of the output, for example 921600 for
        // 720 by 1280, and refreshes the output texture with it before drawing.
        mOutputFramebuffer.freshTextureRgba(TuSdkEvaEmptyBufferCache.getInstance().getEmptyBufferForCache(mOutputFramebuffer.getSize().width * mOutputFramebuffer.getSize().height));
        SelesContext.setActiveShaderProgram(mFilterProgram);
        setUniformsForProgramAtIndex(0);
        GLES20.glClearColor(mBackgroundColorRed, mBackgroundColorGreen, mBackgroundColorBlue, mBackgroundColorAlpha);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Texture unit 2 must match the value passed to the sampler uniform two lines below.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFirstInputFramebuffer == null ? 0 : mFirstInputFramebuffer.getTexture());
        GLES20.glUniform1i(mFilterInputTextureUniform, 2);
        GLES20.glEnableVertexAttribArray(mFilterPositionAttribute);
        GLES20.glEnableVertexAttribArray(mFilterTextureCoordinateAttribute);
        // Both buffers are read as two floats per vertex, tightly packed, so each needs at least
        // eight floats for the four-vertex strip.
        GLES20.glVertexAttribPointer(mFilterPositionAttribute, 2, GLES20.GL_FLOAT, false, 0, verticesBuffer);
        GLES20.glVertexAttribPointer(mFilterTextureCoordinateAttribute, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // Releases the input framebuffer after the draw.
        inputFramebufferUnlock();
    }


    @Override
    public void newFrameReady(long frameTime, int textureIndex) {
        // Without an input there is nothing to copy, so no draw and no unlock happens.
        if(mFirstInputFramebuffer == null){
            return ;
        }
        ((Buffer) mTextureBuffer).clear();
        ((Buffer) mTextureBuffer.put(textureCoordinates(mInputRotation))).position(0);
        drawCopyTexture(mVerticesBuffer,mTextureBuffer);
    }

    /**
     * 设置输出FBO
     *
     * @param mOutputFramebuffer
     */
    public void setOutputFrameBuffer(SelesFramebuffer mOutputFramebuffer) {
        this.mOutputFramebuffer = mOutputFramebuffer;
    }
}
