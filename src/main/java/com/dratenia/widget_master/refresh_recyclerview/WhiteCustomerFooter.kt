/*
 * A SmartRefresh footer that inflates a layout and controls only the visibility of its progress
 * view. When the layout reports no more data, the progress view is hidden. It is shown again once
 * the Refreshing state starts, so each new load brings it back. The Translate spinner style moves
 * the footer along with the content.
 */
package com.dratenia.widget_master.refresh_recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.dratenia.widget_master.R
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.internal.InternalAbstract

class WhiteCustomerFooter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InternalAbstract(context, attrs, defStyleAttr), RefreshFooter {
    private val mProgress: View

    init {
        // Passing this as root attaches the layout and returns this, so findViewById searches the
        // inflated children.
        mProgress = inflate(context, R.layout.master_widget_white_customer_footer, this)
            .findViewById(R.id.progress)

    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {

        return super.onFinish(refreshLayout, success)
    }

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        // A false value leaves the progress view as it is.
        if (noMoreData) mProgress.visibility = View.GONE
        return false
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun onStateChanged(refreshLayout: RefreshLayout,
                                oldState: RefreshState, newState: RefreshState) {
        //可以通过修改Header或者Footer某些元素的显示达到变换上拉/下拉为其他状态的目的
        when (newState) {
            // Every other state leaves the visibility unchanged.
            RefreshState.Refreshing -> {
                mProgress.visibility = View.VISIBLE
            }
        }
    }
}
