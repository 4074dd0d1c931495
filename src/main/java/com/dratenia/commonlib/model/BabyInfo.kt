/*
 * Holds a baby's id, nickname, birthday and image, and makes it Parcelable so it can be written to
 * and rebuilt from a Parcel. writeToParcel and CREATOR must handle the fields in the same order.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class BabyInfo(
        var babyId: Long = -1,
        var babyNickname: String = "",
        var birthday: Date? = null,
        var babyImage: String = ""
) : Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BabyInfo> = object : Parcelable.Creator<BabyInfo> {
            override fun createFromParcel(parcel: Parcel): BabyInfo {
                return BabyInfo(
                        parcel.readLong(),
                        parcel.readString(),
                        parcel.readSerializable() as Date?,
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<BabyInfo?> {
                return arrayOfNulls(size)
            }


        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.babyId)
        dest.writeString(this.babyNickname)
        // Date goes through Java serialization, so a null birthday is written as null and read
        // back as null.
        dest.writeSerializable(this.birthday)
        dest.writeString(this.babyImage)
    }
}
