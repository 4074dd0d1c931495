/*
 * Describes one video layer read from a native pointer: size, ids, names, frame range, timing and
 * a list of in and out points. The constructor makes two native calls, one for a string array and
 * one for a flat float array of points, and stops early if either returns null. It classifies the
 * layer by name. getAlphaVideoDirection picks a mask direction from the frame's shape rather than
 * from the name. clone copies the fields but shares the same points list.
 */
package org.lasque.tusdk.eva;

import java.util.ArrayList;

import org.lasque.tusdk.core.utils.TLog;
import org.lasque.tusdk.eva.filter.SelesAlphaVideoFilter;

public class EvaVideoAsset extends EvaAsset {
    public long mPtr;
    public int width; //资源文件的宽度
    public int height;//资源文件的高度
    public String fid; //资源文件ID 唯一标记
    public String filename;//资源文件名称
    public String dirname;//资源文件路径
    public String name;//资源文件名称
    public float startFrame;//动画开始的帧数
    public float endFrame;//动画结束的帧数

    public float duration;            //动画时长
    public float frameRate;          //帧率
    public float frameDuration;      //帧间隔
    /**
     * Stays null when either native call returns null; otherwise it is created before parsing, so
     * it is at least an empty list.
     */
    public ArrayList<VideoIOPoint> videoIoPoints;
    /**
     * Defaults to HORIZONTAL, while the image asset defaults to VERTICAL.
     */
    public SelesAlphaVideoFilter.Direction mDirection =  SelesAlphaVideoFilter.Direction.HORIZONTAL;

    public EvaVideoAsset(long mPtr) {
        this.mPtr = mPtr;

        // Order of the array: width, height, fid, filename, dirname, name, startFrame, endFrame,
        // duration, frameRate, frameDuration.
        Object[] values = getValuesFroNative(mPtr);
        if (values == null) {
            TLog.e("[error]");
            return;
        }

        // A null here returns after the string array was fetched but before anything is parsed, so
        // every field keeps its default and the kind stays EvaNormal.
        float[] videoIOPointsFloat = getVideoIOPointArrayFroNative(mPtr);
        if(videoIOPointsFloat == null){
            TLog.e("[error] getVideoIOPointArrayFroNative error" );
            return;
        }
        videoIoPoints = new ArrayList<>();

        try {
            width = Integer.valueOf((String) values[0]);
            height = Integer.valueOf((String) values[1]);
            fid = (String) values[2];
            filename = (String) values[3];
            dirname = (String) values[4];
            name = (String) values[5];
            startFrame = Float.valueOf((String) values[6]);
            endFrame = Float.valueOf((String) values[7]);

            duration = Float.valueOf((String) values[8]);            //动画时长
            frameRate = Float.valueOf((String) values[9]);          //帧率
            frameDuration = Float.valueOf((String) values[10]);
            // The float array is read in pairs of in and out: [1, 2, 3, 4] becomes two points, (1,
            // 2) and (3, 4).
            for (int i = 0; i < videoIOPointsFloat.length; i += 2) {
                videoIoPoints.add(new VideoIOPoint(videoIOPointsFloat[i], videoIOPointsFloat[i + 1]));
            }
            // Inside the try, so any failed parse above leaves the kind as EvaNormal even though
            // some fields were loaded.
            mAssetType = EvaAsset.TuSdkEvaAssetType.getTypeEnum(name());
        } catch (Exception e) {
            TLog.e(e);
        }
    }

    public EvaVideoAsset() {
    }


    public EvaVideoAsset clone(){
        EvaVideoAsset evaVideoAsset = new EvaVideoAsset();
        evaVideoAsset.mPtr = mPtr;
        evaVideoAsset.width = width;
        evaVideoAsset.height = height;
        evaVideoAsset.fid = fid;
        evaVideoAsset.filename = filename;
        evaVideoAsset.dirname = dirname;
        evaVideoAsset.name = name;
        evaVideoAsset.startFrame = startFrame;
        evaVideoAsset.endFrame = endFrame;
        evaVideoAsset.mAssetType = mAssetType;
        evaVideoAsset.mDirection = mDirection;

        evaVideoAsset.duration = duration;
        evaVideoAsset.frameRate = frameRate;
        evaVideoAsset.frameDuration = frameDuration;
        // The same list object is assigned, so adding a point through the copy also shows in the
        // original.
        evaVideoAsset.videoIoPoints = videoIoPoints;
        return  evaVideoAsset;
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

    public boolean isReplaceVideo() {
        if (mAssetType == TuSdkEvaAssetType.EvaOnlyVideo) {
            return true;
        }
        return false;
    }

    public boolean isReplaceVideoImage() {
        if (mAssetType == TuSdkEvaAssetType.EvaVideoImage) {
            return true;
        }
        return false;
    }

    public boolean isAlphaVideo() {
        if (mAssetType == TuSdkEvaAssetType.EvaAlphaVideo) {
            return true;
        }
        return false;
    }


    public boolean isOnlyReplaceImage() {
        if (mAssetType == TuSdkEvaAssetType.EvaOnlyImage) {
            return true;
        }
        return false;
    }

    /**
     * 获取水平和垂直遮罩视频方向
     * @return Direction
     */
    public SelesAlphaVideoFilter.Direction getAlphaVideoDirection(){
        // Compares the dimensions on each call: 1280 by 720 gives VERTICAL, while 720 by 1280 or
        // 720 by 720 gives HORIZONTAL. The second test covers every remaining case, so the default
        // is always replaced.
        if(width()>height()){
            mDirection = SelesAlphaVideoFilter.Direction.VERTICAL;
        }else if(width()<height() || width() == height()){
            mDirection = SelesAlphaVideoFilter.Direction.HORIZONTAL;
        }
        return mDirection;
    }


    @Override
    public boolean isReplace() {
        // Every kind except EvaNormal counts as replaceable.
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


    public final native Object[] getValuesFroNative(long imagePointer);

    public final native float[] getVideoIOPointArrayFroNative(long videoAssetPointer);

    public static native String nativeFid(long videoAssetPointer);

    public class VideoIOPoint {
        public VideoIOPoint(float in, float out) {

        }
    }
}
