/*
 * Holds a user's account, partner and event profile, plus the login result, and passes it between
 * Android components as a Parcel. writeToParcel writes every field in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so any field added or moved must be
 * changed in both places. The companion object turns stored integer codes for role, budget and
 * guest count into display text, and holds the codes used for registerType and loginResult.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Every parameter has a default, so callers can build partial instances. logo, partnerLogo,
 * eventDate and coverImage are var and can be reassigned after construction.
 */
data class UserInfo(
        val userId: String = "",
        val token: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        var logo: String = "",
        val role: Int = 0,
        val websiteShareName: String? = null,
        val partnerFirstName: String? = null,
        val partnerLastName: String? = null,
        var partnerLogo: String = "",
        val partnerRole: Int = 0,
        val registerStatus: Int = 0,
        val registerType: Int = 0,
        val decidingDate: Boolean = false,
        var eventDate: Date? = null,
        val eventLocation: String? = null,
        val cityId: Long = 0L,
        val address: String? = null,
        val longitude: String? = null,
        val latitude: String? = null,
        var coverImage: String? = null,
        val email: String? = null,
        val websiteUrl: String? = null,
        val guestNum: String? = null,
        val budget: String? = null,
        val dayToGo: Int = 0,
        val registryUrl: String? = null,
        val facebookToken: String? = null,
        val loginResult: Int = 0
) : Parcelable {

    /**
     * With lastName null or empty only firstName is used, e.g. "Ana" and "" give "Ana". A null
     * firstName is interpolated as the text "null".
     */
    val displayName: String
        get() = if (lastName.isNullOrEmpty()) {
            "$firstName"
        } else {
            "$firstName $lastName"
        }

    /**
     * Follows the same rule as displayName, using the partner's names.
     */
    val partnerDisplayName: String
        get() = if (partnerLastName.isNullOrEmpty()) {
            "$partnerFirstName"
        } else {
            "$partnerFirstName $partnerLastName"
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        dest.writeString(token)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(logo)
        dest.writeInt(role)
        dest.writeString(websiteShareName)
        dest.writeString(partnerFirstName)
        dest.writeString(partnerLastName)
        dest.writeString(partnerLogo)
        dest.writeInt(partnerRole)
        dest.writeInt(registerStatus)
        dest.writeInt(registerType)
        // Parcel holds this boolean as an int, 1 or 0. createFromParcel treats any non-zero value
        // as true.
        dest.writeInt(if (decidingDate) 1 else 0)
        // writeSerializable accepts null, which matches the nullable eventDate read back by
        // readSerializable.
        dest.writeSerializable(eventDate)
        dest.writeString(eventLocation)
        dest.writeLong(cityId)
        dest.writeString(address)
        dest.writeString(longitude)
        dest.writeString(latitude)
        dest.writeString(coverImage)
        dest.writeString(email)
        dest.writeString(websiteUrl)
        dest.writeString(guestNum)
        dest.writeString(budget)
        dest.writeInt(dayToGo)
        dest.writeString(registryUrl)
        dest.writeString(facebookToken)
        dest.writeInt(loginResult)
    }

    /**
     * Android finds this through the CREATOR field in the companion object, not by the class name.
     */
    class Creator : Parcelable.Creator<UserInfo> {

        override fun createFromParcel(parcel: Parcel): UserInfo {
            // userId, logo and partnerLogo are read with !! to fit their non-null types. A parcel
            // holding null in any of those slots throws NullPointerException here.
            return UserInfo(
                    userId = parcel.readString()!!,
                    token = parcel.readString(),
                    firstName = parcel.readString(),
                    lastName = parcel.readString(),
                    logo = parcel.readString()!!,
                    role = parcel.readInt(),
                    websiteShareName = parcel.readString(),
                    partnerFirstName = parcel.readString(),
                    partnerLastName = parcel.readString(),
                    partnerLogo = parcel.readString()!!,
                    partnerRole = parcel.readInt(),
                    registerStatus = parcel.readInt(),
                    registerType = parcel.readInt(),
                    decidingDate = parcel.readInt() != 0,
                    eventDate = parcel.readSerializable() as Date?,
                    eventLocation = parcel.readString(),
                    cityId = parcel.readLong(),
                    address = parcel.readString(),
                    longitude = parcel.readString(),
                    latitude = parcel.readString(),
                    coverImage = parcel.readString(),
                    email = parcel.readString(),
                    websiteUrl = parcel.readString(),
                    guestNum = parcel.readString(),
                    budget = parcel.readString(),
                    dayToGo = parcel.readInt(),
                    registryUrl = parcel.readString(),
                    facebookToken = parcel.readString(),
                    loginResult = parcel.readInt()
                                            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<UserInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * These values are compared against loginResult.
         */
        const val RESULT_LOGIN_SUCCESS = 0
        const val RESULT_REGISTER_FAILED = 2

        /**
         * These values describe how the account was registered and are stored in registerType.
         */
        const val REGISTER_BY_MAIL = 1
        const val REGISTER_BY_FB = 2
        const val REGISTER_BY_FB_MAIL = 3

        val ROLES = listOf("Bride", "Groom", "Partner")

        val BUDGETS = listOf(
                "Less than 5,000",
                "5,001-10,000",
                "10,001-20,000",
                "20,001-50,000",
                "50,001-100,000",
                "More than 100,000"
                            )

        val GUESTS = listOf("0-50", "51-100", "101-150", "151-200", "200+")

        /**
         * role indexes ROLES directly and is 0-based: 0 gives "Bride" and 2 gives "Partner". Any
         * value outside 0..2 throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun roleText(role: Int): String {
            return ROLES[role]
        }

        /**
         * budget codes are 1-based: 1 gives "Less than 5,000" and 6 gives "More than 100,000". A
         * code of 0 or 7 gives null instead of throwing.
         */
        @JvmStatic
        fun budgetText(budget: Int): String? {
            return BUDGETS.getOrNull(budget - 1)
        }

        /**
         * guest codes are also 1-based: 1 gives "0-50" and 5 gives "200+". Any code outside 1..5
         * gives null.
         */
        @JvmStatic
        fun guestText(guest: Int): String? {
            return GUESTS.getOrNull(guest - 1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserInfo> = Creator()
    }
}
