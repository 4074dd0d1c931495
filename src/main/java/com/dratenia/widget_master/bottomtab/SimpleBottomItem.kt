/*
 * Provides a bottom tab item for the pagerbottomtabstrip library. It inflates an icon and a label,
 * is configured through create or initialize from colour and drawable resources, and reacts to
 * checking by switching the title colour and the icon's selected state. Message badges and the
 * selected-drawable hook are left empty, so the icon changes only through its selected state or
 * through setDefaultDrawable.
 */
package com.dratenia.widget_master.bottomtab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.dratenia.ext_master.color
import com.dratenia.widget_master.R
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

class SimpleBottomItem @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseTabItem(context, attributeSet, defStyleAttr) {

    val mIcon: ImageView
    val mTitle: TextView
    var mDefaultDrawable: Drawable? = null
    /**
     * Both colours start as the same translucent black, so an item that is never initialized shows
     * no difference between checked and unchecked text.
     */
    var mDefaultTextColor = 0x56000000
    var mCheckedTextColor = 0x56000000
    var mChecked: Boolean = false

    /**
     * The layout is attached to this item and must contain the icon and label ids, because the
     * lateinit-free vals are assigned here before any other member can run.
     */
    init {
        LayoutInflater.from(context)
                .inflate(R.layout.master_widget_bottom_item, this, true)
        mIcon = findViewById(R.id.icon)
        mTitle = findViewById(R.id.label)
    }

    companion object {
        fun create(
                context: Context,
                @ColorRes defaultTextColorRes: Int = R.color.text_97A0A8,
                @ColorRes checkedTextColorRes: Int = R.color.text_2b333b,
                @ColorRes selectedTintRes: Int = R.color.text_2b333b,
                @ColorRes unselectedTintRes: Int = R.color.colorPrimary,
                @DrawableRes defaultDrawableRes: Int,
                @DrawableRes checkedDrawableRes: Int = 0,
                title: String

        ): SimpleBottomItem {
            val item = SimpleBottomItem(context)
            item.initialize(
                    defaultTextColorRes = defaultTextColorRes,
                    checkedTextColorRes = checkedTextColorRes,
                    selectedTintRes = selectedTintRes,
                    unselectedTintRes = unselectedTintRes,
                    defaultDrawableRes = defaultDrawableRes,
                    checkedDrawableRes = checkedDrawableRes,
                    title = title
            )
            return item
        }
    }


    /**
     * Resolves the colour resources to ARGB ints once, so later setChecked calls only swap the
     * stored values.
     */
    fun initialize(
            @ColorRes defaultTextColorRes: Int,
            @ColorRes checkedTextColorRes: Int,
            @ColorRes selectedTintRes: Int,
            @ColorRes unselectedTintRes: Int,
            @DrawableRes defaultDrawableRes: Int,
            @DrawableRes checkedDrawableRes: Int,
            title: String

    ) {
        mDefaultTextColor = context.color(defaultTextColorRes)
        mCheckedTextColor = context.color(checkedTextColorRes)
        mDefaultDrawable = ContextCompat.getDrawable(context, defaultDrawableRes)
        mTitle.text = title
        mIcon.setImageDrawable(mDefaultDrawable)
    }

    override fun setTitle(title: String) {
        mTitle.text = title
    }

    override fun setChecked(checked: Boolean) {
        // Setting isSelected lets a state-list drawable on the icon switch images without this
        // class holding a checked drawable.
        mIcon.isSelected = checked
        if (checked) {
            mTitle.setTextColor(mCheckedTextColor)
        } else {
            mTitle.setTextColor(mDefaultTextColor)
        }
        mChecked = checked
    }

    override fun setHasMessage(hasMessage: Boolean) {

    }

    override fun setMessageNumber(number: Int) {
    }

    /**
     * The icon is updated only while unchecked, so a new default drawable takes effect on screen
     * only when the item is in that state.
     */
    override fun setDefaultDrawable(drawable: Drawable) {
        mDefaultDrawable = drawable
        if (!mChecked) {
            mIcon.setImageDrawable(drawable)
        }
    }

    override fun getTitle(): String = mTitle.text.toString()
    override fun setSelectedDrawable(drawable: Drawable) {

    }
}
