/*
 * Runs a GLSurfaceView.Renderer on its own thread inside an offscreen EGL context of the given
 * size. setRender should come before start, because the thread reads the renderer field while it
 * runs. The thread sets up EGL, calls the renderer's surface callbacks once, then loops pending
 * tasks and onDrawFrame until stop sets the flag or the thread is interrupted, and finally
 * destroys the EGL core.
 */
package org.lasque.tusdk.context;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import org.lasque.tusdk.core.seles.egl.SelesEGL10Core;
import org.lasque.tusdk.core.seles.sources.SelesOutput;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.TLog;

/**
 * 在独立线程中使用离屏 EGL 环境驱动渲染器
 *
 */
public class TuSdkEvaSoftSaverContext extends SelesOutput
{

        public TuSdkSize size;
        public SelesEGL10Core eglCore;
        public GLSurfaceView.Renderer renderer;
        public RenderThread renderThread;

        public TuSdkEvaSoftSaverContext(TuSdkSize size)
        {
            super();
            this.size = size;
        }

        public void setRender(GLSurfaceView.Renderer renderer){
            this.renderer = renderer;
        }

        public void start(){
            // Each call makes and starts a new thread.
            this.renderThread = new RenderThread();
            this.renderThread.start();
        }

        public void stop(){
            if (this.renderThread != null && !this.renderThread.isShutDownRender())
            {
                this.renderThread.shutDownRender();
            }
        }

        public class RenderThread extends Thread{

            /**
             * Volatile because stop writes it from the caller's thread while the render loop reads
             * it.
             */
            public volatile boolean shutDown = false;

            private RenderThread(){
            }

            public boolean isShutDownRender(){
                return shutDown;
            }

            @Override
            public void run()
            {
                super.run();

                if (size != null && size.isSize()) {
                    // The EGL context is made on this thread, so queued draw tasks and renderer
                    // calls all run here.
                    eglCore = SelesEGL10Core.create(size);
                    GLES20.glDisable(GLES20.GL_DEPTH_TEST);

                    // 初始化渲染器
                    if (renderer != null){
                        renderer.onSurfaceCreated(null,null);
                        renderer.onSurfaceChanged(null, size.width,size.height);
                    }

                    // Nothing here waits between frames, so frames are drawn back to back.
                    while (!Thread.interrupted() && !isShutDownRender())
                    {
                        runPendingOnDrawTasks();

                        /// Draw
                        if (renderer != null){
                            renderer.onDrawFrame(null);
                        }
                    }

                    eglCore.destroy();

                }else {
                    // With a null or invalid size, no EGL is created and the thread just ends.
                    TLog.e("[error] canvas size is invalid !");
                }

            }

            public void shutDownRender(){
                this.shutDown = true;
            }
        }

}
