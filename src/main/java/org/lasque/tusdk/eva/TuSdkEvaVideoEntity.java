/*
 * Describes one video element of a dynamic material and works out where its media comes from. The
 * source is a path set by the caller, an asset path, or a video packed inside the TuSdkEvaFile
 * held in the inherited file field. getVideoPath prefers the replacement videoPath; otherwise it
 * extracts the packed video to a temporary file and caches that path. getVideoFileDescriptor then
 * opens whichever source applies and updates entityOffset and entityLength to match it. The
 * setters accept a replacement only for certain asset types and only when SdkValid allows it, then
 * call notifyAssetUpdate.
 */
package org.lasque.tusdk.eva;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import org.lasque.tusdk.core.TuSdk;
import org.lasque.tusdk.core.secret.SdkValid;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.StringHelper;
import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.core.utils.image.BitmapHelper;
import org.lasque.tusdk.eva.filter.SelesAlphaVideoFilter;

/**
 * 动态素材 视频元素信息
 */
public class TuSdkEvaVideoEntity extends TuSdkEvaBaseEntity 
{
    public TuSdkEvaVideoEntity(TuSdkEvaFile eva)
    {
        super(eva);
    }

    /** 视频路径 */
    public String videoPath;
    /** 图片路径 */
    public String imagePath;
    /** 临时视频文件路径 */
    public String tempVideoPath;
    /** 视频文件句柄所属的流 */
    private Closeable videoFileSource;

    /**
     * 素材类型与给定类型相同时清除视频和图片路径
     *
     * @param type 素材类型
     * @return 类型不同时返回 true，相同时清除路径并返回 false
     */
    public final boolean clearPathsForType(EvaAsset.TuSdkEvaAssetType type)
    {
        // The test is plain equality, so the paths are cleared whenever the types match; e.g. on
        // an EvaOnlyVideo entity, clearPathsForType(EvaOnlyImage) returns true and leaves both
        // paths untouched.
        if(this.getAssetType() != type)
            return true;
        videoPath = null;
        imagePath = null;
        return false;
    }

    /**
     * 加载素材文件到临时文件
     * @return 临时文件路径，失败时返回 null
     */
    public final String saveAssetToTempFile()
    {
        // 保存文件
        byte[] buffer = file.loadBinary(videoAsset.dirName() + videoAsset.fileName());
        // An empty or unreadable packed entry yields null, which getVideoPath stores, so the
        // extraction is tried again on its next call.
        if(buffer == null || buffer.length <= 0)
        {
            return null;
        }

        try
        {
            // The temp file is named only after the asset's file name, so entities sharing a file
            // name write to the same path, and FileOutputStream truncates any earlier content
            // there; any write failure is printed and ends in null.
            String cachePath = TuSdk.getAppTempPath() + "/" + videoAsset.fileName();
            FileOutputStream fos = new FileOutputStream(cachePath);
            fos.write(buffer);
            fos.flush();
            fos.close();
            return cachePath;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加载文件偏移量
     */
    public final void loadFileOffsets()
    {
        // Reads the header of the packed video entry from position 0; both values pass through
        // String.valueOf, so a missing key becomes "null" and Long.valueOf throws
        // NumberFormatException.
        HashMap<String, Object> allData = file.readHeader(this.videoAsset.dirName() + this.videoAsset.fileName(), 0);
        entityOffset = Long.valueOf(String.valueOf(allData.get("startPosition")));
        entityLength = Long.valueOf(String.valueOf(allData.get("dataLength")));
    }

    /**
     * 获取 Alpha 视频方向
     *
     * return 如果没有素材，返回默认垂直值
     */
    public SelesAlphaVideoFilter.Direction getAlphaVideoDirection()
    {
        // The image asset takes precedence, so an entity holding both assets reports the image
        // asset's direction.
        if(this.imageAsset != null) return this.imageAsset.getAlphaVideoDirection();
        if(this.videoAsset != null) return this.videoAsset.getAlphaVideoDirection();
        return SelesAlphaVideoFilter.Direction.VERTICAL;
    }

    /**
     * 获取元素素材类型
     *
     * @return 当为图片素材时，返回图片素材类型，否则返回视频素材类型，当都没有时，返回 EvaNormal
     */
    @Override
    public EvaAsset.TuSdkEvaAssetType getAssetType()
    {
        // Uses the same image-then-video order as getAlphaVideoDirection and isAlpha, so all three
        // answers come from the same asset.
        if(this.imageAsset != null) return this.imageAsset.getAssetType();
        if(this.videoAsset != null) return this.videoAsset.getAssetType();
        return EvaAsset.TuSdkEvaAssetType.EvaNormal;
    }

    /**
     * 获取图片路径
     */
    public String getImagePath() {
        return imagePath;
    }

    /**
     * 获取视频文件句柄
     * @return 文件句柄
     * @throws IOException IO异常
     */
    public FileDescriptor getVideoFileDescriptor() throws IOException
    {
        // The stream or asset descriptor that owns the returned descriptor stays open until the
        // next call.
        if (videoFileSource != null) videoFileSource.close();
        // Calling getVideoPath here may extract the packed video to a temp file as a side effect;
        // an empty or null result means there is no usable replacement path and either no
        // videoAsset or a failed extraction.
        if(TextUtils.isEmpty(getVideoPath()))
        {
            if(videoAsset != null)
            {
                // Offsets come from the packed file's header, because the descriptor opened below
                // covers the whole packed file and this entity's bytes start at entityOffset
                // inside it.
                this.loadFileOffsets();
                // Paths under /storage/ are opened as ordinary files; any other path is opened
                // through the app's assets.
                if(file.getFilePath().startsWith("/storage/"))
                {
                    FileInputStream fileInputStream = new FileInputStream(file.getFilePath());
                    videoFileSource = fileInputStream;
                    return fileInputStream.getFD();
                }else
                {
                    AssetFileDescriptor assetFd = TuSdk.appContext().getContext().getAssets().openFd(file.getFilePath());
                    videoFileSource = assetFd;
                    // An asset descriptor starts at an offset inside a larger file, so that offset
                    // is added to the header offset; e.g. a header start of 100 and an asset start
                    // of 5000 give an entityOffset of 5100.
                    this.entityOffset += assetFd.getStartOffset();
                    return assetFd.getFileDescriptor();
                }
            }
        }
        else
        {
            if(getVideoPath().startsWith("/storage/"))
            {
                File file = new File(getVideoPath());
                FileInputStream fileInputStream = new FileInputStream(file);
                videoFileSource = fileInputStream;
                // A standalone file holds only this video, so the range is the whole file, from 0
                // to its length.
                this.entityOffset = 0L;
                this.entityLength = file.length();
                return fileInputStream.getFD();
            }else
            {
                AssetFileDescriptor assetFd = TuSdk.appContext().getContext().getAssets().openFd(getVideoPath());
                videoFileSource = assetFd;
                this.entityOffset = assetFd.getStartOffset();
                this.entityLength = assetFd.getLength();
                return assetFd.getFileDescriptor();
            }
        }
        // Reached only when there is neither a path nor a videoAsset; the previous source has
        // already been closed at this point.
        return null;
    }

    /**
     * 获取视频文件路径
     */
    public String getVideoPath() {
        if(StringHelper.isBlank(this.videoPath) && videoAsset == null)
        {
            TLog.w("%s get video path error !  is blank or audio asset is null !", "TuSdkEvaVideoEntity");
            return "";
        }
        // With no replacement path, the packed video is extracted once and tempVideoPath is
        // cached; a failed extraction leaves it null, so the next call tries again.
        if(StringHelper.isBlank(this.videoPath))
        {
            if(this.tempVideoPath == null)
            {
                this.tempVideoPath = this.saveAssetToTempFile();
            }
            return tempVideoPath;
        }
        return videoPath;
    }

    /**
     * 获取 Alpha 视频状态
     *
     * return 返回素材的 Alpha 视频状态，没有素材时返回 false
     */
    public boolean isAlpha()
    {
        if(this.imageAsset != null) return this.imageAsset.isAlphaVideo();
        if(this.videoAsset != null) return this.videoAsset.isAlphaVideo();
        return false;
    }

    /**
     * 加载图片素材内容
     */
    public Bitmap loadImageAssetBitmap() {
        // A blank imagePath loads the built-in image from the packed file by resName(); any other
        // value is decoded from disk.
        if(StringHelper.isBlank(this.imagePath))
        {
            return file.loadImage(resName());
        }else
        {
            Bitmap tempBitmap;
            if(this.imagePath.startsWith("/storage/"))
                tempBitmap = BitmapFactory.decodeFile(this.imagePath);
            else
                tempBitmap = BitmapFactory.decodeFile(this.imagePath);
            TuSdkSize size = TuSdkSize.create(tempBitmap);
            // Only images whose longest side exceeds 2000 pixels are resized; e.g. a 4000x3000
            // photo is scaled to a TuSdkSize built from this entity's getSize().maxSide(), while a
            // 1920x1080 photo is returned as decoded.
            if(size.maxSide() > 2000)
            {
                tempBitmap = BitmapHelper.imageResize(tempBitmap, TuSdkSize.create(this.getSize().maxSide()));
            }
            return tempBitmap;
        }
    }

    /**
     * 设置图片路径
     * @param imagePath 图片路径
     */
    public void setImagePath(String imagePath) {
        // Returns early unless the type is EvaVideoImage or EvaOnlyImage; the matching
        // clearPathsForType call has already nulled both paths, and they stay null if the
        // permission check below fails.
        if(this.clearPathsForType(EvaAsset.TuSdkEvaAssetType.EvaVideoImage)
                && this.clearPathsForType(EvaAsset.TuSdkEvaAssetType.EvaOnlyImage)) return;
        if (!SdkValid.shared.evaReplaceImg()) {
            TLog.e("You are not allowed to replace image, please see https://vendor.example");
            return;
        }
        this.imagePath = imagePath;
        this.notifyAssetUpdate();
    }

    public void setVideoPath(String videoPath)
    {
        // Accepts EvaVideoImage, EvaOnlyVideo and EvaAlphaVideo; on an EvaVideoImage entity both
        // setters are accepted, and each one clears the path the other set.
        if(this.clearPathsForType(EvaAsset.TuSdkEvaAssetType.EvaVideoImage)
                && this.clearPathsForType(EvaAsset.TuSdkEvaAssetType.EvaOnlyVideo)
                && this.clearPathsForType(EvaAsset.TuSdkEvaAssetType.EvaAlphaVideo)) return;
        if (!SdkValid.shared.evaReplaceVideo()) {
            TLog.e("You are not allowed to replace video, please see https://vendor.example");
            return;
        }
        this.videoPath = videoPath;
        this.notifyAssetUpdate();
    }
}
