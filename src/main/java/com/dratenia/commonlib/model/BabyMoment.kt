/*
 * A moment record with title, event title, timestamp string, reply count, page path, share info
 * and video. The day, month, year and time getters all come from parsing the time string. When
 * parcelled, VideoShare and Video are written after the flat fields.
 */
package com.dratenia.commonlib.model

import android.os.Parcel
import android.os.Parcelable

import com.dratenia.commonlib.helper.toCalendar

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

open class BabyMoment(val id: Long = 0L,
                      val title: String = "",
                      val eventTitle: String = "",
                      val time: String = "",
                      val replyCount: Int = 0,
                      val h5Path: String = "",
                      val share: VideoShare = VideoShare(),
                      val video: Video = Video()) : Parcelable {

    /**
     * Parsed once, on first access, with the pattern yyyy-MM-dd HH:mm:ss. A time not in that form,
     * including the empty default, makes parse throw ParseException.
     */
    val dateTime: Date by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time)!!
    }

    /**
     * This is computed on every read, so each getter below rebuilds it from dateTime.
     */
    private val calendar
        get() = dateTime.toCalendar()

    val day: String
        get() = String.format("%02d", calendar[Calendar.DAY_OF_MONTH])

    /**
     * Calendar.MONTH is zero-based, so March gives 2 + 1 = "3". Unlike day, it has no zero
     * padding.
     */
    val month: String
        get() = (calendar[Calendar.MONTH] + 1).toString()

    val year: Int
        get() = calendar[Calendar.YEAR]

    /**
     * Uses a 24-hour clock, e.g. 9:05 pm gives "21:05".
     */
    val hourMinute: String
        get() = String.format("%02d:%02d",
                calendar[Calendar.HOUR_OF_DAY],
                calendar[Calendar.MINUTE])

    /**
     * Square videos, where height equals width, count as landscape.
     */
    fun isPortrait() = video.height > video.width

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(eventTitle)
        parcel.writeString(time)
        parcel.writeInt(replyCount)
        parcel.writeString(h5Path)
        // The nested objects are written inline in this order, so createFromParcel must read
        // VideoShare first and then Video last.
        share.writeToParcel(parcel, 0)
        video.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<BabyMoment> {
        override fun createFromParcel(parcel: Parcel): BabyMoment {
            return BabyMoment(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    VideoShare.CREATOR.createFromParcel(parcel) as VideoShare,
                    Video.CREATOR.createFromParcel(parcel) as Video
            )
        }

        override fun newArray(size: Int): Array<BabyMoment?> {
            return arrayOfNulls(size)
        }
    }

}
