// Stand-in for TuSDK core (not served): offscreen EGL10 context; no EGL is created.
package org.lasque.tusdk.core.seles.egl;

import org.lasque.tusdk.core.struct.TuSdkSize;

public class SelesEGL10Core {
    private final TuSdkSize mSize;

    private SelesEGL10Core(TuSdkSize size) {
        mSize = size;
    }

    public static SelesEGL10Core create(TuSdkSize size) {
        return new SelesEGL10Core(size);
    }

    public void destroy() {}
}
