/*
 * Carries one merchant's fields between Android components by flattening them into a Parcel and
 * rebuilding them from it. A Parcel stores no field names, so writeToParcel and createFromParcel
 * must handle the same fields in the same order and with the same types.
 */
package com.dratenia.database_master.model

import android.os.Parcel
import android.os.Parcelable

class MerchantVO(val merchantId:Long = 0,
                 val merchantName: String = "",
                 val merchantCover: String = "",
                 val categoryName: String = "",
                 val merchantUrl: String = "",
                 val isVenue: Boolean = false) : Parcelable {



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(merchantId)
        parcel.writeString(merchantName)
        parcel.writeString(merchantCover)
        parcel.writeString(categoryName)
        parcel.writeString(merchantUrl)
        // The Boolean is written as an Int, 1 for true and 0 for false; the reader maps any
        // nonzero value back to true.
        parcel.writeInt(if (isVenue) 1 else 0)

    }

    class Creator : Parcelable.Creator<MerchantVO> {
        override fun createFromParcel(`in`: Parcel): MerchantVO {
            return MerchantVO(`in`.readLong(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MerchantVO?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantVO> = Creator()
    }



}
