/*
 * Wraps a list of QuestionOption so the whole list can be parcelled. The writer puts the count
 * first and then each option, and the reader reads the count and rebuilds that many options in the
 * same order.
 */
package com.dratenia.database_master.model

import android.os.Parcel
import android.os.Parcelable

class QuestionVO(val options: ArrayList<QuestionOption> = ArrayList()) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(options.size)
        for (item in options) {
            item.writeToParcel(parcel, 0)
        }

    }

    class Creator : Parcelable.Creator<QuestionVO> {
        override fun createFromParcel(`in`: Parcel): QuestionVO {
            // With a count of 3, the loop reads three options and stops when item reaches 0; a
            // count of 0 gives an empty list.
            val size = `in`.readInt()
            var option = ArrayList<QuestionOption>(size)
            var item = size
            while (item != 0) {
                option.add(QuestionOption.CREATOR.createFromParcel(`in`))
                item--
            }
            return QuestionVO(option)
        }

        override fun newArray(size: Int): Array<QuestionVO?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionVO> = Creator()
    }


}
