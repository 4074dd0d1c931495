/*
 * Wraps a native audio converter handle. Input and output channel count, sample rate and sample
 * format are set against media format handles, initLoad runs the native setup, and convertAudio
 * returns converted bytes either from a raw byte buffer or from a native frame handle.
 */
package org.lasque.codec.utils;

/**
 * 音频转码器
 */
public class TuSdkMediaAudioConvert {
    /**
     * Created in the constructor and passed to every native call on this object.
     */
    public long nativePtr;
    public TuSdkMediaAudioConvert()
    {
        nativePtr = TuSdkMediaAudioConvert.nativeInit();
    }
    public native static long nativeInit();
    public native static void nativeDestroy(long nativePtr);
    public native static void nativeSetInputFormat(long nativePtr, long mediaFormat, int inputChannelCount, int inpuSampleRate,int inputSampleFormat);
    public native static void nativeSetOutputFormat(long nativePtr, long mediaFormat, int outputChannelCount, int outputSampleRate, int outputSampleFormat);
    public native static byte[] nativeConvertAudio(long nativePtr, byte[] buff, int indexInBuff, int pts, int extraSize);
    /**
     * Takes a native frame handle rather than Java bytes.
     */
    public native static byte[] nativeConvertAudioFrame(long nativePtr,  long mediaFrame);
    /**
     * Returns the native status code without checking it.
     */
    public native static int nativeInitLoad(long nativePtr);

    public void setOutputFormat(long outMediaFormat,int channel, int sampleRate, int audioFormat)
    {
        TuSdkMediaAudioConvert.nativeSetOutputFormat(nativePtr,outMediaFormat,channel,sampleRate,audioFormat);
    }

    public void setInputFormat(long inMediaFormat,int inInputChannelCount, int inputSampleRate, int inputSampleFormat)
    {
        TuSdkMediaAudioConvert.nativeSetInputFormat(nativePtr,inMediaFormat,inInputChannelCount,inputSampleRate,inputSampleFormat);
    }

    /**
     * The argument is a native frame handle, not a sample count.
     */
    public byte[] convertAudio(long inputMediaFrame)
    {
        return TuSdkMediaAudioConvert.nativeConvertAudioFrame(nativePtr,inputMediaFrame);
    }

    /**
     * The Java parameter order is buff, index, extraSize, pts, while native code takes pts before
     * extraSize; the call puts them back into that order.
     */
    public byte[] convertAudio(byte[] buff, int indexInBuff, int extraSize, int pts)
    {
       return TuSdkMediaAudioConvert.nativeConvertAudio(nativePtr,buff,indexInBuff,pts,extraSize);
    }

    public int initLoad()
    {
        return TuSdkMediaAudioConvert.nativeInitLoad(nativePtr);
    }

    public void destroy()
    {
        TuSdkMediaAudioConvert.nativeDestroy(nativePtr);
    }
}
