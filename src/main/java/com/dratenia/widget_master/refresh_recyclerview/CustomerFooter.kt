/*
 * A load-more footer for a refresh layout: one progress view is shown when loading starts and
 * hidden once there is no more data.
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

class CustomerFooter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InternalAbstract(context, attrs, defStyleAttr), RefreshFooter {
    /**
     * Inflating with this as root attaches the layout to the footer and returns the footer, so
     * findViewById searches the inflated children.
     */
    private val mProgress: View = inflate(context, R.layout.master_widget_customer_footer, this)
        .findViewById(R.id.progress)

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        mProgress.visibility = if (noMoreData) View.GONE else View.VISIBLE
        return true
    }

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Only Loading touches the spinner; other states leave it as it is.
        if (newState == RefreshState.Loading) {
            mProgress.visibility = View.VISIBLE
        }
    }
}
