/*
 * Scales a source width and height by a quality factor of 0.5, 0.75 or 1 to get a display size.
 */
package org.lasque.tusdk.eva;

import org.lasque.tusdk.core.struct.TuSdkSize;

/**
 * Tusdk Eva 显示区域尺寸计算
 */
public class TuSdkEvaDisplaySizeCalc
{
    public enum DisplayQuality
    {
        Low(0.5f), Medium(0.75f), High(1f);
        
        public float scale;
        
        DisplayQuality(float scale)
        {
            this.scale = scale;
        }
    }

    /**
     * Truncates each scaled side separately, e.g. 1080x1920 at Medium gives 810x1440.
     */
    public static TuSdkSize calcDisplaySize(DisplayQuality quality, int width, int height)
    {
        return TuSdkSize.create((int) (width * quality.scale), (int) (height * quality.scale));
    }
    
    public static TuSdkSize getDisplaySize(DisplayQuality quality, int width, int height)
    {

        float scaledWidth = (int) (width * quality.scale);
        float scaledHeight = (int) (height * quality.scale);

        // These ratios can differ slightly from the quality factor because of truncation; using
        // the smaller one for both sides keeps the aspect ratio. Example: 1080x1920 at Medium
        // gives ratios of 0.75 on both sides, so the result is 810x1440.
        float wScale = scaledWidth * 1f / width;
        float hScale = scaledHeight * 1f / height;

        // 取两个方向中较小的缩放比例
        float scale = wScale > hScale ? hScale : wScale;

        int realWidth = (int) (width * scale);
        int realHeight = (int) (height * scale);
        return TuSdkSize.create(realWidth, realHeight);
    }
    
}
