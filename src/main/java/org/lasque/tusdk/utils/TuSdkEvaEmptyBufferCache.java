/*
 * Process-wide singleton that keeps up to five IntBuffers keyed by length, so repeated requests
 * for the same length share one buffer instead of allocating a new one.
 */
package org.lasque.tusdk.utils;

import android.util.LruCache;

import java.nio.IntBuffer;

import org.lasque.tusdk.core.utils.JVMUtils;

public class TuSdkEvaEmptyBufferCache
{
    public static TuSdkEvaEmptyBufferCache instance;
    public LruCache<Integer, IntBuffer> bufferCache;

    public TuSdkEvaEmptyBufferCache()
    {
        // With the default entry size of 1, the limit of 5 means at most five distinct lengths are
        // kept before the least recently used one is dropped.
        bufferCache = new LruCache<Integer, IntBuffer>(5);
    }

    public synchronized static TuSdkEvaEmptyBufferCache getInstance()
    {
        if (instance == null)
        {
            instance = new TuSdkEvaEmptyBufferCache();
        }
        return instance;
    }

    public static synchronized void clearCache()
    {
        if (instance == null)
        {
            return;
        }

        // Drops all cached buffers and then asks for a garbage collection; nothing is done when no
        // instance was ever created.
        instance.bufferCache.evictAll();

        JVMUtils.runGC();
    }

    /**
     * Allocates on a miss and returns the shared instance on a hit; for example, two calls with
     * 1024 return the same buffer, so its contents may hold whatever an earlier caller wrote.
     */
    public IntBuffer getEmptyBufferForCache(int size)
    {
        IntBuffer buffer = bufferCache.get(size);
        if (buffer == null)
        {
            buffer = IntBuffer.allocate(size);
            bufferCache.put(size, buffer);
        }
        return bufferCache.get(size);
    }
}
