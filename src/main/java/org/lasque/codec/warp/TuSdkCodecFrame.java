package org.lasque.codec.warp;

/**
 * 缓存帧对象
 *
 */
public class TuSdkCodecFrame
{
    /**
     * Handle to the native frame; every static getter takes it explicitly. The no-argument
     * constructor leaves it 0.
     */
    public long nativePtr;

    /**
     * These values are compared with numbers returned by the native getters, so they must keep the
     * native numbering.
     */
    public final static int AV_SAMPLE_FMT_NONE = -1 ;
    public final static int AV_SAMPLE_FMT_U8   =  0 ;
    public final static int AV_SAMPLE_FMT_S16  =  1 ;
    public final static int AV_SAMPLE_FMT_FLTP =  8 ;

    public final static int AV_CH_LAYOUT_STEREO = 3;
    public final static int AV_CH_LAYOUT_MONO   = 4;

    public final static int AV_PIX_FMT_YUV420P  = 0 ;
    public final static int AV_PIX_FMT_YUVJ420P = 12;
    public final static int AV_PIX_FMT_NV12     = 23;
    public final static int AV_PIX_FMT_NV21     = 24;

    public final static int AVCOL_RANGE_UNSPECIFIED = 0;
    public final static int AVCOL_RANGE_MPEG        = 1; ///< the normal 219*2^(n-8) "MPEG" YUV ranges
    public final static int AVCOL_RANGE_JPEG        = 2; ///< the normal     2^n-1   "JPEG" YUV ranges
    public final static int AVCOL_RANGE_NB          = 3; ///< Not part of ABI

    public final static int AVCOL_SPC_BT709         = 1; ///< also ITU-R BT1361 / IEC 61966-2-4 xvYCC709 / SMPTE RP177 Annex B
    public final static int AVCOL_SPC_BT470BG       = 5; ///< also ITU-R BT601-6 625 / ITU-R BT1358 625 / ITU-R BT1700 625 PAL & SECAM / IEC 61966-2-4 xvYCC601
    public final static int AVCOL_SPC_SMPTE170M     = 6; ///< also ITU-R BT601-6 525 / ITU-R BT1358 525 / ITU-R BT1700 NTSC
    public final static int AVCOL_SPC_SMPTE240M     = 7; ///< derived from 170M primaries and D65 white point, 170M is derived from BT470 System M's primaries

    /**
     * 创建对象
     */
    public TuSdkCodecFrame()
    {
    }

    /**
     * 创建对象
     *
     * @param nativePtr
     */
    public TuSdkCodecFrame(long nativePtr)
    {
        this.nativePtr = nativePtr;
    }

    /**
     * 获取帧宽度
     *
     * @param nativePtr
     */
    public static native int getWidth(long nativePtr);

    /**
     * 获取帧高度
     *
     * @param nativePtr
     */
    public static native int getHeight(long nativePtr);

    /**
     * 获取各平面的行大小
     *
     * @param nativePtr
     */
    public static native int getLineSize(long nativePtr)[];

    /**
     * 获取采样率
     *
     * @param nativePtr
     */
    public static native int getSampleRate(long nativePtr);

    /**
     * 获取采样数据格式
     *
     * @param nativePtr
     */
    public static native int getSampleFormat(long nativePtr);

    /**
     * 获取通道数
     *
     * @param nativePtr
     */
    public static native int getChannelCount(long nativePtr);

    /**
     * 获取通道布局
     *
     * @param nativePtr
     */
    public static native long getChannelLayout(long nativePtr);

    /**
     * 获取像素格式
     *
     * @param nativePtr
     */
    public static native int getPixFormat(long nativePtr);

    /**
     * 该值为YUV图纹理格式 (0: YUV420P / 1: NV12、NV21)，其他格式原样返回
     */
    public static int getFramePixelFormat(long nativePtr)
    {
        // Full-range YUVJ420P folds into YUV420P (0) because range is reported separately by
        // getYUVColorRange. NV12 and NV21 both map to 1 since they share the Y plane plus
        // interleaved UV layout and differ only in UV order.
        int pixFormat = getPixFormat(nativePtr);
        switch (pixFormat)
        {
            case AV_PIX_FMT_YUVJ420P:
            case AV_PIX_FMT_YUV420P:
                return AV_PIX_FMT_YUV420P;
            case AV_PIX_FMT_NV12:
            case AV_PIX_FMT_NV21:
                return 1;
            default:
                // Any other format comes back unchanged, so callers can rely only on 0 and 1
                // meaning the YUV texture layouts.
                return pixFormat;
        }
    }

    /**
     * 获取色彩空间ID
     *
     * @param nativePtr
     */
    public static native int getColorSpace(long nativePtr);

    /**
     * 获取色彩范围ID
     *
     * @param nativePtr
     */
    public static native int getColorRange(long nativePtr);

    /**
     * 获取颜色空间描述
     * 第 0 位表示 JPEG 色彩范围，第 1 位表示 BT709 色彩空间
     *
     * @param nativePtr
     */
    public static int getYUVColorRange(long nativePtr)
    {
        // The result packs two flags: bit 0 is set for JPEG (full) range and bit 1 for BT709. For
        // example, JPEG with BT709 gives 3, and MPEG with BT709 gives 2.
        int colorRange = getColorRange(nativePtr);
        int colorSpace = getColorSpace(nativePtr);

        switch (colorRange)
        {
            case AVCOL_RANGE_JPEG:
                if (colorSpace == AVCOL_SPC_BT709)
                    return 3;
                else
                    return 1;
            // Unspecified and MPEG range both count as limited range. Every space other than
            // BT709, including BT470BG and SMPTE170M, clears bit 1.
            default:
                if (colorSpace == AVCOL_SPC_BT709)
                    return 2;
                return 0;
        }
    }

    /**
     * TuSdkCodecFrame RGBA 帧加载到纹理缓冲区
     *
     * @param nativePtr
     * @param textureId      纹理ID
     * @param target         Target Index (GL_TEXTURE_2D)
     * @param internalFormat OpenGL Texture internal format
     * @param format         OpenGL Texture format
     * @param type           Texture type (GL_UNSIGNED_BYTE)
     * @param level          Level of detail (0)
     */
    public static native void upLoadToGL(long nativePtr, int textureId, int target, int internalFormat, int format, int type, int level);

    /**
     * TuSdkCodecFrame YUV420SP (NV12/NV21) 帧加载到纹理缓冲区
     *
     * @param nativePtr
     * @param textureY  Texture Y ID
     * @param textureUV Texture UV ID
     * @param width     宽度
     * @param height    高度
     */
    public static native void upLoadYUV420SPToGL(long nativePtr, int textureY, int textureUV, int width, int height);

    /**
     * 获取指定平面的数据
     *
     * @param nativePtr
     * @return 平面数据
     */
    public static native byte[] getDataByIndex(long nativePtr, int level, int dataSize);
}
