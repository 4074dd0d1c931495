/*
 * Runs a dedicated encode thread that copies queued frame textures through a pass-through shader
 * into its own framebuffer and hands each frame to the video encoder with that frame's timestamp.
 * Setup needs this order: setSize (builds the queue), the encoder, receiver and sync setters,
 * getShareContext, then start(). Producers call takeEncodeFrameBuffer for a free frame, draw into
 * it and return it with pushEncodeQueue. run() takes prepared frames one at a time in
 * renderEncodeFrame and recycles each after drawing. stopEncode ends the main loop, after which
 * run() drains the frames still pending, signals end of input to the encoder and destroys its GL
 * objects.
 */
package org.lasque.tusdk.receiver;

import android.opengl.EGLSurface;
import android.opengl.GLES20;

import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

import org.lasque.tusdk.core.media.codec.encoder.TuSdkMediaFileEncoder;
import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.SelesGLProgram;
import org.lasque.tusdk.core.seles.egl.SelesEGLCore;
import org.lasque.tusdk.core.seles.filters.SelesFilter;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.image.ImageOrientation;
import org.lasque.tusdk.eva.TuSdkEvaReceiver;
import org.lasque.tusdk.eva.TuSdkEvaSaverImpl;

public class TuSdkEvaEncodeVideoThread extends Thread
{
    /**
     * Set by stopEncode and polled by the loop in run(); once true, only the frames already queued
     * are still rendered.
     */
    public boolean encodeStopped;

    public TuSdkSize size;
    public TuSdkEvaEncodeQueue encodeQueue;
    public TuSdkEvaReceiver evaReceiver;
    public TuSdkEvaSaverImpl.TuSdkEvaSaverSync saverSync;

    public FloatBuffer vertexBuffer;
    public FloatBuffer textureCoordBuffer;
    public int positionAttributeIndex;
    public int textureCoordAttributeIndex;
    public int inputTextureUniformIndex;
    public SelesGLProgram program;
    public SelesFramebuffer outputFramebuffer;
    public TuSdkMediaFileEncoder mediaEncoder;

    public SelesEGLCore eglCore;
    public EGLSurface eglSurface;
    public EGL10 egl;
    public EGLDisplay eglDisplay;

    public TuSdkEvaEncodeVideoThread()
    {
        encodeStopped = false;
        this.setName("EncodeVideoThread");
    }

    public void setSize(TuSdkSize size)
    {
        this.size = size;
        // The queue is created here with the frame size, so setSize must come before
        // pushEncodeQueue, takeEncodeFrameBuffer or run().
        encodeQueue = new TuSdkEvaEncodeQueue(size);
    }

    public void setMediaEncoder(TuSdkMediaFileEncoder mediaEncoder)
    {
        this.mediaEncoder = mediaEncoder;
    }

    public void setEvaReceiver(TuSdkEvaReceiver evaReceiver)
    {
        this.evaReceiver = evaReceiver;
    }

    public void setSaverSync(TuSdkEvaSaverImpl.TuSdkEvaSaverSync saverSync)
    {
        this.saverSync = saverSync;
    }

    public void stopEncode()
    {
        encodeStopped = true;
    }

    /**
     * The names registered here must match the attribute names in the vertex shader, and they are
     * registered before link() is called.
     */
    public void addShaderAttributes()
    {
        program.addAttribute("position");
        program.addAttribute("inputTextureCoordinate");
    }

    /**
     * Builds the copy program; returns true if the shader program failed to link.
     */
    public final boolean setupProgram()
    {
        // Both buffers hold two floats per vertex; the texture coordinates are overwritten later
        // in run() before any drawing.
        vertexBuffer = SelesFilter.buildBuffer(SelesFilter.imageVertices);
        textureCoordBuffer = SelesFilter.buildBuffer(SelesFilter.noRotationTextureCoordinates);

        String vs = "" +
                "attribute vec4 position;" +
                "attribute vec4 inputTextureCoordinate;" +
                "" +
                "varying vec2 textureCoordinate;" +
                "" +
                "void main()" +
                "{" +
                "    gl_Position = position;" +
                "    textureCoordinate = inputTextureCoordinate.xy;" +
                "}";

        String fs = "" +
                "varying highp vec2 textureCoordinate;" +
                "" +
                "uniform sampler2D inputImageTexture;" +
                "" +
                "void main()" +
                "{" +
                "     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);" +
                "}";

        program = SelesContext.program(vs, fs);

        // If the returned program is already initialized, attribute registration and linking are
        // skipped and only the index lookups below run.
        if (!program.isInitialized())
        {
            addShaderAttributes();

            if (!program.link())
            {
                String progLog = program.getProgramLog();
                TLog.i("Program link log: %s", progLog);

                String fragLog = program.getFragmentShaderLog();
                TLog.i("Fragment shader compile log: %s", fragLog);

                String vertLog = program.getVertexShaderLog();
                TLog.i("Vertex link log: %s", vertLog);

                // Clearing the program and returning true makes run() exit before any framebuffer
                // is created or any frame is encoded.
                program = null;
                TLog.e("Filter shader link failed: %s", TuSdkEvaEncodeVideoThread.class);
                return true;
            }
        }

        positionAttributeIndex = program.attributeIndex("position");

        textureCoordAttributeIndex = program.attributeIndex("inputTextureCoordinate");

        inputTextureUniformIndex = program.uniformIndex("inputImageTexture");

        SelesContext.setActiveShaderProgram(program);

        GLES20.glEnableVertexAttribArray(positionAttributeIndex);
        GLES20.glEnableVertexAttribArray(textureCoordAttributeIndex);

        return false;
    }

    /**
     * Creates the offscreen surface at the frame size and binds it to test it, then unbinds all
     * contexts on the calling thread, because an EGL context can be current on only one thread at
     * a time and run() must bind it on the encode thread; call after setSize and before start().
     */
    public SelesEGLCore getShareContext()
    {
        eglCore = new SelesEGLCore(null);
        eglSurface = eglCore.createOffscreenSurface(size.width, size.height);
        eglCore.makeCurrent(eglSurface);

        egl = (EGL10) EGLContext.getEGL();
        eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);

        return eglCore;
    }

    public void pushEncodeQueue(TuSdkEvaFrameBuffer frameBuffer)
    {
        encodeQueue.pushEncodeQueue(frameBuffer);
    }

    @Override
    public void run()
    {
        super.run();

        // Depends on eglCore and eglSurface from getShareContext; without them this line throws
        // before the loop starts.
        boolean ret = eglCore.makeCurrent(eglSurface);
        if (!ret)
        {
            TLog.e("[error] makeCurrentContext is error !");
            return;
        }
        boolean isError = setupProgram();
        if (isError)
            return;

        SelesFramebuffer.SelesTextureOptions options = new SelesFramebuffer.SelesTextureOptions();
        options.minFilter = GLES20.GL_NEAREST;
        options.magFilter = GLES20.GL_NEAREST;
        outputFramebuffer = new SelesFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE_AND_RENDER, size, 0, options);
        outputFramebuffer.disableReferenceCounting();

        GLES20.glViewport(0, 0, size.width, size.height);

        // Replaces the no-rotation coordinates with those for ImageOrientation.Down, so every
        // frame is drawn in that orientation.
        textureCoordBuffer.clear();
        textureCoordBuffer.put(SelesFilter.textureCoordinates(ImageOrientation.Down)).position(0);

        // Each pass renders at most one frame; when nothing is prepared, renderEncodeFrame returns
        // at once and the loop checks the flag again.
        while (!encodeStopped)
        {
            renderEncodeFrame();
        }

        // The pending count is read once, so frames pushed after this point are not rendered; for
        // example, 3 pending frames give exactly 3 more calls.
        for (int i = 0, pending = encodeQueue.getQueueSize(); i < pending; ++i)
        {
            renderEncodeFrame();
        }

        // End of input is signalled only after the drain, so the drained frames reach the encoder
        // before the stream closes.
        mediaEncoder.signalVideoEndOfInputStream();

        outputFramebuffer.destroy();
        eglCore.destroy();
    }


    /**
     * Used by producers to get a free frame to draw into before returning it with pushEncodeQueue.
     */
    public TuSdkEvaFrameBuffer takeEncodeFrameBuffer()
    {
        return encodeQueue.takeOneAvailableFBO();
    }

    public final void renderEncodeFrame()
    {
        GLES20.glClearColor(1, 0, 0, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        // A null result means no frame is ready, and nothing is drawn or swapped.
        TuSdkEvaFrameBuffer frameBuffer = encodeQueue.takeOnePrepareEncodeFBO();
        if (null == frameBuffer)
        {
            return;
        }

        outputFramebuffer.activateFramebuffer();

        program.use();

        GLES20.glClearColor(1, 0, 0, 1);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        // The texture unit chosen here (GL_TEXTURE2) and the value 2 passed to the sampler uniform
        // below must stay in step.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, frameBuffer.getTexture());

        GLES20.glUniform1i(inputTextureUniformIndex, 2);

        GLES20.glEnableVertexAttribArray(positionAttributeIndex);
        GLES20.glEnableVertexAttribArray(textureCoordAttributeIndex);

        GLES20.glVertexAttribPointer(positionAttributeIndex, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glVertexAttribPointer(textureCoordAttributeIndex, 2, GLES20.GL_FLOAT, false, 0, textureCoordBuffer);
        // Four vertices as a triangle strip cover the whole viewport with the input texture.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // Waits for the draw to finish before the encoder surface is swapped, so the encoded frame
        // is complete.
        GLES20.glFinish();

        if (saverSync != null && evaReceiver != null && mediaEncoder != null)
        {
            // Swapping with the frame's own timestamp sets its presentation time; this happens
            // only when the sync, receiver and encoder are all set, and the swap result is logged.
            TLog.e("[debug] sw : %s", mediaEncoder.getVideoEncoder().swapBuffers(frameBuffer.getEncodeTimeNS()));
        }

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        // Returns the frame to the queue so producers can reuse it; it is returned even when no
        // swap took place.
        encodeQueue.recycleFBO(frameBuffer);
    }
}
