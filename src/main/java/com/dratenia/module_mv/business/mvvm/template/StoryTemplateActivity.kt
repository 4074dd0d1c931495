/*
 * Screen that hosts StoryTemplateListFragment in content_layout and passes the intent extras
 * through to it.
 */
package com.dratenia.module_mv.business.mvvm.template

import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.module_mv.R
import com.dratenia.module_mv.databinding.ModuleMvActivityTemplateListBinding

@Route(path = "/mv_lib/storyTemplateActivity")
class StoryTemplateActivity:BaseActivity<ModuleMvActivityTemplateListBinding>()  {
    override fun isSupportLoading(): Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.module_mv_activity_template_list
    }

    override fun initView() {
        setTitle("添加大事件")
        setContentBackground(Color.WHITE)
        // The check stops a second fragment from being added when the activity is recreated and
        // the fragment manager has already restored the first one.
        if (supportFragmentManager.findFragmentById(R.id.content_layout) == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.content_layout, StoryTemplateListFragment.newInstance(intent.extras))
                    .commit()
        }
    }
}
