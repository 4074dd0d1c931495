/*
 * Holds a login token and email and makes them Parcelable. Both fields are nullable but default to
 * empty strings. Equality and hash use both fields.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable

data class Login constructor(
        var token: String? = "",
        var email: String? = ""
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Login) return false

        if (token != other.token) return false
        return email == other.email
    }

    override fun hashCode(): Int {
        // Calling hashCode on a null token gives 0, the same result the elvis form gives for a
        // null email.
        var result = token.hashCode()
        result = 31 * result + (email?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Token is written first and email second, and the parcel constructor reads them back in that
     * order; writeString also carries nulls.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.token)
        dest.writeString(this.email)
    }


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Login> = object : Parcelable.Creator<Login> {
            override fun createFromParcel(source: Parcel): Login {
                return Login(source)
            }

            override fun newArray(size: Int): Array<Login?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A null written by writeToParcel comes back as null here rather than as the empty default.
     */
    protected constructor(`in`: Parcel) : this(
            `in`.readString(),
            `in`.readString()
    )
}
