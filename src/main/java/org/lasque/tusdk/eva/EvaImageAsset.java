/*
 * Describes one image layer loaded from a native pointer, covering size, ids, names and the frame
 * range. The constructor parses a native string array into fields and then classifies the layer by
 * its name. Each is... predicate tests for a single kind. getAlphaVideoDirection reads the name
 * again to choose a mask direction and stores it in mDirection, which clone carries over.
 */
package org.lasque.tusdk.eva;

import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.eva.filter.SelesAlphaVideoFilter;

public class EvaImageAsset extends EvaAsset {
    public long mPtr;
    public int width; //资源文件的宽度
    public int height;//资源文件的高度
    public String fid; //资源文件ID 唯一标记
    public String filename;//资源文件名称
    public String dirname;//资源文件路径
    public String name;//资源文件名称
    public float startFrame;//动画开始的帧数
    public float endFrame;//动画结束的帧数
    /**
     * Defaults to VERTICAL; getAlphaVideoDirection keeps this when the name holds neither marker.
     */
    public SelesAlphaVideoFilter.Direction mDirection = SelesAlphaVideoFilter.Direction.VERTICAL; //只针对视频水平和垂直的判断

    public EvaImageAsset(long ptr) {
        mPtr = ptr;
        // Order of the array: width, height, fid, filename, dirname, name, startFrame, endFrame.
        Object[] values = getValuesFroNative(mPtr);
        // A null array returns before classification, so mAssetType stays EvaNormal.
        if (values == null) {
            TLog.e("[error]");
            return;
        }
        try {
            width = Integer.valueOf((String) values[0]);
            height = Integer.valueOf((String) values[1]);
            fid = (String) values[2];
            filename = (String) values[3];
            dirname = (String) values[4];
            name = (String) values[5];
            startFrame = Float.valueOf((String) values[6]);
            endFrame = Float.valueOf((String) values[7]);
        } catch (Exception e) {
            TLog.e(e);
        }
        // Sits outside the try; because name is assigned before the frame values, a failure in
        // those still leaves the layer classified by its name.
        mAssetType = EvaAsset.TuSdkEvaAssetType.getTypeEnum(name());
    }


    /**
     * The copy holds the same pointer value and every loaded field, including the last computed
     * direction.
     */
    public EvaImageAsset clone(){
        EvaImageAsset evaImageAsset = new EvaImageAsset();
        evaImageAsset.mPtr = mPtr;
        evaImageAsset.width = width;
        evaImageAsset.height = height;
        evaImageAsset.fid = fid;
        evaImageAsset.filename = filename;
        evaImageAsset.dirname = dirname;
        evaImageAsset.name = name;
        evaImageAsset.startFrame = startFrame;
        evaImageAsset.endFrame = endFrame;
        evaImageAsset.mAssetType = mAssetType;
        evaImageAsset.mDirection = mDirection;
        return evaImageAsset;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public float startFrame() {
        return startFrame;
    }

    public float endFrame() {
        return endFrame;
    }

    public String fid() {
        return fid;
    }

    public String fileName() {
        return filename;
    }

    public String dirName() {
        return dirname;
    }

    public String name() {
        return name;
    }

    public boolean isReplaceVideo(){
        if(mAssetType == TuSdkEvaAssetType.EvaOnlyVideo){
            return true;
        }
        return false;
    }

    public boolean isReplaceVideoImage(){
        if(mAssetType == TuSdkEvaAssetType.EvaVideoImage){
            return true;
        }
        return false;
    }

    public boolean isAlphaVideo(){
        if(mAssetType == TuSdkEvaAssetType.EvaAlphaVideo){
            return true;
        }
        return false;
    }


    public boolean isOnlyReplaceImage(){
        if(mAssetType == TuSdkEvaAssetType.EvaOnlyImage){
            return true;
        }
        return false;
    }


    @Override
    public boolean isReplace() {
        if (mAssetType == TuSdkEvaAssetType.EvaNormal) {
            return false;
        }
        return true;
    }

    @Override
    public TuSdkEvaAssetType getAssetType() {
        return mAssetType;
    }

    @Override
    public String toString() {
        return String.format("{fid : %s,name : %s}", fid(), name());
    }

    /**
     * 获取水平和垂直遮罩视频方向
     * @return Direction
     */
    public SelesAlphaVideoFilter.Direction getAlphaVideoDirection(){

        // Uses contains rather than a prefix test and checks _h_ first: fix_mask_h_1 gives
        // HORIZONTAL, fix_mask_v_1 gives VERTICAL, and a name with neither returns whatever
        // mDirection already holds.
        if(this.name.contains("_h_")){
            mDirection = SelesAlphaVideoFilter.Direction.HORIZONTAL;
        }else if(this.name.contains("_v_")){
            mDirection = SelesAlphaVideoFilter.Direction.VERTICAL;
        }
        return mDirection;
    }

    public EvaImageAsset() {
    }

    public final native Object[] getValuesFroNative(long imagePointer);

    public static native String nativeFid(long imageAssetPointer);
}
