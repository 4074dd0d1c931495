/*
 * Pairs a local source path with its upload path and implements Parcelable so it can be passed
 * between Android components.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable

data class UpLoadInfo(
    var sourcePath: String = "",
    var upLoadPath: String = ""
) :
    Parcelable {
    override fun describeContents() = 0

    /**
     * Field order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(sourcePath)
            writeString(upLoadPath)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, where Android's Parcelable lookup expects it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UpLoadInfo> = object : Parcelable.Creator<UpLoadInfo> {
            // A null string read from the parcel throws here because of !!.
            override fun createFromParcel(source: Parcel) = UpLoadInfo(source.readString()!!, source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<UpLoadInfo>(size)
        }
    }
}
