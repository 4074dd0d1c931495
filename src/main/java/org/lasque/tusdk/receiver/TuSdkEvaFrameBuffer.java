/*
 * Pairs one framebuffer from the shared SelesFramebufferCache with the encode timestamp of the
 * frame drawn into it. init fetches a framebuffer at the given size with nearest filtering.
 * activeFrameBuffer stores the timestamp and binds it for drawing. The encode thread reads the
 * texture and timestamp, and destroy returns the framebuffer to the cache.
 */
package org.lasque.tusdk.receiver;

import android.opengl.GLES20;

import org.lasque.tusdk.core.seles.SelesContext;
import org.lasque.tusdk.core.seles.SelesFramebuffer;
import org.lasque.tusdk.core.seles.SelesFramebufferCache;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.TLog;

/**
 * 编码渲染帧缓存FrameBuffer
 */
public class TuSdkEvaFrameBuffer
{
    /**
     * Stays null if init found no shared cache; destroy and activeFrameBuffer then only log a
     * warning.
     */
    public SelesFramebuffer framebuffer;
    /** 当前FrameBuffer的编码时间戳 (ns) */
    public long encodeTimeNS;

    public void init(TuSdkSize size)
    {
        SelesFramebufferCache fbCache = SelesContext.sharedFramebufferCache();
        if (null == fbCache)
        {
            TLog.w("[waring] frame buffer cache is null !");
            return;
        }

        SelesFramebuffer.SelesTextureOptions options = new SelesFramebuffer.SelesTextureOptions();
        options.minFilter = GLES20.GL_NEAREST;
        options.magFilter = GLES20.GL_NEAREST;
        framebuffer = fbCache.fetchFramebuffer(size, options, false);

        // Reference counting is turned off, so the framebuffer stays allocated until destroy hands
        // it back to the cache.
        framebuffer.disableReferenceCounting();
    }

    public void destroy()
    {
        if (null == framebuffer)
        {
            TLog.w("[waring] frame buffer is not alloc !");
            return;
        }

        SelesFramebufferCache fbCache = SelesContext.sharedFramebufferCache();
        if (null == fbCache)
        {
            TLog.w("[waring] frame buffer cache is null !");
            return;
        }

        fbCache.recycleFramebuffer(framebuffer);
    }

    /**
     * A negative time rejects the call, so neither the timestamp nor the binding changes; zero is
     * accepted.
     */
    public void activeFrameBuffer(long ns)
    {
        if (null == framebuffer)
        {
            TLog.w("[waring] frame buffer is not alloc !");
            return;
        }

        if (ns < 0)
        {
            TLog.w("[waring] encode time is not < 0 !");
            return;
        }

        encodeTimeNS = ns;

        framebuffer.activateFramebuffer();
    }

    public long getEncodeTimeNS()
    {
        return encodeTimeNS;
    }

    public void setEncodeTimeNs(long encodeTimeNS)
    {
        this.encodeTimeNS = encodeTimeNS;
    }

    /**
     * Unlike the other methods, this one has no null check, so it requires that init has already
     * succeeded.
     */
    public int getTexture()
    {
        return framebuffer.getTexture();
    }
}
