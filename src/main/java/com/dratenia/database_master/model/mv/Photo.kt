/*
 * Holds one image or video entry that Gson can fill from JSON under several alternate key names,
 * and that Android can pass between components as a Parcelable. writeToParcel writes the thirteen
 * fields in declaration order. Creator.createFromParcel reads them back in that same order through
 * the primary constructor, so the two lists must always change together. Booleans are carried as
 * ints, 1 for true and 0 for false.
 */
package com.dratenia.database_master.model.mv

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Photo(
        @SerializedName(value = "id")
        var id: Long = 0,
        @SerializedName(
                value = "image_path", alternate = ["path", "photo_path", "img", "url", "media_path",
                    "cover", "cover_path", "coverPath", "photoPath", "imagePath"]
        )
        var imagePath: String = "",
        @SerializedName(value = "width")
        var width: Int = 0,
        @SerializedName(value = "height")
        var height: Int = 0,
        @SerializedName(value = "describe", alternate = ["description"])
        var describe: String? = null,
        var bucketId: Long = 0,
        var duration: Long = 0,
        var isVideo: Boolean = false,
        var isHorizontal: Boolean = false,
        var index: Int = -1,
        var isCheck: Boolean = false,
        val imageUri: Uri? = null,
        var mediaSize: Long = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.id)
        dest.writeString(this.imagePath)
        dest.writeInt(this.width)
        dest.writeInt(this.height)
        dest.writeString(this.describe)
        dest.writeLong(this.bucketId)
        dest.writeLong(this.duration)
        // createFromParcel treats any nonzero int as true, so reading 1 gives back isVideo = true.
        dest.writeInt(if (this.isVideo) 1 else 0)
        dest.writeInt(if (this.isHorizontal) 1 else 0)
        dest.writeInt(this.index)
        dest.writeInt(if (this.isCheck) 1 else 0)
        // A null imageUri is written as a null marker, and readParcelable turns that marker back
        // into null.
        dest.writeParcelable(this.imageUri, flags)
        dest.writeLong(this.mediaSize)
    }

    class Creator : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo {
            // The arguments follow the write order in writeToParcel, and Photo's class loader is
            // passed so the Uri can be rebuilt.
            return Photo(parcel.readLong(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readLong(),
                    parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0,
                    parcel.readParcelable(Photo::class.java.classLoader), parcel.readLong())
        }

        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which the Parcelable framework finds by that
         * exact name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Photo> = Creator()
    }
}
