package org.lasque.tusdk.eva;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

import org.lasque.tusdk.core.media.codec.audio.TuSdkAudioInfo;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.TuSdkDecodecPatch;
import org.lasque.tusdk.eva.structure.TuSdkEvaEntityQueue;

/**
 * EvaAssetManager
 */
public interface TuSdkEvaAssetManager
{

    /**
     * 设置是否使用硬解解码
     *
     * @param useCodecType 是否使用硬解解码
     */
    void setUseDecodecType(TuSdkDecodecPatch.CodecType useCodecType);
    /**
     * 是否使用优化后的音频渲染
     *
     * @param useSoftAudioRender true:  使用优化后的音频渲染
     */
    void setUseSoftAudioRender(boolean useSoftAudioRender);
    /**
     * 设置加载监听
     *
     * @param loadCallback 加载监听
     */
    void setAssetLoadCallback(TuSdkEvaAssetLoadCallback loadCallback);

    /**
     * 设置音频数据回调
     *
     * @param decodecCallback 音频数据回调
     */
    void setAudioDecodecCallback(TuSdKEvaAudioDecodecCallback decodecCallback);

    /**
     * 加载音视频资源
     */
    void load();

    /**
     * RGBA保存json。
     *
     * @return 音视频json；
     */
    String exportJson();

    /**
     * 重置资源
     */
    void reset();

    /**
     * 获取AssetManager。
     *
     * @return AssetManager；
     */
    AssetManager getAssetManager();

    /**
     * 获取资源尺寸。
     *
     * @return 资源尺寸；
     */
    TuSdkSize getInputSize();

    /**
     * 获取音频资源
     *
     * @return 音频资源；
     */
    TuSdkAudioInfo getInputAudioInfo();

    /**
     * 缩略图(封面)
     *
     * @return 缩略图；
     */
    Bitmap thumbImage();

    /**
     * 获取所有需要替换的音频。
     *
     * @return 需要替换的音频；
     */
    TuSdkEvaEntityQueue<TuSdkEvaAudioEntity> getReplaceAudioList();

    /**
     * 获取所有需要替换的视频
     *
     * @return 需要替换的视频；
     */
    TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> getReplaceVideoList();

    /**
     * 获取所有需要替换的带透明读信息的视频
     *
     * @return 需要替换的带透明度信息的视频；
     */
    TuSdkEvaEntityQueue<TuSdkEvaVideoEntity> getReplaceAlphaVideoList();

    /**
     * 获取所有需要替换的图片
     *
     * @return 需要替换的图片；
     */
    TuSdkEvaEntityQueue<TuSdkEvaImageEntity> getReplaceImageList();

    /**
     * 获取所有需要替换的text动画。
     *
     * @return 需要替换的text动画；
     */
    TuSdkEvaEntityQueue<TuSdkEvaTextEntity> getReplaceTextList();

    /**
     * 释放资源
     */
    void release();

    /**
     * TuSDKEva资源加载监听
     */
    public interface TuSdkEvaAssetLoadCallback
    {
        /**
         * 开始加载
         */
        public void onPrepareLoad();


        /**
         * 加载进度变化
         *
         * @param progress 进度(%)
         */
        public void onLoadProgerssChanged(float progress);

        /**
         * 加载完成
         */
        public void onLoaded();

    }

    /**
     * TuSDK 音频数据回调
     */
    interface TuSdKEvaAudioDecodecCallback
    {
        /**
         * 媒体格式发生改变
         *
         * @param outputFormat 媒体格式
         */
        public void outputFormatChanged(MediaFormat outputFormat);

        /**
         * 具体数据
         * 已包含进度 {@link MediaCodec.BufferInfo#presentationTimeUs}
         *
         * @param bytes     输出缓冲区
         * @param info      缓冲区信息
         */
        public void outputBuffer(ByteBuffer bytes, MediaCodec.BufferInfo info);

    }
}
