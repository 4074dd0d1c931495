/*
 * A drop-down filter panel that inflates a layout with a RecyclerView and a background view, fills
 * the list through setList, and highlights one selected row. Row clicks go to
 * mOnItemSelectListener. The default listener set in initView calls notifyData, which stores
 * mCurrentIndex and rebinds every row so that the selected row takes the primary color. Calling
 * setOnItemSelectListener replaces that default, so rows stop highlighting unless the new listener
 * calls notifyData itself. hide slides the panel up by its own height and notifies
 * mOnDismissListener, and a click on the panel area outside the rows also hides it.
 */
package com.dratenia.commonlib.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dratenia.commonlib.R
import com.dratenia.commonlib.model.Label
import com.dratenia.ext_master.color
import com.dratenia.ext_master.tint
import com.dratenia.ext_master.toInVisible
import com.dratenia.ext_master.toVisible

class FilterView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    /**
     * This is the same list object that StatusAdapter holds, so setList changes it in place and
     * notifies the adapter instead of creating a new adapter.
     */
    val mStatus: ArrayList<Label> = arrayListOf()
    var mAdapter: StatusAdapter? = null
    var mBackground: View? = null
    /**
     * Index of the highlighted row, counted from the first data row with header rows excluded. It
     * starts at 0, so the first row is highlighted before any click.
     */
    private var mCurrentIndex = 0
    private var isAnimating: Boolean = false //菜单是否在隐藏动画中
    /**
     * When true, only the selected row shows its icon. The other rows' icons become invisible but
     * still take up their space.
     */
    var isSingle: Boolean = false
    private var mOnDismissListener: OnDismissListener? = null
    private var mOnItemSelectListener: OnItemSelectListener? = null

    init {
        initView()
        setOnClickListener {
            hide()
        }
    }

    fun initView() {
        View.inflate(context, R.layout.common_view_filter, this)
        val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerView)
        mBackground = rootView.findViewById<View>(R.id.background)
        val manager = LinearLayoutManager(context)
        recyclerView.layoutManager = manager
        mAdapter = StatusAdapter(mStatus)
        recyclerView.adapter = mAdapter
        setOnItemSelectListener(object : OnItemSelectListener {
            override fun onItemSelect(item: Label, position: Int) {
                mAdapter!!.notifyData(position)
            }
        })
    }

    /**
     * A null or empty list leaves the panel empty. mCurrentIndex is not reset, so the old selected
     * index also applies to the new list.
     */
    fun setList(list: List<Label>?) {
        mStatus.clear()
        if (list != null && !list.isEmpty()) {
            mStatus.addAll(list)
        }
        mAdapter!!.notifyDataSetChanged()
    }

    fun setOnDismissListener(onDismissListener: OnDismissListener) {
        mOnDismissListener = onDismissListener
    }

    fun hide() {
        if (isAnimating) {
            return
        }
        // Moves the panel on Y from 0 to -1 times its own height, which slides it up out of place.
        val animation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f
        )
        animation.duration = 300
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                isAnimating = true
                visibility = View.VISIBLE
                // mBackground is hidden as soon as the slide begins, not when it ends.
                mBackground!!.visibility = View.GONE
            }

            override fun onAnimationEnd(animation: Animation) {
                // The panel becomes GONE and isAnimating is cleared only here, so hide calls made
                // during the 300 ms slide are ignored.
                visibility = View.GONE
                isAnimating = false
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })
        startAnimation(animation)
        visibility = View.GONE
        // The dismiss listener runs at once, before the slide animation finishes.
        mOnDismissListener?.onDismiss()
    }

    fun setOnItemSelectListener(onItemSelectListener: OnItemSelectListener) {
        mOnItemSelectListener = onItemSelectListener
    }

    /**
     * It is an inner class so that it can read mCurrentIndex, isSingle and mOnItemSelectListener
     * of the panel.
     */
    inner class StatusAdapter(list: List<Label>) : BaseQuickAdapter<Label, BaseViewHolder>(
            R.layout.common_item_filter, list) {
        /**
         * colors[0] is the selected color and colors[1] is the normal color. Both are resolved
         * once, on first use.
         */
        val colors: IntArray by lazy {
            IntArray(
                    2,
                    init = { i ->
                        if (i == 0) {
                            mContext.color(R.color.colorPrimary)
                        } else {
                            mContext.color(R.color.text_2b333b)
                        }
                    }
            )
        }

        override fun convert(helper: BaseViewHolder, item: Label) {
            // The header count is subtracted so that position is the index in the data. For
            // example, layoutPosition 3 with 1 header gives 2.
            val position = (helper.layoutPosition - headerLayoutCount)
            val line = helper.getView<View>(R.id.line)
            // The divider line is hidden only above the first data row.
            if (position == 0) {
                line.visibility = View.GONE
            } else {
                line.visibility = View.VISIBLE
            }
            val itemMain = helper.getView<LinearLayout>(R.id.item_main)
            val title = helper.getView<TextView>(R.id.title)
            title.text = item.title
            val img = helper.getView<ImageView>(R.id.img)
            // An iconRes of 0 means the row has no icon. mutate() lets the tint change only this
            // copy and not other users of the same drawable.
            val drawable: Drawable? = if (item.iconRes != 0)
                    ContextCompat.getDrawable(mContext, item.iconRes)?.mutate()
                            ?.apply { tint(colors[if (mCurrentIndex == position) 0 else 1]) }
            else null
            if (drawable != null) {
                img.setImageDrawable(drawable)
            } else {
                img.setImageDrawable(null)
            }
            title.setTextColor(colors[if (mCurrentIndex == position) 0 else 1])
            // When isSingle is false, the icon's visibility is left unchanged.
            if (this@FilterView.isSingle) {
                if (mCurrentIndex == position) {
                    img.toVisible()
                } else {
                    img.toInVisible()
                }
            }
            itemMain.setOnClickListener {
                mOnItemSelectListener?.onItemSelect(item, position)
            }
        }

        /**
         * Every row is rebound because both the old and the new selected row must change color.
         */
        internal fun notifyData(position: Int) {
            mCurrentIndex = position
            notifyDataSetChanged()
        }
    }

    interface OnItemSelectListener {
        fun onItemSelect(item: Label, position: Int)
    }
    interface OnDismissListener {
        fun onDismiss()
    }
}
