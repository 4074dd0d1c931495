// Stand-in for TuSDK core (not served): GL context helpers; no GL, programs never link.
package org.lasque.tusdk.core.seles;

import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.image.ImageOrientation;

public class SelesContext {
    public interface SelesInput {
        boolean isEnabled();

        void setInputFramebuffer(SelesFramebuffer framebuffer, int textureIndex);

        void setInputSize(TuSdkSize size, int textureIndex);

        void setInputRotation(ImageOrientation rotation, int textureIndex);

        void newFrameReady(long frameTime, int textureIndex);
    }

    private static final SelesFramebufferCache sFramebufferCache = new SelesFramebufferCache();

    public static SelesGLProgram program(String vertexShader, String fragmentShader) {
        return new SelesGLProgram(vertexShader, fragmentShader);
    }

    public static void setActiveShaderProgram(SelesGLProgram program) {
        if (program != null) program.use();
    }

    public static SelesFramebufferCache sharedFramebufferCache() {
        return sFramebufferCache;
    }

    public static void returnFramebufferToCache(SelesFramebuffer framebuffer) {
        sFramebufferCache.recycleFramebuffer(framebuffer);
    }

    public static void recycleFramebuffer(SelesFramebuffer framebuffer) {
        sFramebufferCache.recycleFramebuffer(framebuffer);
    }
}
