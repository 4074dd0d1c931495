/*
 * A ShareData whose title, content, image and url can be passed in a Parcel.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable
import com.dratenia.share_sdk.ShareData

class VideoShare(
        override val title: String = "",
        override val content: String = "",
        override val image: String = "",
        override val url: String = ""
) : ShareData(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is title, content, image, url, and createFromParcel must read in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(image)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<VideoShare> {
        override fun createFromParcel(parcel: Parcel): VideoShare {
            // Null strings read back become empty, so the non-null properties always hold a value.
            return VideoShare(
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<VideoShare?> {
            return arrayOfNulls(size)
        }
    }
}
