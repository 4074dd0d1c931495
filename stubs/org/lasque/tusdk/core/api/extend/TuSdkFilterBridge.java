// Stand-in for TuSDK core (not served): filter bridge target; no GL work, frames are dropped.
package org.lasque.tusdk.core.api.extend;

import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.image.ImageOrientation;

public class TuSdkFilterBridge implements SelesContext.SelesInput {
    @Override public boolean isEnabled() { return true; }
    @Override public void setInputFramebuffer(SelesFramebuffer framebuffer, int textureIndex) {}
    @Override public void setInputSize(TuSdkSize size, int textureIndex) {}
    @Override public void setInputRotation(ImageOrientation rotation, int textureIndex) {}
    @Override public void newFrameReady(long frameTime, int textureIndex) {}
}
