/*
 * Carries the result of a login and makes it Parcelable so it can be passed between Android
 * components. writeToParcel and CREATOR must handle the fields in the same order: a presence flag,
 * the user info, the token, firstTab, newUser and privacyPolicyStatus.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable

data class LoginInfo(
        var userInfo: UserInfo2? = null,
        var token: String = "",
        var firstTab: Int = 0,
        var newUser: Boolean = false,
        var privacyPolicyStatus: Int = 0, //隐私政策同意状态，1:同意，0:不同意
) : Parcelable {

    /**
     * Only the value 1 counts, so 0 or 2 both give false.
     */
    fun isFirstTab(): Boolean {
        return firstTab == 1
    }

    fun agreePrivacyPolicy(): Boolean {
        return privacyPolicyStatus == 1
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // A leading 1 or 0 tells the reader whether UserInfo2 data follows.
            if (userInfo != null) {
                writeInt(1)
                userInfo!!.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
            writeString(token)
            writeInt(firstTab)
            // The Boolean is stored as an int, and the reader treats any nonzero value as true.
            writeInt(if (newUser) 1 else 0)
            writeInt(privacyPolicyStatus)
        }

    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoginInfo> {
            override fun createFromParcel(source: Parcel): LoginInfo {
                // The values are read in exactly the order writeToParcel wrote them.
                return LoginInfo(
                        if (source.readInt() != 0) UserInfo2.CREATOR.createFromParcel(source) else null,
                        source.readString(),
                        source.readInt(),
                        source.readInt() != 0,
                        source.readInt()
                )
            }

            override fun newArray(size: Int): Array<LoginInfo?> {
                return arrayOfNulls(size)
            }

        }
    }
}
