/*
 * Holds one guest, with their group and attendance code, and makes it Parcelable so it can be
 * passed in an Intent or Bundle. The attendanceStatus code drives two derived values: a colored
 * label text and a bare color int. Only guestId, firstName and lastName take part in equals and
 * hashCode, so two guests that differ only in group, email or status compare equal. The parcel
 * constructor must read fields in exactly the order writeToParcel writes them.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable
import com.dratenia.ext_master.StringKit
import com.dratenia.ext_master.asSpannable
import com.dratenia.ext_master.parseColor
import com.dratenia.ext_master.setForeground

data class Guest constructor(
        var isFirst: Boolean = false,
        val guestId: Long = 0,
        val firstName: String = "",
        val lastName: String? = null,
        val email: String? = null,
        var groupId: Long = 0,
        var groupName: String? = null,
        var attendanceStatus: Int = 0, // 0 未邀请 1 参加 2 拒绝 3 待定 4 未回复
        val parentId: Long = 0
) : Parcelable {
    /**
     * Leaves out the space when lastName is null or empty, e.g. "Ann" with lastName "" gives
     * "Ann", and with "Lee" gives "Ann Lee".
     */
    val displayName: String
        get() = if (lastName == null || lastName.isEmpty()) firstName else "$firstName $lastName"

    /**
     * Builds a new colored spannable on every read; a code outside 0 to 4 yields a plain empty
     * string with no color span.
     */
    val attendance: CharSequence
        get() = when (attendanceStatus) {
            0 -> {
                val sp = "Not Invited".asSpannable
                sp.setForeground("#A7ACB0".parseColor())
                sp
            }
            1 -> {
                val sp = "Attend".asSpannable
                sp.setForeground("#73DA78".parseColor())
                sp
            }
            2 -> {
                val sp = "Decline".asSpannable
                sp.setForeground("#FF6666".parseColor())
                sp
            }
            3 -> {
                val sp = "Pending".asSpannable
                sp.setForeground("#FFAA00".parseColor())
                sp
            }
            4 -> {
                val sp = "No Reply".asSpannable
                sp.setForeground("#A7ACB0".parseColor())
                sp
            }
            else -> ""
        }
    /**
     * Codes 4 and anything outside 0 to 3 fall back to the gray also used for the not-invited and
     * no-reply labels.
     */
    val attendanceColor: Int
        get() = when (attendanceStatus) {
            0, 1 -> "#73DA78".parseColor()
            2 -> "#FF6666".parseColor()
            3 -> "#FFAA00".parseColor()
            else -> "#A7ACB0".parseColor()
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != Guest::class.java) return false

        val other1 = other as Guest?

        if (guestId != other1!!.guestId) return false
        if (firstName != other1.firstName) return false
        // If StringKit.isNull holds for both last names they count as equal; otherwise the two
        // values must match exactly.
        return StringKit.isNull(lastName) && StringKit.isNull(other1.lastName) || lastName == other1.lastName
    }

    /**
     * Mixes the same three fields that equals compares, using 31 as the multiplier; a null
     * lastName adds 0.
     */
    override fun hashCode(): Int {
        var result = guestId.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + (lastName?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must stay in step with the parcel constructor below; isFirst goes out as the
     * int 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isFirst) 1 else 0)
        dest.writeLong(this.guestId)
        dest.writeString(this.firstName)
        dest.writeString(this.lastName)
        dest.writeString(this.email)
        dest.writeLong(this.groupId)
        dest.writeString(this.groupName)
        dest.writeInt(this.attendanceStatus)
        dest.writeLong(this.parentId)
    }


    companion object {

        /**
         * Same text and order as the attendance labels for codes 1 to 4; the not-invited status is
         * not offered for editing.
         */
        val EDITABLE_ATTENDANCES = listOf("Attend", "Decline", "Pending", "No Reply")
        const val STATUS_NOT_INVITED = 0
        const val STATUS_ATTEND = 1
        const val STATUS_DECLINE = 2
        const val STATUS_PENDING = 3
        const val STATUS_NO_RESPONSE = 4


        /**
         * JvmField exposes CREATOR as a static field, which the Android parcel framework looks up
         * to rebuild Guest objects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Guest> = object : Parcelable.Creator<Guest> {
            override fun createFromParcel(source: Parcel): Guest {
                return Guest(source)
            }

            override fun newArray(size: Int): Array<Guest?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads values back in the order writeToParcel wrote them; any nonzero first int becomes
     * isFirst true.
     */
    protected constructor(`in`: Parcel) : this(
            `in`.readInt() != 0,
            `in`.readLong(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readLong(),
            `in`.readString(),
            `in`.readInt(),
            `in`.readLong()
    )
}
