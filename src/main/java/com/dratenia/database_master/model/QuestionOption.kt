/*
 * Holds one selectable answer option with its id, a changeable selected flag and its text. It is
 * Parcelable so it can be sent alone or inside QuestionVO.
 */
package com.dratenia.database_master.model

import android.os.Parcel
import android.os.Parcelable

class QuestionOption(val optionId: Long = 0,
                     var selected: Boolean = false,
                     var option: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(optionId)
        // The flag sits between the id and the text, so createFromParcel must read it second; true
        // is written as 1 and false as 0.
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeString(option)
    }

    class Creator : Parcelable.Creator<QuestionOption> {
        override fun createFromParcel(`in`: Parcel): QuestionOption {
            return QuestionOption(`in`.readLong(),
                    `in`.readInt() != 0,
                    `in`.readString())
        }

        override fun newArray(size: Int): Array<QuestionOption?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionOption> = Creator()
    }


}
