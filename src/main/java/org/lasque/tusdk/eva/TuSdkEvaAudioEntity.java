/*
 * Represents one audio track of an effect package and supplies it either as a file path or as a
 * descriptor with a byte range. The audio comes from a replacement path when one is set, and
 * otherwise from data packed inside the package file. getAudioPath writes the packed bytes to a
 * temp file once and caches that path. getAudioFileDescriptor uses the same choice and also sets
 * entityOffset and entityLength, so callers must read those fields after calling it. It closes the
 * stream or asset descriptor opened by the previous call before it opens the next one.
 */
package org.lasque.tusdk.eva;

import android.content.res.AssetFileDescriptor;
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
import org.lasque.tusdk.core.utils.StringHelper;
import org.lasque.tusdk.core.utils.TLog;

/**
 * TuSdkEvaAudioEntity
 */
public class TuSdkEvaAudioEntity extends TuSdkEvaBaseEntity
{
    /**
     * May be null; type, weight and replacement checks then treat the entity as EvaNormal with
     * weight 0.
     */
    public EvaAudioAsset audioAsset;

    public TuSdkEvaAudioEntity(TuSdkEvaFile file, EvaAudioAsset audioAsset)
    {
        super(file);
        this.audioAsset = audioAsset;
    }

    @Override
    public EvaAsset.TuSdkEvaAssetType getAssetType()
    {
        if (audioAsset == null)
        {
            return EvaAsset.TuSdkEvaAssetType.EvaNormal;
        }
        else
        {
            return audioAsset.getAssetType();
        }
    }

    /**
     * 从资源文件头读取音频数据的起始位置与长度
     */
    public final void loadAssetOffsets()
    {
        // The header is looked up by directory plus file name. Each value goes through
        // String.valueOf before parsing, so both numeric and string values work. A missing key
        // parses "null" and throws NumberFormatException.
        HashMap<String, Object> hashMap = this.file.readHeader(audioAsset.getDirName() + this.audioAsset.getFileName(), 0);
        this.entityOffset = Long.valueOf(String.valueOf(hashMap.get("startPosition")));
        this.entityLength = Long.valueOf(String.valueOf(hashMap.get("dataLength")));
    }

    /**
     * 把文件写入本地
     *
     * @return 文件地址
     */
    public final String writeAudioToTempFile()
    {
        byte[] audioData = this.file.loadBinary(audioAsset.getDirName() + this.audioAsset.getFileName());
        // Null or empty packed data returns null without creating a file.
        if (null != audioData && 0 < audioData.length)
        {
            try
            {
                // The temp file is named after the asset file name alone, without its directory.
                String audioPath = TuSdk.getAppTempPath() + "/" + this.audioAsset.getFileName();
                FileOutputStream fileOutputStream = new FileOutputStream(audioPath);
                fileOutputStream.write(audioData);
                fileOutputStream.flush();
                fileOutputStream.close();
                return audioPath;
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return null;
    }

    public EvaAudioAsset getAudioAsset()
    {
        return audioAsset;
    }

    @Deprecated
    public void setAudioAsset(EvaAudioAsset audioAsset)
    {
        this.audioAsset = audioAsset;
    }

    public String audioPath;

    public void setAudioPath(String audioPath)
    {
        // Only EvaAudio entities accept a replacement; an entity without an asset reports
        // EvaNormal and is rejected.
        if (getAssetType() != EvaAsset.TuSdkEvaAssetType.EvaAudio)
        {
            TLog.w("%s AssetType is not EvaAudio", "TuSdkEvaAudioEntity");
            return;
        }
        // A replacement is refused with an error log when the license check fails, and the path
        // stays unchanged.
        if (!SdkValid.shared.evaReplaceAudio())
        {
            TLog.e("You are not allowed to replace audio, please see https://vendor.example");
            return;
        }

        this.audioPath = audioPath;
        // Listeners are notified only after the new path is stored.
        this.notifyAssetUpdate();
    }

    public String cachedAudioPath;

    public String getAudioPath()
    {
        // An empty string is returned only when there is neither a replacement nor an asset.
        if (StringHelper.isBlank(this.audioPath) && audioAsset == null)
        {
            TLog.w("%s get audio path error !  is blank or audio asset is null !", "TuSdkEvaAudioEntity");

            return "";
        }

        if (StringHelper.isBlank(this.audioPath))
        {
            // Extraction runs once; a null result is not cached, so the next call retries it.
            if (cachedAudioPath == null)
            {
                cachedAudioPath = writeAudioToTempFile();
            }
            return cachedAudioPath;
        }

        return this.audioPath;
    }

    public FileDescriptor audioFileDescriptor;

    /** The stream or asset descriptor that owns audioFileDescriptor, kept open until the next call. */
    private Closeable audioFileSource;

    public FileDescriptor getAudioFileDescriptor() throws IOException
    {
        // The previous source is closed here, which invalidates any descriptor returned by an
        // earlier call.
        if (audioFileSource != null) audioFileSource.close();
        if (TextUtils.isEmpty(getAudioPath()))
        {
            this.loadAssetOffsets();
            // Paths under "/storage/" are opened as filesystem files; all other paths are opened
            // through the app's AssetManager.
            if (this.file.getFilePath().startsWith("/storage/"))
            {
                FileInputStream fileInputStream = new FileInputStream(this.file.getFilePath());
                this.audioFileSource = fileInputStream;
                this.audioFileDescriptor = fileInputStream.getFD();
            }
            else
            {
                AssetFileDescriptor assetFileDescriptor = TuSdk.appContext().getContext().getAssets().openFd(this.file.getFilePath());
                this.audioFileSource = assetFileDescriptor;
                // An asset descriptor points into the enclosing APK, so the asset's start offset
                // is added to the header offset.
                this.entityOffset += assetFileDescriptor.getStartOffset();
                this.audioFileDescriptor = assetFileDescriptor.getFileDescriptor();
            }
        }
        else
        {
            if (getAudioPath().startsWith("/storage/"))
            {
                File file = new File(getAudioPath());

                // A replacement file on disk is used whole: offset 0 and length equal to the file
                // size.
                this.entityOffset = 0L;
                this.entityLength = file.length();
                FileInputStream fileInputStream = new FileInputStream(file);
                this.audioFileSource = fileInputStream;
                this.audioFileDescriptor = fileInputStream.getFD();
            }
            else
            {
                AssetFileDescriptor assetFileDescriptor = TuSdk.appContext().getContext().getAssets().openFd(getAudioPath());
                this.audioFileSource = assetFileDescriptor;

                // The range comes entirely from the asset descriptor, replacing any earlier header
                // values.
                this.entityOffset = assetFileDescriptor.getStartOffset();
                this.entityLength = assetFileDescriptor.getLength();
                this.audioFileDescriptor = assetFileDescriptor.getFileDescriptor();
            }
        }

        return this.audioFileDescriptor;
    }

    @Override
    public float getWeight()
    {
        if (audioAsset == null) return 0;

        // The weight is the asset's start frame.
        return audioAsset.getStartFrame();
    }

}
