/*
 * A pull-to-refresh header whose progress view is shown only while the refresh layout reports
 * Refreshing.
 */
package com.dratenia.widget_master.refresh_recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.dratenia.widget_master.R
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.internal.InternalAbstract

class CustomerHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InternalAbstract(context, attrs, defStyleAttr), RefreshHeader {
    /**
     * Inflating with this as root attaches the layout and returns the header, whose children
     * findViewById then searches.
     */
    private val mProgress: View = inflate(context, R.layout.master_widget_customer_header, this)
        .findViewById(R.id.progress)

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // INVISIBLE rather than GONE keeps the spinner's space, so the header keeps its size in
        // every state.
        mProgress.visibility = if (newState == RefreshState.Refreshing) View.VISIBLE else View.INVISIBLE
    }
}
