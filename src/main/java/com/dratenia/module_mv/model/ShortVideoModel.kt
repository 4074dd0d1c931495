/*
 * Describes a short video, its materials and its video metadata, and writes it to and reads it
 * from an Android Parcel by hand. writeToParcel and Creator.createFromParcel must use the same
 * field order: the scalars, then the material count, then each material, then the Video. Null
 * strings or a null video read back become defaults.
 */
package com.dratenia.module_mv.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.dratenia.commonlib.model.Video

data class ShortVideoModel(
        val id: Long = 0,
        val title: String = "",
        var path: String = "",
        val coverTime: Float = 0f,
        var eventId: Long = 0,
        @SerializedName("items")
        var elementList: List<ModelMaterial> = emptyList(),
        var video: Video = Video()) : Parcelable {

    /**
     * True only when height is strictly greater than width, so a square video counts as not
     * portrait.
     */
    val isPortrait: Boolean
        get() = video.height > video.width

    // The video path first, then the content of every effect material.
    val downloadUrls: List<String>
        get() = ArrayList<String>().apply {
            // The path is added even when it is empty, so the list always has at least one entry.
            add(path)
            addAll(elementList.asSequence()
                    .filter { it.isEffect() }
                    .map { it.content })
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(path)
        parcel.writeFloat(coverTime)
        parcel.writeLong(eventId)
        // The count goes first so the reader knows how many materials follow; each material writes
        // its own fields with no class header, which matches reading through
        // ModelMaterial.CREATOR.
        parcel.writeInt(elementList.size)
        for (material in elementList) {
            material.writeToParcel(parcel, 0)
        }
        parcel.writeParcelable(video, flags)
    }

    class Creator : Parcelable.Creator<ShortVideoModel> {
        override fun createFromParcel(`in`: Parcel): ShortVideoModel {
            val id = `in`.readLong()
            val title = `in`.readString()
            val path = `in`.readString()
            val coverTime = `in`.readFloat()
            val eventId = `in`.readLong()
            val materialSize = `in`.readInt()
            val list = ArrayList<ModelMaterial>(materialSize)
            for (i in 0 until materialSize) {
                // The !! throws if the material creator returns null, which aborts the whole read.
                list.add(ModelMaterial.CREATOR.createFromParcel(`in`)!!)
            }
            // This must come after the materials to match the write order; this class's loader is
            // used to resolve the Video class.
            val video = `in`.readParcelable<Video>(ShortVideoModel::class.java.classLoader)
            return ShortVideoModel(id,
                    title ?: "",
                    path ?: "",
                    coverTime,
                    eventId,
                    list,
                    video ?: Video())
        }

        override fun newArray(size: Int): Array<ShortVideoModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShortVideoModel> = Creator()
    }
}
