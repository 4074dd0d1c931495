/*
 * Fragment that shows the module_mv_fragment_mv_template layout returned by getLayoutId and does
 * no further view setup.
 */
package com.dratenia.module_mv.widget.pager

import com.dratenia.commonlib.core.simple.BaseSimpleFragment
import com.dratenia.module_mv.R

class MvTemplateFragment : BaseSimpleFragment() {

    override fun getLayoutId(): Int = R.layout.module_mv_fragment_mv_template

    override fun initView() {
    }
}
