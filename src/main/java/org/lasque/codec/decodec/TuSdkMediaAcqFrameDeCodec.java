/*
 * Wraps a native decoder handle that reads a media file frame by frame. The constructor creates
 * the handle, one of the init methods opens a source by path, file descriptor or asset, and then
 * takeOneFrame, seek, the end checks and getTimeNN all act on that same handle. The stored init
 * result and the destroyed flag gate frame fetching and teardown, and the media format is read
 * once and then cached.
 */
package org.lasque.codec.decodec;

import android.content.res.AssetManager;

import java.io.FileDescriptor;

import org.lasque.codec.context.TuSdkCodecMediaFormat;
import org.lasque.codec.utils.TuSdkCodecMediaEnums;

/**
 * 按顺序获取frame解码
 */
public class TuSdkMediaAcqFrameDeCodec {
    /**
     * Native decoder handle created in the constructor and passed to every native call on this
     * object.
     */
    public long nativePtr;
    /**
     * Set by destroy; after that takeOneFrame returns 0 without reaching native code.
     */
    public boolean isDestory = false;
    /**
     * Result of the path-based init, where 0 means success; takeOneFrame and destroy act only
     * while it is 0, and the descriptor and asset overloads leave it untouched.
     */
    public int state = 0;
    // MediaFormat
    public TuSdkCodecMediaFormat mMediaFormat;
    public TuSdkMediaAcqFrameDeCodec()
    {
         nativePtr = TuSdkMediaAcqFrameDeCodec.initNative();
    }

    /**初始化相关*******/
    public native static long initNative();
    //    初始化解码器
    public native static int nativeInitDeCodec(long nativePtr, String path, int startTimeMs, int streamType);
    //通过fd初始化
    public native static int nativeInitDeCodecByFd(long nativePtr, FileDescriptor fileDescriptor, int streamType, long fd_offset, long fd_length,String deCodeType);
    //通过asset参数对象初始化
    public native static int nativeInitDeCodecByFD(long nativePtr, AssetManager assetManager,int startTimeMs,String path,String deCodeType);
    // 抓取帧数
    public native static long  nativeTakeOneFrame(long nativePtr);
    //seek到上一个位置，如果本身是I帧则取I的上一个I帧，不是I帧就是I，避免重复帧
    public native static void  nativeSeek(long nativePtr,long offset,int flags);
    //精准seek
    public native static int nativeAccurateSeek(long nativePtr, long seekTimeMs);
    //判断是否解码完成
    public native static boolean nativeIsEndOfPacket(long nativePtr);
    //判断是否解码完成
    public native static boolean nativeIsEndOfFrame(long nativePtr);
    //销毁句柄
    public native static void nativeDestroy(long nativePtr);
    //获取媒体参数句柄
    public native static long nativeGetMediaFormat(long nativePtr);
    // 抓取帧数
    public native static byte[] nativeTakeOneRGBFrame(long nativePtr);
    // flush Pkt
    public native static void nativeFlush(long nativePtr);
    // 获取当前视频帧时间戳
    public native static long nativeGetTimeNN(long nativePtr);
   /**
     * 初始化解码器
     *
     * @param path 资源文件路径
     * @return
     */
    public int initDeCodec(String path, int startTimeMs,TuSdkCodecMediaEnums.AVStreamType streamType)
    {
        // The native result is kept here as well as returned, so a failed open (non-zero) later
        // makes takeOneFrame return 0 and destroy skip the native release.
        state=  TuSdkMediaAcqFrameDeCodec.nativeInitDeCodec(nativePtr,path, startTimeMs,streamType.getCode());
        String.valueOf(state);
        return state;
    }

    /**
     * 初始化解码器
     *
     * @param fileDescriptor 文件句柄(FileDescriptor)
     * @return
     */
    public int initDeCodecByFD(FileDescriptor fileDescriptor, TuSdkCodecMediaEnums.AVStreamType streamType,long fd_offset, long fd_length,String deCodeType)
    {
        // Only the result is returned; state is not updated, so frame fetching is gated by its
        // previous value.
        return  TuSdkMediaAcqFrameDeCodec.nativeInitDeCodecByFd(nativePtr,fileDescriptor, streamType.getCode(), fd_offset, fd_length,deCodeType);
    }


    /**
     * 初始化解码器
     *
     * @param assetManager 资源管理器
     * @return
     */
    public int initDeCodecByFD(AssetManager assetManager, int startTimeMs, String path,String deCodeType)
    {
        return  TuSdkMediaAcqFrameDeCodec.nativeInitDeCodecByFD(nativePtr,assetManager, startTimeMs,path,deCodeType);
    }

    /**
     * 获取Media参数
     *
     * @return 媒体参数
     */
    public TuSdkCodecMediaFormat getMediaFormat()
    {
        // Built on the first call only: the long constructor of TuSdkCodecMediaFormat pulls the
        // native parameters into its fields, and later calls return that same object until destroy
        // clears it.
        if(mMediaFormat ==null)
        {
            mMediaFormat = new TuSdkCodecMediaFormat(TuSdkMediaAcqFrameDeCodec.nativeGetMediaFormat(nativePtr));
        }
        return mMediaFormat;
    }




   /**
     * 抓取帧数
     *
     * @return
     */
    public long takeOneFrame()
    {
        // 0 is returned both after destroy and when init failed, so a caller gets no separate
        // error code from this method.
        if(isDestory)
            return 0;
        if(state != 0)
            return 0;
        return TuSdkMediaAcqFrameDeCodec.nativeTakeOneFrame(nativePtr);
    }


    /**
     * seek 到上一个视频帧
     *
     */
    public void seek(boolean seekRight,long seekTime,int flags)
    {
        // Only seekTime and flags reach native code.
        TuSdkMediaAcqFrameDeCodec.nativeSeek(nativePtr,seekTime,flags);
    }

    /**
     *  精准seek
     * @param seekTimeMS
     * @return
     */
    public int accurateSeek(long seekTimeMS)
    {
        return TuSdkMediaAcqFrameDeCodec.nativeAccurateSeek(nativePtr,seekTimeMS);
    }



    /**
     * 是否到结尾
     * @return
     */
    public boolean isEndOfPacket()
    {
        return TuSdkMediaAcqFrameDeCodec.nativeIsEndOfPacket(nativePtr);
    }
    /**
     * 是否到结尾
     * @return
     */
    public boolean isEndOfFrame()
    {
        return TuSdkMediaAcqFrameDeCodec.nativeIsEndOfFrame(nativePtr);
    }

    /**
     * 销毁
     *
     */
    public void destroy()
    {
        mMediaFormat = null;
        isDestory = true;
        // The native handle is released only when init reported success, while the flag and cached
        // format are reset in every case.
        if(state == 0)
        {
            TuSdkMediaAcqFrameDeCodec.nativeDestroy(nativePtr);
        }
    }

    /**
     * flush Packet
     */
    public void flush()
    {
        TuSdkMediaAcqFrameDeCodec.nativeFlush(nativePtr);
    }

    /**
     * 转rgb byte Data
     * @return
     */
    public byte[] takeOneRGBFrame()
    {
        return TuSdkMediaAcqFrameDeCodec.nativeTakeOneRGBFrame(nativePtr);
    }

    /**
     * 获取当前视频帧时间戳
     * @return
     */
    public long getTimeNN()
    {
        return TuSdkMediaAcqFrameDeCodec.nativeGetTimeNN(nativePtr);
    }
}
