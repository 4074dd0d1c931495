package org.lasque.tusdk.eva;

import org.lasque.tusdk.eva.event.TuSdkEvaAssetPathUpdateCallback;
import org.lasque.tusdk.eva.event.TuSdkEvaErrorCallback;

/**
 * Eva渲染器基类
 *
 */
public abstract class TuSdkEvaRender implements TuSdkEvaAssetPathUpdateCallback
{
    /** Eva错误信息回调 */
    public TuSdkEvaErrorCallback errorCallback;

    /**
     * 载入资源到纹理
     *
     * @return 纹理
     */
    public abstract int loadToTexture();

    /**
     * 设置使用软编码
     *
     * @param useSoftDecoder 是否使用软编码
     */
    public abstract void setUseSoftCodec(boolean useSoftDecoder);

    /**
     * 绘制图片到当前绑定Framebuffer上
     *
     * @param isMirror 是否进行镜像
     * @param evaReceiver 输出渲染器
     */
    public abstract void draw(boolean isMirror,TuSdkEvaReceiver evaReceiver);

    /**
     * 释放当前Render资源
     */
    public abstract void release();

    /**
     * 设置Eva错误信息回调
     *
     * @param errorCallback 回调
     */
    public void setErrorCallback(TuSdkEvaErrorCallback errorCallback)
    {
        // May be null; implementations must check it before reporting.
        this.errorCallback = errorCallback;
    }
}
