/*
 * A Parcelable video description with a file path, a cover path and a pixel size.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable

class Video(
        val path: String = "",
        val coverPath: String = "",
        val width: Int = 0,
        val height: Int = 0
) : Parcelable {

    /**
     * The size-only form; e.g. Video(16, 9) leaves both paths empty.
     */
    constructor(ratioWidth: Int, ratioHeight: Int) : this(width = ratioWidth, height = ratioHeight)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in the order createFromParcel reads them, so changing one order without
     * the other mixes up the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeString(coverPath)
        parcel.writeInt(width)
        parcel.writeInt(height)
    }

    companion object CREATOR : Parcelable.Creator<Video> {
        override fun createFromParcel(parcel: Parcel): Video {
            // A null string read back becomes an empty string, matching the defaults.
            return Video(
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Video?> {
            return arrayOfNulls(size)
        }
    }
}
