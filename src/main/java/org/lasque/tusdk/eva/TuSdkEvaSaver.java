/*
 * Defines how an Eva template is exported to a video file: run with a progress callback, stop, and
 * set the asset data, options and output path. It also holds TuSdkEvaSaverOptions, a mutable set
 * of encoding settings. Options start from the LIVE_LOW2 preset's bitrate, frame rate and refer
 * value, with a 640x480 size and a key frame interval of 1. The bitrate, output size and watermark
 * setters take effect only when SdkValid.shared grants the matching export permission; otherwise
 * they log an error and keep the old value. All setters except setIFrameInterval return the same
 * object, so calls can be chained.
 */
package org.lasque.tusdk.eva;

import android.graphics.Bitmap;

import org.lasque.tusdk.core.api.extend.TuSdkMediaProgress;
import org.lasque.tusdk.core.media.codec.video.TuSdkVideoQuality;
import org.lasque.tusdk.core.secret.SdkValid;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.TuSdkWaterMarkOption;

/**
 * Eva保存器
 *
 */
public interface TuSdkEvaSaver
{
    /**
     * 开始运行
     *
     * @param mediaProgress 进度回掉
     * @return boolean
     */
    boolean run(TuSdkMediaProgress mediaProgress);

    /**
     * 停止运行
     */
    void stop();

    /**
     * 设置Eva资源数据
     *
     * @param assetManager AssetManager
     */
    void setAssetManager(TuSdkEvaAssetManager assetManager);

    /**
     * 设置视频保存配置选项
     *
     * @param options 配置选项
     */
    void setSaveOptions(TuSdkEvaSaverOptions options);

    /**
     * 设置文件输出路径
     *
     * @param path 文件路径
     */
    void setOutputFilePath(String path);

    /**
     * Eva 保存器参数设置
     */
    public static class TuSdkEvaSaverOptions{
        /**
         * The initial 15 is overwritten in the constructor by the LIVE_LOW2 frame rate.
         */
        public int fps = 15;
        public TuSdkSize outputSize = TuSdkSize.create(640,480);
        public int iFrameInterval = 1;
        public int bitrate = TuSdkVideoQuality.LIVE_LOW2.getBitrate();
        /**
         * The watermark image, position and scale stay null or 0 unless setWaterImage passes its
         * permission check.
         */
        public Bitmap waterImage;
        public TuSdkWaterMarkOption.WaterMarkPosition waterPosition;
        public float scale;
        /**
         * Copied from a quality preset by the constructor and by setQuality.
         */
        public int refer;

        public TuSdkEvaSaverOptions()
        {
            this.fps = TuSdkVideoQuality.LIVE_LOW2.getFrameRates();
            this.refer = TuSdkVideoQuality.LIVE_LOW2.getRefer();
        }

        /**
         * Returns a new instance on each call, set up exactly as by the constructor.
         */
        public static TuSdkEvaSaverOptions getOption(){
            return new TuSdkEvaSaverOptions();
        }

        /**
         * 获取视频编码比特率
         * @return int
         */
        public int getBitrate()
        {
            return this.bitrate;
        }

        /**
         * 获取视频帧率
         *
         * @return int
         */
        public int getFps()
        {
            return this.fps;
        }

        /**
         * 获取关键帧间隔
         *
         * @return int
         */
        public int getIFrameInterval()
        {
            return this.iFrameInterval;
        }


        /**
         * 获取输出尺寸
         *
         * @return 输出尺寸
         */
        public TuSdkSize getSize()
        {
            return this.outputSize;
        }

        /**
         * 获取水印图片
         *
         * @return Bitmap
         */
        public Bitmap getWaterImage()
        {
            return this.waterImage;
        }

        /**
         * 获取水印图片位置
         *
         * @return WaterMarkPosition 水印位置
         */
        public TuSdkWaterMarkOption.WaterMarkPosition getWaterPosition()
        {
            return this.waterPosition;
        }


        /**
         * 设置编码的视频比特率
         *
         * @param bitrate
         */
        public TuSdkEvaSaverOptions setBitrate(int bitrate)
        {
            // Without bitrate permission, the bitrate stays at its current value and the same
            // object is still returned.
            if (!SdkValid.shared.evaExportBitratet())
            {
                TLog.e("You are not allowed to set bitrate, please see https://vendor.example");
            } else {
                this.bitrate = bitrate;
            }

            return this;
        }

        /**
         * 设置视频帧率
         *
         * @param fps
         */
        public TuSdkEvaSaverOptions setFps(int fps)
        {
            this.fps = fps;
            return this;
        }

        /**
         * 设置关键帧间隔
         *
         * @param iFrameInterval
         */
        public void setIFrameInterval(int iFrameInterval)
        {
            this.iFrameInterval = iFrameInterval;
        }

        /**
         * 设置视频容器输出尺寸
         *
         * @param outputSize 视频容器输出尺寸
         * @return 采录设置对象
         */
        public TuSdkEvaSaverOptions setOutputSize(TuSdkSize outputSize)
        {
            // Without resolution permission, the 640x480 default or the last allowed size is kept.
            if (!SdkValid.shared.evaExportResolution())
            {
                TLog.e("You are not allowed to set output size, please see https://vendor.example");
            }else {
                this.outputSize = outputSize;
            }
            return this;
        }



        /**
         * 设置视频质量参数
         *
         * @param quality
         */
        public TuSdkEvaSaverOptions setQuality(TuSdkVideoQuality quality)
        {
            // Only the bitrate depends on permission; frame rate and refer are always taken from
            // the preset. So without permission the frame rate changes while the bitrate stays.
            if (!SdkValid.shared.evaExportBitratet())
            {
                TLog.e("You are not allowed to set bitrate, please see https://vendor.example");
            } else {
                this.bitrate = quality.getBitrate();
            }

            this.fps = quality.getFrameRates();
            this.refer = quality.getRefer();
            return this;
        }

        /**
         * 添加水印到视频
         *
         * @param image 水印图片,请使用透明的png图片
         * @param position 水印相对位置
         * @param scale 画面比例 （1.0 全屏）
         */
        public TuSdkEvaSaverOptions setWaterImage(Bitmap image, TuSdkWaterMarkOption.WaterMarkPosition position, float scale)
        {
            // The image, position and scale are stored together or not at all.
            if (!SdkValid.shared.evaExportAddMarkimage())
            {
                TLog.e("You are not allowed to set water image , please see https://vendor.example");
            } else {
                this.waterImage = image;
                this.waterPosition = position;
                this.scale = scale;
            }

            return this;
        }


        public int getRefer()
        {
            return refer;
        }

        /**
         * Returns 0 unless a permitted setWaterImage call set it.
         */
        public float getScale(){
            return scale;
        }
    }
}
