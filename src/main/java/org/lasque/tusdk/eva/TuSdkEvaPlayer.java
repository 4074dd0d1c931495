/*
 * Playback contract for an animation file: attach it to a ViewGroup, load it asynchronously, then
 * play, pause, seek within an optional display time range and release. It also exposes the asset
 * manager that holds the replaceable images and text.
 */
package org.lasque.tusdk.eva;

import android.view.ViewGroup;

import org.lasque.tusdk.core.media.codec.suit.mutablePlayer.AVTimeRange;
import org.lasque.tusdk.core.seles.output.SelesView;

public interface TuSdkEvaPlayer
{
    /**
     * 设置显示timeRange时间时间范围
     */
    void setDisplayTimeRange(AVTimeRange timeRange);

    /**
     * 设置当前显示内容满足ViewGroup
     */
    void setDisplayContent(ViewGroup parent);

    SelesView getSelesView();

    /**
     * 加载资源文件 异步
     */
    void load();

    /**
     * 开始播放资源
     */
    void play();

    /**
     * 暂停当前播放
     */
    void pause();

    /**
     * 释放资源
     */
    void release();

    /**
     * 调整播放时间进度
     */
    void seek(float pts);

    /**
     * 获取当前能被替换的的图片和文字(自定义)
     */
    TuSdkEvaAssetManagerImpl getAssetManager();
}
