// Stand-in for TuSDK core (not served): framebuffer record; no GL objects (texture and framebuffer ids are 0).
package org.lasque.tusdk.core.seles;

import android.graphics.Bitmap;

import java.nio.IntBuffer;

import org.lasque.tusdk.core.struct.TuSdkSize;

public class SelesFramebuffer {
    public enum SelesFramebufferMode {
        FBO_AND_TEXTURE, FBO_AND_TEXTURE_AND_RENDER
    }

    public static class SelesTextureOptions {
        public int minFilter = 0x2601;
        public int magFilter = 0x2601;
    }

    private final SelesFramebufferMode mMode;
    private final TuSdkSize mSize;
    private final int mTexture;
    private final SelesTextureOptions mOptions;
    private boolean mReferenceCounting = true;
    private int mLocks;

    public SelesFramebuffer(SelesFramebufferMode mode, TuSdkSize size, int texture, SelesTextureOptions options) {
        mMode = mode;
        mSize = size == null ? TuSdkSize.create(0, 0) : size;
        mTexture = texture;
        mOptions = options;
    }

    public TuSdkSize getSize() { return mSize; }
    public int getTexture() { return mTexture; }
    public int getFramebuffer() { return 0; }
    public void activateFramebuffer() {}
    public void freshTextureRgba(IntBuffer buffer) {}
    public void bindTexture(Bitmap bitmap, boolean recycle) {}
    public void bindTextureRgbaHolder(boolean recycle) {}
    public void disableReferenceCounting() { mReferenceCounting = false; }
    public void enableReferenceCounting() { mReferenceCounting = true; }
    public void lock() { if (mReferenceCounting) mLocks++; }
    public void unlock() { if (mReferenceCounting && mLocks > 0) mLocks--; }
    public void clearAllLocks() { mLocks = 0; }
    public void destroy() { mLocks = 0; }
}
