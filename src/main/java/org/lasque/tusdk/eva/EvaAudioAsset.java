/*
 * Holds the metadata of one audio layer read from a native pointer: id, file and directory names,
 * layer name, duration and start and end frames. Constructing with a pointer calls setNativePtr,
 * which fetches a string array from native code and parses it into fields. The kind is then
 * derived from the layer name. The no-argument constructor leaves every field at its default, and
 * clone fills that empty object field by field.
 */
package org.lasque.tusdk.eva;

import org.lasque.tusdk.core.utils.TLog;

public class EvaAudioAsset extends EvaAsset {

    /**
     * 音频资源文件ID
     */
    public String fid;
    /**
     * 音频资源文件名称
     */
    public String fileName;
    /**
     * 音频资源目录名称
     */
    public String dirName;
    /**
     * 音频资源显示图层名称
     */
    public String name;

    /**
     * 音频时长
     */
    public double duration;
    /**
     * 开始帧
     */
    public float startFrame;
    /**
     * 结束帧
     */
    public float endFrame;

    /**
     * 资源文件指针地址 <strong>（若无特殊原因，请勿修改此值）</strong>
     */
    public long mNativePtr;

    /**
     * 获取资源文件指针地址 <strong>（若无特殊原因，请勿修改此值）</strong>
     *
     * @return 资源文件指针地址
     */
    public long getNativePtr() {
        return mNativePtr;
    }


    public EvaAudioAsset(long mNativePtr) {
        setNativePtr(mNativePtr);
        // Runs after setNativePtr because it classifies by name, which must be loaded first; if
        // native returned no array, name is still unset when it is classified.
        mAssetType = EvaAsset.TuSdkEvaAssetType.getTypeEnum(getName());
    }

    public EvaAudioAsset() {

    }


    /**
     * Copies the pointer value, so the copy and the original hold the same native address.
     */
    public EvaAudioAsset clone() {
        EvaAudioAsset evaAudioAsset = new EvaAudioAsset();
        evaAudioAsset.mAssetType = mAssetType;
        evaAudioAsset.mNativePtr = mNativePtr;
        evaAudioAsset.fid = fid;
        evaAudioAsset.fileName = fileName;
        evaAudioAsset.dirName = dirName;
        evaAudioAsset.name = name;
        evaAudioAsset.duration = duration;
        evaAudioAsset.startFrame = startFrame;
        evaAudioAsset.endFrame = endFrame;
        return evaAudioAsset;
    }

    /**
     * 资源文件指针地址 <strong>（若无特殊原因，请勿修改此值）</strong>
     *
     * @param nativePtr
     */
    public void setNativePtr(long nativePtr) {
        this.mNativePtr = nativePtr;
        // Expects at least seven strings in the order fid, fileName, dirName, name, duration,
        // startFrame, endFrame; a null result leaves the fields unchanged.
        Object[] values = getValuesFroNative(mNativePtr);
        if (values == null) return;
        try {
            fid = (String) values[0];
            fileName = (String) values[1];
            dirName = (String) values[2];
            name = (String) values[3];
            // Numbers arrive as text; a value that fails to parse stops the loading there, so
            // fields assigned before it keep their new values and later ones keep their old.
            duration = Double.valueOf((String) values[4]);
            startFrame = Float.valueOf((String) values[5]);
            endFrame = Float.valueOf((String) values[6]);
        } catch (Exception e) {
            TLog.e("%s load audio asset error !", EvaAudioAsset.class.getSimpleName());
            TLog.e(e);
        }
    }

    /**
     * 音频文件名称
     *
     * @return
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 音频文件ID
     *
     * @return
     */
    public String getFid() {
        return fid;
    }

    /**
     * 显示图层名称
     *
     * @return
     */
    public String getName() {
        return name;
    }

    /**
     * 获取音频时长
     *
     * @return
     */
    public double getDuration() {
        return duration;
    }

    /**
     * 动画开始
     *
     * @return
     */
    public float getStartFrame() {
        return startFrame;
    }

    /**
     * 动画结束
     *
     * @return
     */
    public float getEndFrame() {
        return endFrame;
    }

    /**
     * 是否需要替换
     *
     * @return
     */
    public boolean isReplace() {
        // Every kind except EvaNormal counts as replaceable, including EvaAlphaVideo.
        if (mAssetType == TuSdkEvaAssetType.EvaNormal) {
            return false;
        }
        return true;
    }

    /**
     * 资源文件类型
     * @return TuSdkEvaAssetType
     */
    @Override
    public TuSdkEvaAssetType getAssetType(){
        return mAssetType;
    }

    public String getDirName() {
        return dirName;
    }

    public final native Object[] getValuesFroNative(long audioPointer);


}
