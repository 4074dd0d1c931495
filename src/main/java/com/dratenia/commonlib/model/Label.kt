/*
 * Describes a selectable label with a title, color, content and icon data, and makes it
 * Parcelable. Every field, isSelect included, takes part in equals and hashCode. As a result,
 * toggling selection changes the hash, so a Label in a hash set or used as a map key should not be
 * changed in place.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable

data class Label constructor(
        var id: Long = 0,
        var iconRes: Int = 0,
        var title: String = "",
        var color: String = "",
        var content: String = "",
        var icon: String = "",
        var isSelect: Boolean = false
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Label) return false

        if (id != other.id) return false
        if (iconRes != other.iconRes) return false
        if (title != other.title) return false
        if (color != other.color) return false
        if (content != other.content) return false
        if (icon != other.icon) return false
        return isSelect == other.isSelect
    }

    override fun hashCode(): Int {
        // Folds the 64-bit id into 32 bits by xoring its high and low halves, then mixes each
        // other field in with 31 as the multiplier.
        var result = (id xor id.ushr(32)).toInt()
        result = 31 * result + iconRes
        result = 31 * result + title.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + if (isSelect) 1 else 0
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the parcel constructor exactly; isSelect is written as the int 1
     * or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.id)
        dest.writeInt(this.iconRes)
        dest.writeString(this.title)
        dest.writeString(this.color)
        dest.writeString(this.content)
        dest.writeString(this.icon)
        dest.writeInt(if (this.isSelect) 1 else 0)
    }


    companion object {

        /**
         * JvmField makes CREATOR a static field, which the Android parcel framework needs to
         * rebuild Label objects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Label> = object : Parcelable.Creator<Label> {
            override fun createFromParcel(source: Parcel): Label {
                return Label(source)
            }

            override fun newArray(size: Int): Array<Label?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads back in writeToParcel order; a nonzero last int becomes isSelect true.
     */
    protected constructor(`in`: Parcel) : this(
            `in`.readLong(),
            `in`.readInt(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readInt() != 0
    )
}
