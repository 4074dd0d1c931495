// Stand-in for TuSDK core (not served): framebuffer cache; hands out framebuffers without GL objects.
package org.lasque.tusdk.core.seles;

import org.lasque.tusdk.core.struct.TuSdkSize;

public class SelesFramebufferCache {
    public SelesFramebuffer fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode mode, TuSdkSize size, SelesFramebuffer.SelesTextureOptions options) {
        return new SelesFramebuffer(mode, size, 0, options);
    }

    public SelesFramebuffer fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode mode, TuSdkSize size) {
        return fetchFramebuffer(mode, size, new SelesFramebuffer.SelesTextureOptions());
    }

    public SelesFramebuffer fetchFramebuffer(TuSdkSize size, SelesFramebuffer.SelesTextureOptions options, boolean flag) {
        return fetchFramebuffer(SelesFramebuffer.SelesFramebufferMode.FBO_AND_TEXTURE, size, options);
    }

    public void recycleFramebuffer(SelesFramebuffer framebuffer) {
        if (framebuffer != null) framebuffer.clearAllLocks();
    }
}
