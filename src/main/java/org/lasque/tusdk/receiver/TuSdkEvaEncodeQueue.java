/*
 * Passes frame buffers between a producer and an encoder, with at most 20 in flight. The producer
 * waits in takeOneAvailableFBO for a free slot, gets a new buffer and queues it with
 * pushEncodeQueue, which uses up a slot. The encoder takes buffers with takeOnePrepareEncodeFBO
 * and hands them back through recycleFBO, which frees a slot. Recycled buffers are destroyed on
 * the next takeOneAvailableFBO. stop ends both waits.
 */
package org.lasque.tusdk.receiver;

import java.util.LinkedList;

import org.lasque.tusdk.core.struct.TuSdkSize;

public class TuSdkEvaEncodeQueue
{
    public LinkedList<TuSdkEvaFrameBuffer> encodeQueue;

    public LinkedList<TuSdkEvaFrameBuffer> recycledBuffers;

    public TuSdkSize size;

    /**
     * Volatile so the spin loops see changes made by the other thread.
     */
    public volatile int freeSlots = 20;

    public Object lock = new Object();
    /**
     * 停止编码队列
     * */
    public boolean stopped;

    public TuSdkEvaEncodeQueue(TuSdkSize size){
        this.size = size;
        this.encodeQueue = new LinkedList<TuSdkEvaFrameBuffer>();
        this.recycledBuffers = new LinkedList<TuSdkEvaFrameBuffer>();
    }

    /**
     * 清理循环缓存的fbo
     * */
    public final void destroyRecycledBuffers(){
         for(TuSdkEvaFrameBuffer buffer: recycledBuffers){
              buffer.destroy();
         }
         recycledBuffers.clear();
    }
    /**
     * 获取编码队列大小
     * */
    public int getQueueSize(){
        return encodeQueue.size();
    }

    /**
     * 向编码队列中加入带编码的fbo
     * */
    public void pushEncodeQueue(TuSdkEvaFrameBuffer buffer){
        synchronized (lock){
            encodeQueue.addLast(buffer);
            freeSlots--;
        }
    }

    public void recycleFBO(TuSdkEvaFrameBuffer buffer){
        synchronized (lock){
            freeSlots++;
            recycledBuffers.addLast(buffer);
        }
    }

    public void stop(){
        this.stopped = true;
    }

    public TuSdkEvaFrameBuffer takeOneAvailableFBO(){
        // Spins without sleeping until a slot frees or stop is called.
        while (freeSlots<=0 && !stopped)
        {
            continue;
        }
        if (stopped)
        {
            return null;
        }

        synchronized (lock){
            // Recycled buffers are destroyed, and a new buffer is always allocated instead of
            // reusing one.
            destroyRecycledBuffers();
            TuSdkEvaFrameBuffer buffer = new TuSdkEvaFrameBuffer();
            buffer.init(this.size);
            return buffer;
        }
    }

    public TuSdkEvaFrameBuffer takeOnePrepareEncodeFBO(){
        // Spins while nothing has been queued, that is, while all 20 slots are free.
        while (freeSlots == 20 && !stopped)
        {
            continue;
        }

        if (stopped && freeSlots == 0)
        {
            return null;
        }

        synchronized (lock){
            // Returns null when the queue is empty.
            if (encodeQueue.size()> 0 && freeSlots < 20){
                return encodeQueue.pop();
            }
        }
        return null;

    }
}
