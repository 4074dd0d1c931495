/*
 * Bundles a crop Matrix, crop RectF, output path and an orientation flag for passing between
 * components. Only outPath and isHorzitonal are written to a Parcel, so an instance rebuilt
 * through CREATOR has matrix and rectF null.
 */
package com.dratenia.module_mv.model;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

public class CropImageBean implements Parcelable {
    public Matrix matrix;
    public RectF rectF;
    public String outPath;

    public String getOutPath() {
        // Returns "" in place of null, so callers get a non-null string even when no path was set.
        return outPath == null ? "" : outPath;
    }

    public void setOutPath(String outPath) {
        this.outPath = outPath;
    }

    public boolean isHorzitonal() {
        return isHorzitonal;
    }

    public void setHorzitonal(boolean horzitonal) {
        isHorzitonal = horzitonal;
    }

    /**
     * 是否是横屏
     */
    public boolean isHorzitonal;


    public Matrix getMatrix() {
        return matrix;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public void setRectF(RectF rectF) {
        this.rectF = rectF;
    }

    public RectF getRectF() {
        return rectF;
    }

    public CropImageBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.outPath);
        // The boolean travels as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        out.writeByte(this.isHorzitonal ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads outPath, then the flag byte, the same order writeToParcel uses; matrix and rectF stay
     * null.
     */
    public CropImageBean(Parcel in) {
        this.outPath = in.readString();
        this.isHorzitonal = in.readByte() != 0;
    }

    public static final Parcelable.Creator<CropImageBean> CREATOR = new Parcelable.Creator<CropImageBean>() {
        @Override
        public CropImageBean createFromParcel(Parcel source) {
            return new CropImageBean(source);
        }

        @Override
        public CropImageBean[] newArray(int size) {
            return new CropImageBean[size];
        }
    };
}
