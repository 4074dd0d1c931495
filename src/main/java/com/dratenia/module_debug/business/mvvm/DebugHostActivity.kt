/*
 * Debug screen for choosing a backend environment. getData builds four environment rows and marks
 * the one whose index is saved under "environment_type". Tapping a row makes it the only selected
 * row. Done writes the selected row's index back to SPUtils and logs the user out, so the new
 * environment takes effect on the next launch.
 */
package com.dratenia.module_debug.business.mvvm

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.ext_master.toast
import com.dratenia.local_master.sp.SPUtils
import com.dratenia.module_debug.R
import com.dratenia.module_debug.databinding.ModuleDebugChangeHostBinding
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.adapter.SingleTypeAdapter

@Route(path = "/debug/debugChangeHost")
class DebugHostActivity : BaseActivity<ModuleDebugChangeHostBinding>(),
    ItemClickPresenter<DebugHostItemVm> {
    override fun getLayoutId(): Int = R.layout.module_debug_change_host

    /**
     * Lazy, so the view model is first created through the inherited factory when initView touches
     * it.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, factory).get(DebugHostVm::class.java)
    }

    /**
     * The adapter shares viewModel.list, so setNewData in getData fills the RecyclerView, and taps
     * reach onItemClick through itemPresenter.
     */
    val adapter by lazy {
        SingleTypeAdapter<DebugHostItemVm>(
            this,
            R.layout.module_debug_item_change_host,
            viewModel.list
        )
            .apply {
                itemPresenter = this@DebugHostActivity
            }
    }

    override fun initView() {
        binding.v = this
        binding.vm = viewModel
        setBaseVm(viewModel)

        findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@DebugHostActivity.adapter
        }
        // Done button stores the selected environment index and logs the user out
        setOkText(R.string.Done, R.color.colorPrimary, 16) {
            // If no row is selected, index stays 0. If several are selected, the last one wins.
            // For example, with TEST and PRE both selected, 2 is saved.
            var index = 0
            if (viewModel.list.isNotEmpty()) {
                viewModel.list.forEachIndexed { i, debugHostItemVm ->
                    if (debugHostItemVm.isSelect.value == true) {
                        index = i
                    }
                }
            }
            SPUtils.put(this, "environment_type", index)
            LoginHelper2.logout()
            toast("退出应用，再次进入环境就变更啦!!")
        }
    }

    override fun getData(intent: Intent?) {
        val select =
            SPUtils.getInt(this, "environment_type", 0)
        // The list order defines the saved index: DEV=0, TEST=1, PRE=2, OFFICIAL=3. A saved 2
        // selects PRE, and a value outside 0..3 leaves no row selected.
        viewModel.list.setNewData(
            listOf(
                DebugHostItemVm("DEV"),
                DebugHostItemVm("TEST"),
                DebugHostItemVm("PRE"),
                DebugHostItemVm("OFFICIAL")
            ).apply {
                forEachIndexed { index, debugHostItemVm ->
                    debugHostItemVm.isSelect.value = index == select
                }
            }
        )
    }

    override fun onItemClick(v: View, position: Int, item: DebugHostItemVm) {
        // Clears every row except the tapped one, which keeps a single selection for the Done
        // handler to read.
        viewModel.list.forEachIndexed { index, debugHostItemVm ->
            debugHostItemVm.isSelect.value = index == position
        }
        adapter.notifyDataSetChanged()
    }
}
