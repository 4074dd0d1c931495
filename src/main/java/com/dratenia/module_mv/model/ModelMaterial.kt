/*
 * Describes one material item and lets it pass through a Parcel. The item holds pixel limits,
 * size, timing, content and an optional LocalMedia. The parcel constructor and writeToParcel must
 * handle the same twelve fields in the same order, and CREATOR rebuilds items through that
 * constructor. The is* checks classify an item from itemType and contentType.
 */
package com.dratenia.module_mv.model

import android.os.Parcel
import android.os.Parcelable

import com.luck.picture.lib.entity.LocalMedia

data class ModelMaterial(
        var id: Long = 0,
        var limHeight: Int = 0,//素材高度（像素）
        var limWidth: Int = 0,//素材宽度（像素）
        var limSize: Int = 0,//素材文件大小
        val pointTime: Float = 0f,  // 选择第几秒
        val coverImageSecond: Float = 0f,  // 封面所在的秒
        var contentType: Int = 0,//内容类型
        var content: String = "",//内容
        var placeholder: String = "",//视频占位图
        val itemType: Int = 0,
        var localMedia: LocalMedia? = null,
        var limLength: Float = 0f//素材时长
) : Parcelable {

    /**
     * Reads values in exactly the write order, and a null string becomes empty, so content and
     * placeholder are never null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readParcelable(ModelMaterial::class.java.classLoader),
            parcel.readFloat()) {}

    /**
     * Any field added, removed or reordered here must change the same way in the parcel
     * constructor, or later values are read from the wrong positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(limHeight)
        parcel.writeInt(limWidth)
        parcel.writeInt(limSize)
        parcel.writeFloat(pointTime)
        parcel.writeFloat(coverImageSecond)
        parcel.writeInt(contentType)
        parcel.writeString(content)
        parcel.writeString(placeholder)
        parcel.writeInt(itemType)
        parcel.writeParcelable(localMedia, flags)
        parcel.writeFloat(limLength)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun isTemplateImage() = itemType == IMAGE && contentType == 1

    /**
     * For example, itemType 1 with contentType 2 counts as a template video rather than an image,
     * and VIDEO itself is not checked.
     */
    fun isTemplateVideo() = itemType == IMAGE && contentType == 2

    fun isTemplateText() = itemType == TEXT

    fun isEffect() = itemType == EFFECT

    class Creator : Parcelable.Creator<ModelMaterial?> {
        override fun createFromParcel(parcel: Parcel): ModelMaterial {
            return ModelMaterial(parcel)
        }

        override fun newArray(size: Int): Array<ModelMaterial?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        const val IMAGE = 1

        const val VIDEO = 2

        const val TEXT = 2

        const val AUDIO = 1

        const val EFFECT = 3

        @JvmField
        val CREATOR: Parcelable.Creator<ModelMaterial?> = Creator()
    }
}
