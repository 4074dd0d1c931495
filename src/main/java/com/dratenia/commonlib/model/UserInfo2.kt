/*
 * A Parcelable holder for a single addBaby flag.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable

data class UserInfo2(
        var addBaby: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (addBaby) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserInfo2> {
            override fun createFromParcel(source: Parcel): UserInfo2 {
                return UserInfo2(source.readInt() != 0)
            }

            override fun newArray(size: Int): Array<UserInfo2?> {
                return arrayOfNulls(size)
            }
        }
    }
}
