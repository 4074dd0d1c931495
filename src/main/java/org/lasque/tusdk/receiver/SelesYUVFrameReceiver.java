/*
 * Converts YUV frames into RGB in an output framebuffer and passes that framebuffer to downstream
 * targets. initReceiver stores the pixel layout, colour range, VU order and input size, and builds
 * the conversion-matrix buffer and the crop builder. renderYUVDataInGLThread then compiles the
 * program once, lets the crop builder fill the vertex and texture coordinates, and picks
 * renderYuv420p or renderYuv420sp. Each of these creates its plane textures on demand, has
 * TuSdkCodecFrame upload the planes for a given position, draws a full-screen quad and notifies
 * targets. initReceiver must run first, and all rendering needs a current GL context.
 */
package org.lasque.tusdk.receiver;

import android.opengl.GLES20;

import androidx.annotation.Keep;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.lasque.codec.warp.TuSdkCodecFrame;
import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.SelesGLProgram;
import org.lasque.tusdk.core.seles.extend.SelesVerticeCoordinateCropBuilderImpl;
import org.lasque.tusdk.core.seles.filters.SelesFilter;
import org.lasque.tusdk.core.seles.sources.SelesOutput;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.image.ImageOrientation;

public class SelesYUVFrameReceiver extends SelesOutput
{
    /**
     * A full-screen quad in triangle-strip order: bottom-left, bottom-right, top-left, top-right.
     * textureCoordinates maps the same corners onto 0..1.
     */
    public static float[] vertexCoordinates = {-1.0F, -1.0F, 1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F};
    public static float[] textureCoordinates = {0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
    /**
     * Passes each vertex position through unchanged and forwards its texture coordinate to the
     * fragment shader.
     */
    public static String vertexShaderSource = " attribute vec2 position;\n attribute vec2 inputTextureCoordinate;\n varying vec2 textureCoordinate;\nvoid main()\n{gl_Position = vec4(position,0.0,1.0);\ntextureCoordinate = inputTextureCoordinate.xy;\n}";
    /**
     * Y is shifted down by uYOffset and chroma is centred on 0.5 before the matrix applies. Each
     * plane is read from the red channel of its own texture.
     */
    public static String yuv420pFragmentShader = "precision mediump float;\nvarying highp  vec2 textureCoordinate;\nuniform sampler2D yPlaneTex;\nuniform sampler2D uPlaneTex;\nuniform sampler2D vPlaneTex;\nuniform mat3 uConversionMatrix;\nuniform float uYOffset;\nvoid main()\n{vec3 yuv;\nyuv.x = (texture2D(yPlaneTex, textureCoordinate).r- uYOffset);\nyuv.y = texture2D(uPlaneTex, textureCoordinate).r - 0.5;\nyuv.z = texture2D(vPlaneTex, textureCoordinate).r - 0.5;\ngl_FragColor = vec4(uConversionMatrix * yuv, 1.0);\n}\n";
    /**
     * Chroma comes from one interleaved texture, whose red and green channels are read together.
     * When uVUSort > 0, red goes to V (yuv.z) and green to U (yuv.y); otherwise red is U and green
     * is V.
     */
    public static String yuv420spFragmentShader = "precision mediump float;\nvarying highp vec2 textureCoordinate;\nuniform sampler2D yPlaneTex;\nuniform sampler2D uPlaneTex;\nuniform mat3 uConversionMatrix;\nuniform float uVUSort;\nuniform float uYOffset;\nvoid main()\n{\n   vec3 yuv;\n\tyuv.x = texture2D(yPlaneTex, textureCoordinate).r- uYOffset;\n\tif(uVUSort > 0.0){\n\t\tyuv.zy = texture2D(uPlaneTex, textureCoordinate).rg - vec2(0.5, 0.5);\n\t}else{\n\t\tyuv.yz = texture2D(uPlaneTex, textureCoordinate).rg - vec2(0.5, 0.5);\n\t}\n\tgl_FragColor = vec4(uConversionMatrix * yuv, 1.0);\n}";
    /**
     * Created in prepareProgram; the crop builder may overwrite both buffers on every render.
     */
    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;
    public SelesImageChannel yChannel;
    public SelesImageChannel uChannel;
    public SelesImageChannel vChannel;
    /**
     * Nine floats filled by initReceiver from conversionMatrix(colorRange) and uploaded unchanged
     * on every draw.
     */
    public FloatBuffer conversionMatrixBuffer;
    public PixRange pixRange;
    public SelesGLProgram program;
    public int positionAttrib;
    public int texCoordAttrib;
    public TuSdkSize inputSize;
    public ImageOrientation orientation = ImageOrientation.Up;
    public SelesVerticeCoordinateCropBuilderImpl cropBuilder;
    public TuSdkSize outputSize;
    public YuvColorRange colorRange = YuvColorRange.YuvColor_601;
    /**
     * Rebuilt for every frame. Insertion order is kept, so newFrameReady reaches targets in
     * mTargets order.
     */
    public final Map<SelesContext.SelesInput, Integer> inputTextureIndices = new LinkedHashMap<>();
    /**
     * Sent to the 420sp shader as uVUSort: true gives 1.0, which means the chroma pairs are stored
     * V first.
     */
    public boolean vuSwapped;

    /**
     * Reference counting is turned back on before unlock, because checkOutputFramebuffer turned it
     * off. The field is then cleared so the next checkOutputFramebuffer fetches a new framebuffer.
     */
    public final void unlockOutputFramebuffer()
    {
        if (this.mOutputFramebuffer != null)
        {
            this.mOutputFramebuffer.enableReferenceCounting();
            this.mOutputFramebuffer.unlock();
            this.mOutputFramebuffer = null;
        }
    }

    /**
     * Draws one planar frame, with Y, U and V in three separate single-channel textures. It first
     * runs any queued draw tasks, and it is synchronized on this receiver.
     */
    public final synchronized void renderYuv420p(int width, int height, long position)
    {
        runPendingOnDrawTasks();
        if (this.yChannel == null)
        {
            this.yChannel = new SelesImageChannel();
            this.yChannel.initTexture();
        }

        if (this.uChannel == null)
        {
            this.uChannel = new SelesImageChannel();
            this.uChannel.initTexture();
        }

        if (this.vChannel == null)
        {
            this.vChannel = new SelesImageChannel();
            this.vChannel.initTexture();
        }

        // outputSize was set by renderYUVDataInGLThread just before this call. It only matters
        // when no output framebuffer exists yet, because an existing one is reused whatever its
        // size.
        TuSdkSize targetTextureSize = this.outputSize;
        this.mInputTextureSize = this.inputSize;
        checkOutputFramebuffer(targetTextureSize);

        SelesContext.setActiveShaderProgram(this.program);

        GLES20.glClear(16384);
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);

        GLES20.glEnableVertexAttribArray(this.positionAttrib);
        GLES20.glEnableVertexAttribArray(this.texCoordAttrib);

        // 5126 is GL_FLOAT: two tightly packed floats per vertex, read straight from the
        // client-side buffers.
        GLES20.glVertexAttribPointer(this.positionAttrib, 2, 5126, false, 0, this.vertexBuffer);
        GLES20.glVertexAttribPointer(this.texCoordAttrib, 2, 5126, false, 0, this.texCoordBuffer);

        // Transpose is false, so the nine floats are read column by column. The first column
        // multiplies Y, the second U and the third V.
        GLES20.glUniformMatrix3fv(this.program.uniformIndex("uConversionMatrix"), 1, false, this.conversionMatrixBuffer);
        GLES20.glUniform1f(this.program.uniformIndex("uYOffset"), yOffset(this.colorRange));

        // TuSdkCodecFrame receives the frame position, the three texture names and the sampler
        // uniform locations, so the active program must already be set.
        TuSdkCodecFrame.upLoadToGL(position, this.yChannel.textureId[0], this.uChannel.textureId[0], this.vChannel.textureId[0],
                                   this.program.uniformIndex("yPlaneTex"), this.program
                                           .uniformIndex("uPlaneTex"), this.program
                                           .uniformIndex("vPlaneTex"));

        // Mode 5 is GL_TRIANGLE_STRIP: four vertices make the two triangles that cover the quad.
        GLES20.glDrawArrays(5, 0, 4);
        // Waits until the draw has finished before targets are told the framebuffer holds a new
        // frame.
        GLES20.glFinish();

        GLES20.glBindTexture(3553, 0);
        GLES20.glUseProgram(0);
        // Targets receive the current wall-clock time in milliseconds, not the position argument.
        notifyTargetsFrameReady(System.currentTimeMillis());
    }

    /**
     * Works in two passes. First, each enabled target other than the ignored one gets this
     * framebuffer, the orientation and the input size. Only after that are all of them sent
     * newFrameReady.
     */
    public final void notifyTargetsFrameReady(long position)
    {
        this.inputTextureIndices.clear();

        for (SelesContext.SelesInput input : this.mTargets)
        {
            if ((input.isEnabled()) && (input != getTargetToIgnoreForUpdates()))
            {

                // mTargetTextureIndices runs parallel to mTargets, so the target's list position
                // selects its texture slot. If a target is listed twice, indexOf returns the first
                // entry, and the map keeps only one entry for it.
                int index = this.mTargets.indexOf(input);
                int textureIndex = ((Integer)this.mTargetTextureIndices.get(index)).intValue();

                this.inputTextureIndices.put(input, Integer.valueOf(textureIndex));

                setInputFramebufferForTarget(input, textureIndex);
                input.setInputRotation(this.orientation, textureIndex);
                input.setInputSize(this.mInputTextureSize, textureIndex);
            }
        }

        for (Map.Entry<SelesContext.SelesInput, Integer> textureEntry : this.inputTextureIndices.entrySet())
        {
            SelesContext.SelesInput input = textureEntry.getKey();
            input.newFrameReady(position, ((Integer)textureEntry.getValue()).intValue());
        }
    }

    /**
     * The Y offset the shaders subtract: 16/255 for the limited ranges, 0 for the full ones.
     */
    public final float yOffset(YuvColorRange yuvColorRange)
    {
        return (yuvColorRange == YuvColorRange.YuvColor_601_full || yuvColorRange == YuvColorRange.YuvColor_709_full) ? 0.0F : (16.0F / 255.0F);
    }

    /**
     * Returns one of four nine-float column-major matrices. For BT.601 limited range this gives R
     * = 1.164Y' + 1.596V', G = 1.164Y' − 0.392U' − 0.813V' and B = 1.164Y' + 2.017U'. For example,
     * Y=235, U=V=128 gives Y' = 219/255 ≈ 0.859, and 0.859 × 1.164 ≈ 1.0, which is white.
     */
    public final float[] conversionMatrix(YuvColorRange yuvColorRange)
    {
        float[] matrix = new float[9];

        // BT601 conversion matrix
        float[] matrix601 = new float[] {1.164F, 1.164F, 1.164F, 0.0F, -0.392F, 2.017F, 1.596F, -0.813F, 0.0F};

        // BT601 full range conversion matrix
        float[] matrix601Full = new float[] {1.0F, 1.0F, 1.0F, 0.0F, -0.343F, 1.765F, 1.4F, -0.711F, 0.0F};

        // BT709 conversion matrix
        float[] matrix709 = new float[] {1.164F, 1.164F, 1.164F, 0.0F, -0.213F, 2.112F, 1.793F, -0.533F, 0.0F};

        // BT709 full range conversion matrix
        float[] matrix709Full = new float[] {1.0F, 1.0F, 1.0F, 0.0F, -0.21482F, 2.12798F, 1.28033F, -0.38059F, 0.0F};
        // All four constants are covered, so a non-null range never returns the zero-filled
        // placeholder. A null range throws NullPointerException at this switch.
        switch (yuvColorRange)
        {
            case YuvColor_601:
                matrix = matrix601;
                break;
            case YuvColor_601_full:
                matrix = matrix601Full;
                break;
            case YuvColor_709:
                matrix = matrix709;
                break;
            case YuvColor_709_full:
                matrix = matrix709Full;
                break;
        }

        return matrix;
    }

    /**
     * Builds the program and the quad buffers only while program is null. Any pixRange other than
     * YUV_420P, including null, gets the 420sp shader. The attribute locations are refreshed on
     * every call.
     */
    public final void prepareProgram()
    {
        String vertex = vertexShaderSource;
        String fragment = yuv420pFragmentShader;

        if (this.program == null)
        {
            if (this.pixRange == PixRange.YUV_420P)
            {
                TLog.e("[error]  PixRange.YUV_420P", new Object[0]);
                vertex = vertexShaderSource;
                fragment = yuv420pFragmentShader;
            }
            else
            {
                TLog.e("[error]  PixRange.YUV_420SP", new Object[0]);
                vertex = vertexShaderSource;
                fragment = yuv420spFragmentShader;
            }

            this.program = SelesContext.program(vertex, fragment);

            // Attributes are added and linking is done only when the returned program is not yet
            // initialized.
            if (!this.program.isInitialized())
            {
                this.program.addAttribute("position");
                this.program.addAttribute("inputTextureCoordinate");

                if (!this.program.link())
                {
                    TLog.i("Program link log: %s", new Object[] { this.program.getProgramLog() });
                    TLog.i("Fragment shader compile log: %s", new Object[] { this.program.getFragmentShaderLog() });
                    TLog.i("Vertex link log: %s", new Object[] { this.program.getVertexShaderLog() });
                    // After a link failure program is null and the method returns before building
                    // buffers or looking up attributes, so the next call tries again from the
                    // start.
                    this.program = null;
                    TLog.e("Filter shader link failed: %s", new Object[] { SelesYUVFrameReceiver.class });
                    return;
                }
            }

            // A direct, native-order buffer with 4 bytes per float: 8 coordinates give 32 bytes,
            // in a form GL can read.
            ByteBuffer bitmapBuffer = ByteBuffer.allocateDirect(vertexCoordinates.length * 4);
            bitmapBuffer.order(ByteOrder.nativeOrder());
            this.vertexBuffer = bitmapBuffer.asFloatBuffer();
            this.vertexBuffer.put(vertexCoordinates);
            this.vertexBuffer.position(0);

            bitmapBuffer = ByteBuffer.allocateDirect(textureCoordinates.length * 4);
            bitmapBuffer.order(ByteOrder.nativeOrder());
            this.texCoordBuffer = bitmapBuffer.asFloatBuffer();
            this.texCoordBuffer.put(textureCoordinates);
            this.texCoordBuffer.position(0);
        }

        this.positionAttrib = this.program.attributeIndex("position");
        this.texCoordAttrib = this.program.attributeIndex("inputTextureCoordinate");
    }

    /**
     * The semi-planar counterpart of renderYuv420p. It needs only a Y texture and one two-channel
     * chroma texture, and it also sets uVUSort from vuSwapped.
     */
    public final void renderYuv420sp(int width, int height, long position)
    {
        TuSdkSize targetTextureSize = this.outputSize;
        this.mInputTextureSize = this.inputSize;

        if (this.yChannel == null)
        {
            this.yChannel = new SelesImageChannel();
            this.yChannel.initTexture();
        }

        if (this.uChannel == null)
        {
            this.uChannel = new SelesImageChannel();
            this.uChannel.initTexture();
        }

        checkOutputFramebuffer(targetTextureSize);

        SelesContext.setActiveShaderProgram(this.program);

        GLES20.glClear(16384);
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);

        GLES20.glEnableVertexAttribArray(this.positionAttrib);
        GLES20.glEnableVertexAttribArray(this.texCoordAttrib);

        GLES20.glVertexAttribPointer(this.positionAttrib, 2, 5126, false, 0, this.vertexBuffer);
        GLES20.glVertexAttribPointer(this.texCoordAttrib, 2, 5126, false, 0, this.texCoordBuffer);

        GLES20.glUniformMatrix3fv(this.program.uniformIndex("uConversionMatrix"), 1, false, this.conversionMatrixBuffer);

        GLES20.glUniform1f(this.program.uniformIndex("uVUSort"), this.vuSwapped ? 1.0F : 0.0F);
        GLES20.glUniform1f(this.program.uniformIndex("uYOffset"), yOffset(this.colorRange));

        TuSdkCodecFrame.upLoadYUV420SPToGL(position, this.yChannel.textureId[0], this.uChannel.textureId[0],
                                           this.program.uniformIndex("yPlaneTex"), this.program.uniformIndex("uPlaneTex"));

        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glFinish();
        GLES20.glBindTexture(3553, 0);
        GLES20.glUseProgram(0);
        notifyTargetsFrameReady(System.currentTimeMillis());
    }

    /**
     * Fetches an FBO-backed framebuffer of the given size from the shared cache only when none is
     * held, and turns off its reference counting while this receiver keeps it. It makes the
     * framebuffer the render target on every call.
     */
    public void checkOutputFramebuffer(TuSdkSize size)
    {
        if (this.mOutputFramebuffer == null)
        {
            unlockOutputFramebuffer();

            this.mOutputFramebuffer = SelesContext.sharedFramebufferCache().fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE, size);

            this.mOutputFramebuffer.disableReferenceCounting();
            this.mOutputFramebuffer.bindTextureRgbaHolder(false);
        }
        this.mOutputFramebuffer.activateFramebuffer();
    }

    public static enum YuvColorRange
    {
        YuvColor_601,
        YuvColor_601_full,
        YuvColor_709,
        YuvColor_709_full;

        private YuvColorRange() {}
    }

    public static enum PixRange
    {
        YUV_420P,
        YUV_420SP;

        private PixRange() {}
    }

    /**
     * Stores the format settings and builds the nine-float (36-byte) matrix buffer for the chosen
     * range. The crop builder's output size is outputSize if setOutputSize was called earlier,
     * otherwise inputSize.
     */
    public void initReceiver(PixRange pixRange, boolean vuSwapped, YuvColorRange yuvColorRange, TuSdkSize size)
    {
        this.pixRange = pixRange;
        this.inputSize = size;
        this.colorRange = yuvColorRange;
        this.vuSwapped = vuSwapped;

        ByteBuffer bitmapBuffer = ByteBuffer.allocateDirect(conversionMatrix(this.colorRange).length * 4);
        bitmapBuffer.order(ByteOrder.nativeOrder());
        this.conversionMatrixBuffer = bitmapBuffer.asFloatBuffer();
        this.conversionMatrixBuffer.put(conversionMatrix(this.colorRange));
        this.conversionMatrixBuffer.position(0);
        this.cropBuilder = new SelesVerticeCoordinateCropBuilderImpl(false);
        this.cropBuilder.setEnableClip(true);
        if (this.outputSize == null) {
            this.cropBuilder.setOutputSize(this.inputSize);
        } else {
            this.cropBuilder.setOutputSize(this.outputSize);
        }
        runPendingOnDrawTasks();
    }

    @Override
    @Keep
    public void onDestroy()
    {}

    /**
     * Returns the held output framebuffer to the shared framebuffer cache.
     */
    public void release()
    {
        if (this.mOutputFramebuffer != null) {
            SelesContext.recycleFramebuffer(this.mOutputFramebuffer);
        }
    }

    /**
     * If there is no crop builder or calculate returns false, it loads the plain texture
     * coordinates for the orientation and makes the output size equal the input size. Otherwise it
     * uses the cropped output size.
     */
    public void renderYUVDataInGLThread(long timeStamp)
    {
        prepareProgram();

        if ((this.cropBuilder == null) || (!this.cropBuilder.calculate(this.inputSize, this.orientation, this.vertexBuffer, this.texCoordBuffer)))
        {
            this.texCoordBuffer.clear();
            this.texCoordBuffer.put(SelesFilter.textureCoordinates(this.orientation));
            this.texCoordBuffer.position(0);
            this.outputSize = this.inputSize;
        }
        else
        {
            this.outputSize = this.cropBuilder.outputSize();
        }

        // Only the two known layouts render. A null pixRange is logged and draws nothing.
        if (this.pixRange == PixRange.YUV_420P)
        {
            renderYuv420p(this.inputSize.width, this.inputSize.height, timeStamp);
            return;
        }
        if (this.pixRange == PixRange.YUV_420SP)
        {
            renderYuv420sp(this.inputSize.width, this.inputSize.height, timeStamp);
            return;
        }
        TLog.e("[error] unKown Pixel range.", new Object[0]);
    }

    /**
     * A value set before initReceiver sizes the crop builder, but the next renderYUVDataInGLThread
     * overwrites it.
     */
    public void setOutputSize(TuSdkSize size)
    {
        this.outputSize = size;
    }
}
