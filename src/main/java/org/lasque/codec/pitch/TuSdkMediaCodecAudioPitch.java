/*
 * Holds a native pitch and tempo processor handle fed with PCM bytes. The constructor creates the
 * handle for a sample rate and channel count and stores the sample bit width, and putBytes and
 * getBytes both pass that width. Parameter setters, flush and close all use the same handle, and
 * close zeroes it after release.
 */
package org.lasque.codec.pitch;

/**
 * 基于SoundTouch的变调处理
 */
public class TuSdkMediaCodecAudioPitch {
    /**
     * Sample width passed to every putBytes and getBytes call; the constructor always replaces
     * this default.
     */
    public int bitWidth = 8;

    /**
     * Field initializers run before this body whatever their position in the class, so handle = 0
     * runs first and the handle from newInstance is kept.
     */
    public TuSdkMediaCodecAudioPitch(int sampleRate, int channelCount, int bitWidth) {
        handle = newInstance(sampleRate, channelCount);
        this.bitWidth = bitWidth;
    }

    public static native long newInstance(int sampleRate, int channelCount);

    private native void setPitch(long handle, float pitch);

    private native void setPitchSemiTones(long handle, float semiTones);

    private native void setTempo(long handle, float tempo);

    private native void putBytes(long handle, byte[] inBuffer, int offset, int size, int bitWidth);

    private native int getBytes(long handle, byte[] outBuffer, int maxLen, int bitWidth);

    private native void flush(long handle);

    private native void deleteInstance(long handle);

    private native void setupAudioParameters(long handle, int sampleRate, int channelCount);

    /**
     * 音频变调指针
     */
    public long handle = 0;

    /**
     * 设置音频参数
     * @param sampleRate
     * @param channelCount
     */
    public void setupAudioParameters(int sampleRate, int channelCount) {
        setupAudioParameters(handle, sampleRate, channelCount);
    }

    /**
     * 设置 Pitch 比率
     *
     * @param pitch
     */
    public void setPitch(float pitch) {
        setPitch(handle, pitch);
    }

    /**
     * 设置 Pitch 半音
     *
     * @param semiTones
     */
    public void setPitchSemiTones(float semiTones) {
        setPitchSemiTones(handle, semiTones);
    }

    /**
     * 设置 tempo，用于播放速度
     *
     * @param tempo 1.0为不变
     */
    public void setTempo(float tempo) {
        setTempo(handle, tempo);
    }

    /**
     * 写入PCM字节
     *
     * @param data
     */
    public void putBytes(byte[] data) {
        // Always the whole array from offset 0; a partial buffer must be copied into an array of
        // the exact length first.
        putBytes(handle, data, 0, data.length, bitWidth);
    }

    /**
     * 获取变调后PCM字节
     *
     * @param data
     * @return
     */
    public int getBytes(byte[] data) {
        // Returns the count produced by native code, with the array length as the upper limit.
        return getBytes(handle, data, data.length, bitWidth);
    }

    /**
     * Flushes(同步)
     */
    public void flush() {
        flush(handle);
    }

    /**
     * 释放
     */
    public void close() {
        deleteInstance(handle);
        // Zeroed so the object no longer holds the released handle value.
        handle = 0;
    }
}
