/*
 * Describes one template element and makes it Parcelable by hand, so it can travel in Android
 * bundles and intents. writeToParcel and CREATOR must keep the same field order and types, or
 * every later field is read shifted.
 */
package com.dratenia.module_mv.model

import android.os.Parcel
import android.os.Parcelable

data class Element(
    val breakUpImageIndex: Int = 0,
    val elementCode: String = "",
    var elementContent: String = "",
    var defaultText: String = "",
    val elementIndex: Int = 0,
    val elementType: Int = 0,
    val heightLimit: Int = 0,
    val templateElementId: Int = 0,
    val widthLimit: Int = 0,
    val wordSize: Int = 0,
    val isSupportEdit: Boolean = true,
    var isChange: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(breakUpImageIndex)
        parcel.writeString(elementCode)
        parcel.writeString(elementContent)
        parcel.writeString(defaultText)
        parcel.writeInt(elementIndex)
        parcel.writeInt(elementType)
        parcel.writeInt(heightLimit)
        parcel.writeInt(templateElementId)
        parcel.writeInt(widthLimit)
        parcel.writeInt(wordSize)
        // A Parcel has no boolean write here, so each flag travels as an int: 1 for true, 0 for
        // false, read back as non-zero.
        parcel.writeInt(if (isSupportEdit) 1 else 0)
        parcel.writeInt(if (isChange) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Element> {
            override fun createFromParcel(parcel: Parcel): Element {
                // Arguments are read in exactly the write order. The !! holds because the String
                // fields are non-null, so writeString never stored a null.
                return Element(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            // Returns an array of nulls for the framework to fill.
            override fun newArray(size: Int): Array<Element?> {
                return arrayOfNulls(size)
            }
        }

        const val TYPE_IMAGE = 1    // 1图片
        const val TYPE_TEXT = 2    // 2文本
        const val TYPE_VIDEO = 3    // 3视频
    }


}
