/*
 * Shared base for Eva template entities, each tied to the TuSdkEvaFile it came from and backed by
 * either an image asset or a video asset. Frame range, size, file id and resource name are read
 * from the image asset when one is set, and otherwise from the video asset. The entity keeps a
 * normalized crop rectangle and a path-update listener, which a renderer registers so that
 * notifyAssetUpdate() can prompt it to reload.
 */
package org.lasque.tusdk.eva;

import android.graphics.RectF;

import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.eva.event.TuSdkEvaAssetPathUpdateCallback;
import org.lasque.tusdk.eva.event.TuSdkEvaCropRectUpdataCallback;
import org.lasque.tusdk.eva.structure.TuSdkEvaEntityCompari;

/**
 * TuSDK Eva Entity 基类
 */
public abstract class TuSdkEvaBaseEntity implements TuSdkEvaEntityCompari
{
    public EvaImageAsset imageAsset;
    public EvaVideoAsset videoAsset;
    public TuSdkEvaCropRectUpdataCallback cropRectUpdateCallback;
    public TuSdkEvaAssetPathUpdateCallback pathUpdateCallback;
    /**
     * Normalized crop covering the whole asset by default: left 0, top 0, right 1, bottom 1.
     */
    public RectF cropRectF = new RectF(0f, 0f, 1f, 1f);
    
    public TuSdkEvaFile file;
    public long entityOffset;
    public long entityLength;
    public TuSdkEvaBaseEntity(TuSdkEvaFile file)
    {
        this.file = file;
    }
    
    /**
     *  获取 Entity 类型
     *  
     *  @see  EvaAsset.TuSdkEvaAssetType
     */
    public abstract EvaAsset.TuSdkEvaAssetType getAssetType();
    
    /**
     * Asset 更新通知
     */
    public void notifyAssetUpdate()
    {
        if (pathUpdateCallback != null)
        {
            pathUpdateCallback.onAssetUpdate(this);
        }
    }
    
    /**
     * 获取 Entity 裁攝区域
     */
    public RectF getCropRectF()
    {
        return cropRectF;
    }
    
    /**
     * 获取常驻帧结束帧
     */
    public float getEndFrame()
    {
        // Returns 0 when neither asset is set.
        if (imageAsset != null)
            return imageAsset.endFrame();
        else if (videoAsset != null)
            return videoAsset.endFrame();
        return 0;
    }
    
    public long getEntityLength()
    {
        return this.entityLength;
    }
    
    public long getEntityOffset()
    {
        return this.entityOffset;
    }
    
    /**
     * 获取资源 ID
     */
    public String getFid()
    {
        if (imageAsset != null)
            return imageAsset.fid();
        return videoAsset.fid();
    }
    
    /**
     * 获取 Entity 大小
     */
    public TuSdkSize getSize()
    {
        if (imageAsset != null)
        {
            return new TuSdkSize(imageAsset.width(), imageAsset.height());
        }
        else
        {
            return new TuSdkSize(videoAsset.width(), videoAsset.height());
        }
    }
    
    /**
     * 开始帧
     */
    @Override
    public float getWeight()
    {
        // The comparison weight is the asset's start frame, or 0 when neither asset is set.
        if (imageAsset != null)
            return imageAsset.startFrame();
        else if (videoAsset != null)
            return videoAsset.startFrame();
        return 0;
    }
    
    public String resName()
    {
        // Directory name and file name are joined directly, with no separator added here.
        return imageAsset != null ? imageAsset.dirName() + imageAsset.fileName() : videoAsset.dirName() + videoAsset.fileName();
    }
    
    /**
     * 设置 Entity 裁攝区域
     */
    public void setCropRectF(RectF cropRectF)
    {
        // A null crop is logged and ignored, so the previous rectangle stays in place.
        if (cropRectF == null)
        {
            TLog.e("CropRectF is null");
            return;
        }
        this.cropRectF = cropRectF;
    }

    public void setCropRectUpdataCallbackt(TuSdkEvaCropRectUpdataCallback l)
    {
        this.cropRectUpdateCallback = l;
    }
    
    public void setEvaAssetPathUpdateCallback(TuSdkEvaAssetPathUpdateCallback l)
    {
        this.pathUpdateCallback = l;
    }
}
