/*
 * An event record with an id, name, image and an isAdd flag, written to and read from a Parcel in
 * the same field order.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable

data class BigEvent(
        val id: Long,
        val name: String,
        val image: String,
        val isAdd: Boolean
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(image)
        // The flag is stored as an Int, 1 for true and 0 for false. createFromParcel treats any
        // nonzero value as true.
        parcel.writeInt(if (isAdd) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BigEvent> {
        override fun createFromParcel(parcel: Parcel): BigEvent {
            return BigEvent(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BigEvent?> {
            return arrayOfNulls(size)
        }
    }
}
