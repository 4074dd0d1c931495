/*
 * Holds six strings describing a link and its image; as a data class, its equals, hashCode and
 * copy cover all six. Parcelling writes them in declaration order, and createFromParcel reads them
 * back by position, so reordering either side swaps the values without any error.
 */
package com.dratenia.database_master.model

import android.os.Parcel
import android.os.Parcelable

data class UrlVO(val title: String = "",
                 val desc: String = "",
                 val androidUrl: String = "",
                 val url: String = "",
                 val urlDesc: String = "",
                 val image: String = "") : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeString(androidUrl)
        parcel.writeString(url)
        parcel.writeString(urlDesc)
        parcel.writeString(image)
    }

    class Creator : Parcelable.Creator<UrlVO> {
        override fun createFromParcel(`in`: Parcel): UrlVO {
            // The arguments are positional: the first string read becomes title and the last
            // becomes image.
            return UrlVO(`in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString())
        }

        override fun newArray(size: Int): Array<UrlVO?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UrlVO> = Creator()
    }


}
