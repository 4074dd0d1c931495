/*
 * Holds the crop state for one picked LocalMedia item (output width, height and path, trim length,
 * crop rectangle, matrix values, start offset and a type code) and moves it between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor share one fixed field
 * order: cropWidth, cropHeight, trimLength, type, pathName, localMedia, matrixValue, rectF,
 * startDuration. CREATOR rebuilds instances through that constructor.
 */
package com.dratenia.module_mv.model;

import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * 图片剪切参照图
 */

public class CropHelpModel implements Parcelable {
    /**
     * 裁剪后的宽度
     */
    public int cropWidth;
    /**
     * 裁剪后的高度
     */
    public int cropHeight;

    /**
     * 裁剪后的地址
     */
    public String pathName;
    /**
     * 视频裁剪时间
     */
    public float trimLength;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int type;
    /**
     * 剪切矩形框
     */
    public RectF rectF;

    /**
     * 矩阵值
     */
    public float[] matrixValue;

    public LocalMedia localMedia;

    public long startDuration;

    public long getStartDuration() {
        return startDuration;
    }

    public void setStartDuration(long startDuration) {
        this.startDuration = startDuration;
    }

    public int getCropWidth() {
        return cropWidth;
    }

    public void setCropWidth(int cropWidth) {
        this.cropWidth = cropWidth;
    }

    public int getCropHeight() {
        return cropHeight;
    }

    public void setCropHeight(int cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public float getTrimLength() {
        return trimLength;
    }

    public void setTrimLength(float trimLength) {
        this.trimLength = trimLength;
    }

    public float[] getMatrixValue() {
        return matrixValue;
    }

    /**
     * Stores the caller's array itself rather than a copy, so later changes to that array show up
     * here.
     */
    public void setMatrixValue(float[] matrixValue) {
        this.matrixValue = matrixValue;
    }

    public void setRectF(RectF rectF) {
        this.rectF = rectF;
    }

    public RectF getRectF() {
        return rectF;
    }

    /**
     * Leaves every field at its default: zero for the numbers, null for pathName, rectF,
     * matrixValue and localMedia.
     */
    public CropHelpModel() {
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This order is the wire format; adding or moving a field here without making the same
        // change in CropHelpModel(Parcel) shifts every later read onto the wrong bytes.
        out.writeInt(this.cropWidth);
        out.writeInt(this.cropHeight);
        out.writeFloat(this.trimLength);
        out.writeInt(this.type);
        out.writeString(this.pathName);
        // writeParcelable also accepts null and records it, so unset localMedia or rectF come back
        // as null.
        out.writeParcelable(this.localMedia, flags);
        // A null array is written with a length of -1, and createFloatArray returns null for it,
        // so a missing matrix round-trips as null.
        out.writeFloatArray(this.matrixValue);
        out.writeParcelable(this.rectF, flags);
        out.writeLong(this.startDuration);
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them; each read takes the next slot,
     * so one mismatch corrupts every field after it.
     */
    public CropHelpModel(Parcel in) {
        this.cropWidth = in.readInt();
        this.cropHeight = in.readInt();
        this.trimLength = in.readFloat();
        this.type = in.readInt();
        this.pathName = in.readString();
        // The class loader lets the Parcel find the LocalMedia CREATOR when unmarshalling.
        this.localMedia = in.readParcelable(LocalMedia.class.getClassLoader());
        this.matrixValue = in.createFloatArray();
        this.rectF = in.readParcelable(RectF.class.getClassLoader());
        this.startDuration = in.readLong();
    }

    public static final Parcelable.Creator<CropHelpModel> CREATOR = new Parcelable.Creator<CropHelpModel>() {
        @Override
        public CropHelpModel createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor; newArray only allocates an empty typed array
            // for the framework.
            return new CropHelpModel(source);
        }

        @Override
        public CropHelpModel[] newArray(int size) {
            return new CropHelpModel[size];
        }
    };
}
