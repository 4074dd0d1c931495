/*
 * Carries one push message: the fields parsed from the JSON payload, plus task, message and notice
 * ids filled in after parsing. It is Parcelable so it can be passed between Android components.
 * writeToParcel and Creator.createFromParcel must keep the same field order and types.
 */
package com.dratenia.push_sdk

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class PushData(
    val type: Int = 0,
    val property: Int = 0,
    val path: String = "",
    val title: String = "",
    val content: String = "",
    @field:SerializedName(value = "android_route", alternate = ["androidRoute"])
    val route: String = "",

    var taskId: String = "",
    var messageId: String = "",
    var notifyId: Int = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the parcel layout: two ints, six strings, then one int, and any change must be
     * mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.let {
            it.writeInt(this.type)
            it.writeInt(this.property)
            it.writeString(this.path)
            it.writeString(this.title)
            it.writeString(this.content)
            it.writeString(this.route)

            it.writeString(this.taskId)
            it.writeString(this.messageId)
            it.writeInt(this.notifyId)
        }
    }

    class Creator : Parcelable.Creator<PushData> {

        /**
         * Reads fields in the same order writeToParcel writes them, and the non-null assertions
         * throw if a string slot holds null.
         */
        override fun createFromParcel(parcel: Parcel): PushData {
            return parcel.let {
                val type = it.readInt()
                val property = it.readInt()
                val path = it.readString()!!
                val title = it.readString()!!
                val content = it.readString()!!
                val route = it.readString()!!
                val taskId = it.readString()!!
                val messageId = it.readString()!!
                val notifyId = it.readInt()
                return PushData(
                    type = type,
                    property = property,
                    path = path,
                    title = title,
                    content = content,
                    route = route,
                    taskId = taskId,
                    messageId = messageId,
                    notifyId = notifyId
                )
            }
        }

        override fun newArray(size: Int): Array<PushData?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR = Creator()

    }
}
