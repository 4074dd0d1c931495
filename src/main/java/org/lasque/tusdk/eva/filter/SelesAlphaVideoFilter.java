/*
 * Turns frames whose color and alpha sit side by side in one video texture into a single RGBA
 * frame. The fragment shader is chosen at construction from the Direction. It takes color from the
 * first half of the texture, left for HORIZONTAL and top for VERTICAL, and sets alpha from the red
 * channel at the matching point in the other half. For each frame, newFrameReady gives the crop
 * builder a rectangle covering that first half and records the output size. renderAlphaFrame then
 * draws into a cached framebuffer before targets are told a frame is ready.
 */
package org.lasque.tusdk.eva.filter;

import android.graphics.RectF;
import android.opengl.GLES20;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.SelesFramebufferCache;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCropBuilderImpl;
import org.lasque.tusdk.core.seles.filters.SelesFilter;
import org.lasque.tusdk.core.struct.TuSdkSize;

public class SelesAlphaVideoFilter extends SelesFilter {

    /**
     * Which axis splits the source: the shader offsets by 0.5, so HORIZONTAL reads alpha from the
     * right half and VERTICAL reads it from the bottom half.
     */
    public enum Direction{
        HORIZONTAL , VERTICAL
    }
    /**
     * Only newFrameReady reads this field; the shader is fixed in the constructor, so changing the
     * field later moves the crop rectangle but not the axis the shader samples along.
     */
    public Direction direction = Direction.HORIZONTAL;

    public SelesAlphaVideoFilter(Direction direction) {
        // Example for HORIZONTAL: a fragment at x 0.2 keeps the color sampled at x 0.2 and takes
        // its alpha from the red value at x 0.7, while fragments at x 0.5 or more keep the alpha
        // they sampled.
        super("attribute vec4 position;" +
                "attribute vec4 inputTextureCoordinate;" +
                "varying vec2 textureCoordinate;" +
                "void main()" +
                "{" +
                "    gl_Position = position;" +
                "    textureCoordinate = inputTextureCoordinate.xy;" +
                "}",
                direction == Direction.HORIZONTAL ?
                " varying highp vec2 textureCoordinate;\n" +
                " \n" +
                " uniform sampler2D inputImageTexture;\n" +
                " \n" +
                " void main()\n" +
                " {\n" +
                "    lowp vec4 retColor = texture2D(inputImageTexture, textureCoordinate);\n" +
                "    if (textureCoordinate.x < 0.5)\n" +
                "    {\n" +
                "        retColor.a = texture2D(inputImageTexture, vec2(textureCoordinate.x + 0.5, textureCoordinate.y)).r;\n" +
                "    }\n" +
                "    gl_FragColor = retColor;\n" +
                " }" :
                "varying highp vec2 textureCoordinate;\n" +
                " \n" +
                " uniform sampler2D inputImageTexture;\n" +
                " \n" +
                " void main()\n" +
                " {\n" +
                "    lowp vec4 retColor = texture2D(inputImageTexture, textureCoordinate);\n" +
                "    if (textureCoordinate.y < 0.5)\n" +
                "    {\n" +
                "        retColor.a = texture2D(inputImageTexture, vec2(textureCoordinate.x, textureCoordinate.y + 0.5)).r;\n" +
                "    }\n" +
                "    gl_FragColor = retColor;\n" +
                " }\n");
        this.direction = direction;
        cropBuilder = new SelesVerticeCoordinateCropBuilderImpl(false);
        // 启用裁剪坐标
        cropBuilder.setEnableClip(true);
    }

    /**
     * Starts as 0x0 and is replaced during frames, either by the crop builder's result or by the
     * raw input size.
     */
    public TuSdkSize outputSize = TuSdkSize.create(0, 0);
    public TuSdkSize getOutputSize() {
        return this.outputSize;
    }
    /**
     * Non-null after construction, so newFrameReady takes the crop branch unless a caller sets
     * this public field to null.
     */
    public SelesVerticeCoordinateCropBuilderImpl cropBuilder;

    @Override
    public void newFrameReady(long frameTime, int textureIndex) {
        if(cropBuilder != null)
        {
            // 计算输出坐标
            RectF cropRect = new RectF();
            cropRect.left = 0f;
            cropRect.top = 0f;
            // HORIZONTAL gives (0, 0, 0.5, 1), the left half, and VERTICAL gives (0, 0, 1, 0.5),
            // the top half, in normalized coordinates.
            cropRect.right = direction == Direction.HORIZONTAL ? 0.5f : 1f;
            cropRect.bottom = direction == Direction.VERTICAL ? 0.5f : 1f;
            cropBuilder.setPreCropRect(cropRect);

            // outputSize changes only when calculate returns true; otherwise the previous frame's
            // size is kept.
            if (cropBuilder.calculate(mInputTextureSize, mInputRotation, mVerticesBuffer, mTextureBuffer))
                outputSize = cropBuilder.outputSize();

        }else
        {
            // 生成 纹理坐标
            mTextureBuffer.clear();
            // Without a crop builder, the full texture is mapped with coordinates for the input
            // rotation, and the output matches the input size.
            mTextureBuffer.put(textureCoordinates(mInputRotation));
            mTextureBuffer.position(0);
            outputSize = mInputTextureSize;
        }
        // Allocated on the first frame with one int per pixel of sizeOfFBO(), then reused for
        // every later frame.
        if (this.pixelBuffer == null)
        {
            pixelBuffer = IntBuffer.allocate(this.sizeOfFBO().width * this.sizeOfFBO().height);
        }
        // 渲染帧
        this.renderAlphaFrame(mVerticesBuffer,mTextureBuffer);
        // 通知输出帧准备完成
        informTargetsAboutNewFrame(frameTime);
    }

    public IntBuffer pixelBuffer;

    public void renderAlphaFrame(FloatBuffer verticesBuffer, FloatBuffer textureCoordinateBuffer)
    {
        this.runPendingOnDrawTasks();
        SelesContext.setActiveShaderProgram(mFilterProgram);

        TuSdkSize size = sizeOfFBO();
        SelesFramebufferCache framebufferCache = SelesContext.sharedFramebufferCache();
        // With no shared framebuffer cache nothing is drawn, yet newFrameReady still notifies its
        // targets afterwards.
        if(framebufferCache == null) return;
        // 使用给定大小的帧缓冲区。
        mOutputFramebuffer = framebufferCache.fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE, size, getOutputTextureOptions());
        // 填充帧缓冲
        mOutputFramebuffer.freshTextureRgba(pixelBuffer);
        // 激活帧缓冲区
        mOutputFramebuffer.activateFramebuffer();
        if (mUsingNextFrameForImageCapture){
            mOutputFramebuffer.lock();
        }
        this.setUniformsForProgramAtIndex(0);

        inputFramebufferBindTexture();
        // glClear runs before glClearColor, so this clear uses the clear color set earlier, and
        // the background color set here takes effect at the next clear.
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glClearColor(mBackgroundColorRed, mBackgroundColorGreen, mBackgroundColorBlue, mBackgroundColorAlpha);

        GLES20.glEnableVertexAttribArray(mFilterPositionAttribute);
        GLES20.glEnableVertexAttribArray(mFilterTextureCoordinateAttribute);

        // 绑定点坐标
        GLES20.glVertexAttribPointer(mFilterPositionAttribute, 2, GLES20.GL_FLOAT, false, 0, verticesBuffer);
        // 绑定纹理坐标
        GLES20.glVertexAttribPointer(mFilterTextureCoordinateAttribute, 2, GLES20.GL_FLOAT, false, 0, textureCoordinateBuffer);

        // 绘制当前帧
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glUseProgram(0);
        // glFinish blocks until the GPU has drawn the four-vertex strip, so the input framebuffer
        // is unlocked and cacaptureImageBuffer runs only on a finished frame.
        GLES20.glFinish();
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        inputFramebufferUnlock();

        cacaptureImageBuffer();
    }

    @Override
    public void setInputSize(TuSdkSize newSize, int textureIndex) {
        super.setInputSize(newSize, textureIndex);
    }
}
