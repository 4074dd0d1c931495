/*
 * Wraps two native handles, an encoder and an audio converter, that write video and audio streams
 * into one output file. Both handles are created as fields at construction; the input audio format
 * and initFileEnCodec give them to native code, then video frames (byte buffer, int array or
 * Bitmap) and audio frames are written, and the flush, stop and destroy calls end the session on
 * the encoder handle. Every method forwards its arguments to a static native function and returns
 * its status code unchanged.
 */
package org.lasque.codec.encodec;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

import org.lasque.codec.context.TuSdkCodecMediaFormat;
import org.lasque.codec.utils.TuSdkCodecMediaEnums;

/**
 * 文件编码
 */
public class TuSdkCodecFileEnCoder {

    /**
     * Encoder handle, created when the object is constructed and passed to every native call
     * except the format query.
     */
    public long nativePtr = TuSdkCodecFileEnCoder.nativeInit();
    /**
     * Converter handle, passed only to the input-format, init and byte-buffer audio write calls.
     */
    public long nativeConvert = TuSdkCodecFileEnCoder.nativeConvertInit();

   /**
    * Static and bound to no handle, so it can be called before or without any initialization.
    */
   public native static int nativeGetSampleFormatFLTP();
    public native static long nativeInit();
    public native static long nativeConvertInit();
    public native static void nativeSetInputAudioFormat(long nativePtr,long nativeConvert, int sample_rate, int channel_count, int sample_fmt);
    public native static int nativeInitFileEnCodec(long nativePtr,long nativeConvert, int streamType, long fileFormat, String path);
    public native static int nativeWriteVideoFrame(long nativePtr, ByteBuffer rgbBuff,int pts, int endOfStreamFlag,long videoFrameSize);
    public native static int nativeWriteVideoFrameByIntBuff(long nativePtr, int[] rgbBuff,int pts, int endOfStreamFlag,long videoFrameSize);
    public native static int nativeWriteAudioFrame(long nativePtr, byte[] audioFrame, int audioFrameSize,  int channel, int pts, int endOfStreamFlag);
    public native static int nativeWriteAudioFrameByByteBuffer(long nativePtr,long nativeConvert, int audioFrameSize, int channel, int pts, int endOfStreamFlag, byte[] audioFrame);
    public native static int nativeFlushVideo(long nativePtr);
    public native static int nativeFlushAudio(long nativePtr);
    public native static int nativeStop(long nativePtr);
    public native static void nativeDestroy(long nativePtr);
    public native static int nativeWriteVideoBitmap(long nativePtr, Bitmap bitmap, int pts, int endOfStreamFlag,long videoFrameSize);


    /**
     * 设置输入音频格式
     * @param sampleRate
     * @param channels
     * @param format
     */
    public void setInputAudioFormat(int sampleRate, int channels, int format)
    {
        // Sets the converter's input sample rate, channel count and sample format together with
        // the encoder handle.
        TuSdkCodecFileEnCoder.nativeSetInputAudioFormat(nativePtr,nativeConvert,sampleRate,channels,format);
    }


    /**
     * 返回输出的音频格式
     * @return
     */
    public int getSampleFormatFLTP()
    {
        // Returns the native format code itself; the value is not interpreted here.
        return TuSdkCodecFileEnCoder.nativeGetSampleFormatFLTP();
    }

    /**
     * 初始化Writer
     * @param tuSdkStreamType - 参考AVStreamType
     * @param tuSdkCodecMediaFormat  - 目标采样器参数，采样率、通道、采样格式
     * @param allStreamOuputPath -文件保存路径
     * @return
     */
    public int initFileEnCodec(TuSdkCodecMediaEnums.AVStreamType tuSdkStreamType, TuSdkCodecMediaFormat tuSdkCodecMediaFormat,String allStreamOuputPath)
    {
        // Only the native pointer of the format is passed, not its Java fields, and the format
        // must already hold a valid pointer or getNativePtr fails.
        return TuSdkCodecFileEnCoder.nativeInitFileEnCodec(nativePtr,nativeConvert,tuSdkStreamType.getCode(),tuSdkCodecMediaFormat.getNativePtr(),allStreamOuputPath);
    }

    /**
     * 写入视频内容 YUV420P
     *
     * @param rgbBuff
     *            视频帧
     * @param rgbBuffSize
     *            视频帧大小
     * @param streamIndex
     *            视频帧号
     * @param endOfStreamFlag
     *            是否是最后一帧
     * @return 返回状态码
     */
    public int writeVideoFrame(ByteBuffer rgbBuff, int rgbBuffSize, int streamIndex, long endOfStreamFlag)
    {
        return TuSdkCodecFileEnCoder.nativeWriteVideoFrame(nativePtr,rgbBuff,rgbBuffSize,streamIndex,endOfStreamFlag);
    }

    /**
     * Same call as writeVideoFrame, but the frame is supplied as an Android Bitmap.
     */
    public int writeVideoBitmap(Bitmap bitmap, int rgbBuffSize, int streamIndex, long endOfStreamFlag)
    {
        return TuSdkCodecFileEnCoder.nativeWriteVideoBitmap(nativePtr,bitmap,rgbBuffSize,streamIndex,endOfStreamFlag);
    }

    /**
     * Same call as writeVideoFrame, but the pixels come as an int array, such as one produced by
     * TuSdkCodecImageUtils.byteArray2RgbArray.
     */
    public int writeVideoFrameByIntBuff(int[] rgbBuffInt, int rgbBuffSize, int streamIndex, long endOfStreamFlag)
    {
        return TuSdkCodecFileEnCoder.nativeWriteVideoFrameByIntBuff(nativePtr,rgbBuffInt,rgbBuffSize,streamIndex,endOfStreamFlag);
    }


    /**
     * 写入音频--aac ,输入音频格式需要是16int 格式
     *
     * @param audioFrame
     *            音频帧
     * @param audioFrameSize
     *            音频帧大小
     * @param channel
     *            通道
     * @param streamIndex
     *            音频帧号
     * @param endOfStreamFlag
     *            是否是最后一帧
     * @return 返回状态码
     */
    public int writeAudioFrame(byte[] audioFrame, int audioFrameSize, int channel, int streamIndex, int endOfStreamFlag)
    {
        return TuSdkCodecFileEnCoder.nativeWriteAudioFrame(nativePtr,audioFrame,audioFrameSize,channel,streamIndex,endOfStreamFlag);
    }

    /**
     * 写入音频--aac ,输入音频格式需要是16int 格式
     *
     * @param audioFrame
     *            音频帧
     * @param audioFrameSize
     *            音频帧大小
     * @param channel
     *            通道
     * @param streamIndex
     *            音频帧号
     * @param endOfStreamFlag
     *            是否是最后一帧
     * @return 返回状态码
     */
    public int writeAudioFrameByByteBuff(byte[] audioFrame, int audioFrameSize, int channel, int streamIndex, int endOfStreamFlag)
    {
        // Unlike writeAudioFrame, this path also passes the converter handle, and the frame bytes
        // move to the last native argument.
        return TuSdkCodecFileEnCoder.nativeWriteAudioFrameByByteBuffer(nativePtr,nativeConvert,audioFrameSize,channel,streamIndex,endOfStreamFlag,audioFrame);
    }

    /**
     * 清空视频buuffer
     * @return
     */
    public int flushVideo()
    {
        // The video and audio flushes are separate calls, so each stream must be flushed on its
        // own.
        return  TuSdkCodecFileEnCoder.nativeFlushVideo(nativePtr);
    }

    /**
     * 清空音频buuffer
     * @return
     */
    public int flushAudio()
    {
        return  TuSdkCodecFileEnCoder.nativeFlushAudio(nativePtr);
    }

    /**
     * 停止写入
     */
    public int stop()
    {
        return TuSdkCodecFileEnCoder.nativeStop(nativePtr);
    }

    /**
     * 释放所有资源，释放后无法使用
     */
    public void destroy()
    {
        // Only the encoder handle is passed here.
        TuSdkCodecFileEnCoder.nativeDestroy(nativePtr);
    }



}
