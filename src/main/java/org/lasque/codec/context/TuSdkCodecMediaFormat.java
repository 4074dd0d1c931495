package org.lasque.codec.context;

/**
 * 媒体参数
 */
public class TuSdkCodecMediaFormat {
    /**
     * Address of the native format object. It is 0 until nativeInit or the wrapping constructor
     * sets it, and it is passed to every native call on this class.
     */
    public long nativePtr;
    /**
     * Creates a new native format object. Its Java fields keep their defaults until they are set
     * here and pushed down with syncParams.
     */
    public TuSdkCodecMediaFormat()
    {
         nativePtr = TuSdkCodecMediaFormat.nativeInit();
    }
    /**
     * Wraps a native format object that already exists, such as one owned by a decoder, and at
     * once loads its values into the Java fields below.
     */
    public TuSdkCodecMediaFormat(long nativePtr)
    {
        this.nativePtr = nativePtr;
        // The fields are filled only here. Later native changes are not seen unless another native
        // read is made.
        nativeGetParams(nativePtr);
    }
    /**
     * This is the handle an encoder expects, for example initFileEnCodec. Call syncParams first so
     * the native side holds the current field values.
     */
    public long getNativePtr()
    {
        return  this.nativePtr;
    }
    public native static long nativeInit(); // 初始化 TuSdkMediaFormat
    private native void nativeGetParams(long nativePtr); // 获取底层参数
    private native void nativeSyncParams(long nativePtr); // 同步数据
    /**
     * Nothing in this class calls this, so freeing the native object is handled elsewhere.
     */
    private native void nativeDestroy(long nativePtr); // 销毁

    /**
     * 同步本地参数
     */
    public void syncParams()
    {
        // Pushes the Java field values to the native object. Without this call, edits to width,
        // sampleRate and the other fields never reach the native side.
        nativeSyncParams(nativePtr);
    }

    /******1.视频参数******/
    // 宽
    public int width;
    // 高
    public int height;
    // 帧率
    public double frameRate;
    // 视频比特率
    public long vBitRate;
    // gopsize
    public int gopSize;

    /**
     * Video duration. It is filled by nativeGetParams, and its unit is set there.
     */
    public long vDuration;

    /**
     * PixelFmt
     * <p>
     * NV16 = 0,
     * NV21 = 1,
     * RGB24 = 2,
     * RGBA = 3,
     * I420 = 4
     */
    public int pixelFmt;
    /**
     * Time base of the video stream, stored as a double.
     */
    public double vRational;

    /******2.音频参数******/
    // 采样率
    public int sampleRate;
    // 通道布局
    //       1	单声道	         CH_LAYOUT_MONO
    //       2	立体声	         CH_LAYOUT_STEREO
    //       6	5.1环绕声	     AV_CH_LAYOUT_5POINT1_BACK
    //       7	5.1环绕声+侧置	 AV_CH_LAYOUT_6POINT1
    //       8	7.1环绕声	     AV_CH_LAYOUT_7POINT1
    //       256	无源立体声	     AV_CH_LAYOUT_STEREO_DOWNMIX

    public long channelLayout;
    // 通道个数
    public int channelCount;
    // 音频比特率
    public long aBitRate;
    // 音频时长
    public long aDuration;

    /**
     * Time base of the audio stream, stored as a double.
     */
    public double aRational;

    //      AV_SAMPLE_FMT_NONE = -1,
    //      AV_SAMPLE_FMT_U8,          ///< unsigned 8 bits
    //      AV_SAMPLE_FMT_S16,         ///< signed 16 bits
    //      AV_SAMPLE_FMT_S32,         ///< signed 32 bits
    //      AV_SAMPLE_FMT_FLT,         ///< float
    //      AV_SAMPLE_FMT_DBL,         ///< double
    //
    //      AV_SAMPLE_FMT_U8P,         ///< unsigned 8 bits, planar
    //      AV_SAMPLE_FMT_S16P,        ///< signed 16 bits, planar
    //      AV_SAMPLE_FMT_S32P,        ///< signed 32 bits, planar
    //      AV_SAMPLE_FMT_FLTP,        ///< float, planar
    //      AV_SAMPLE_FMT_DBLP,        ///< double, planar
    //      AV_SAMPLE_FMT_S64,         ///< signed 64 bits
    //      AV_SAMPLE_FMT_S64P,        ///< signed 64 bits, planar
    //
    //      AV_SAMPLE_FMT_NB
    /**
     * 音频重采样格式，可不设置
     */
    public int sampleFmt;

    /**
     * Samples per audio frame, as reported by the native side.
     */
    public int nbSamples;

    @Override
    public String toString() {
        return "TuSdkCodecMediaFormat{" +
                "width=" + width +
                ", height=" + height +
                ", frameRate=" + frameRate +
                ", vBitRate=" + vBitRate +
                ", gopSize=" + gopSize +
                ", vDuration=" + vDuration +
                ", pixelFmt=" + pixelFmt +
                ", vRational=" + vRational +
                ", aBitRate=" + aBitRate +
                ", sampleRate=" + sampleRate +
                ", channelLayout=" + channelLayout +
                ", channelCount=" + channelCount +
                ", aDuration=" + aDuration +
                ", sampleFmt=" + sampleFmt +
                ", aRational=" + aRational +
                ", nbSamples=" + nbSamples +
                '}';
    }
}
