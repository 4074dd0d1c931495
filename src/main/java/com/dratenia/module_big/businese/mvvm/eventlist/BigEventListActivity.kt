/*
 * Shows a list of big events with an empty label and a toggle that reveals events already marked
 * as added. The view model is created lazily through the factory and owns the observable list that
 * the adapter renders. getData fetches that list, then updates the empty label and sets padding
 * when no event is added. Changing the toggle switches the adapter's filter and checks for an
 * empty list again. Tapping an item opens a story template screen and passes it the event.
 */
package com.dratenia.module_big.businese.mvvm.eventlist

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.model.BigEvent
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.module_big.R
import com.dratenia.module_big.databinding.ModuleBigActivityEventListBinding
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.refresh_recyclerview.XRecyclerView

@Route(path = "/big/bigEventListActivity")
class BigEventListActivity : BaseActivity<ModuleBigActivityEventListBinding>(),
    ItemClickPresenter<BigEvent>,
    CompoundButton.OnCheckedChangeListener {

    /**
     * Lazy, so the view model is first created on first access; eventAdapter needs it for its
     * backing list.
     */
    val viewModel: BigEventListVm by lazy {
        ViewModelProviders.of(this, factory)[BigEventListVm::class.java]
    }

    /**
     * Shares viewModel.babyEventList, so setNewData in the view model changes what this adapter
     * shows.
     */
    val eventAdapter: BigEventListAdapter by lazy {
        BigEventListAdapter(
            this,
            R.layout.module_big_item_big_event,
            viewModel.babyEventList
        )
    }

    override fun getLayoutId() = R.layout.module_big_activity_event_list

    override fun initView() {
        // Hides the base layout's app bar; this layout's own toolbar is placed in fitScreen
        // instead.
        customRootView.appBarLayout.visibility = View.GONE
        setContentBackground(Color.WHITE)
        setBaseVm(viewModel)
        binding.apply {
            // Exposes this activity to the layout as v, next to the view model as vm.
            this.v = this@BigEventListActivity
            this.vm = viewModel
            recyclerView.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context)
                adapter = eventAdapter
            }
        }
    }

    override fun fitScreen() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val layoutParams = toolbar.layoutParams as ConstraintLayout.LayoutParams
        // Sets the toolbar's top margin to the status bar height so the toolbar sits below the
        // status bar.
        layoutParams.topMargin = getStatusBarHeight()
        toolbar.layoutParams = layoutParams
    }

    override fun getData(intent: Intent?) {
        viewModel.fetchBigEventList()
            .bindSimpleOrLifeCycle(viewModel, this)
            .onHttpSub(error = {
                errorToast(it.message)
            }) {
                // Runs after doOnSuccess in the view model has replaced the list, so itemCount
                // reflects the new data.
                checkEmpty()
                // With no added events, the list gets 16dp top and 8dp bottom padding.
                if (!viewModel.haveAddedEvent.get()) {
                    findViewById<XRecyclerView>(R.id.recyclerView)
                        .setPadding(0, getDp(16), 0, getDp(8))
                }
            }
    }

    fun checkEmpty() {
        // Uses the adapter's filtered count, so a list holding only added events still shows the
        // empty label while added items are hidden.
        findViewById<TextView>(R.id.tvEmpty).visibility = when (eventAdapter.itemCount == 0) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        eventAdapter.showAddedItems(isChecked)
        checkEmpty()
        if (isChecked) {
            // Jumps to the first row once added items are revealed.
            findViewById<XRecyclerView>(R.id.recyclerView).scrollToPosition(0)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> onBackPressed()
        }
    }

    override fun onItemClick(v: View, position: Int, item: BigEvent) {

        // The event travels as a parcelable under "event", with a request code of -1 on the
        // navigation call.
        ARouter.getInstance()
            .build("/mv_lib/storyTemplateActivity")
            .with(Bundle().apply { putParcelable("event",item) })
            .navigation(this, -1 )

    }
}
