/*
 * Groups a list of guests under an id and a name; equality and hash cover all three fields, so
 * list order and each Guest's own equals matter.
 */
package com.dratenia.commonlib.model

data class GuestGroup constructor(
        val groupId: Long,
        val groupName: String,
        val guestList: List<Guest>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GuestGroup) return false

        if (groupId != other.groupId) return false
        return if (groupName != other.groupName) false else guestList == other.guestList
    }

    override fun hashCode(): Int {
        // Folds the 64-bit id into 32 bits by xoring its high and low halves.
        var result = (groupId xor groupId.ushr(32)).toInt()
        result = 31 * result + groupName.hashCode()
        result = 31 * result + guestList.hashCode()
        return result
    }
}
