/*
 * Shows a horizontal carousel of template previews that snaps one item at a time, plays the video
 * of only the item snapped into place, and lets the user start recording from the current
 * template. The view model supplies the item list. Once data loads, the screen scrolls to the
 * second item and treats it as snapped. On every scroll step each visible child is rescaled by its
 * distance from the edges. When scrolling stops, the snapped item becomes current, its video
 * starts, and the view model's index and title follow it. Jzvd holds playback globally, so it is
 * paused, resumed and released along with the activity lifecycle.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.net.ext.bindStatusOrLifeCycle
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.dp
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.ChooseStoryTemplateItemVmV2
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvPreviewV2Vm
import com.dratenia.module_mv.databinding.ModuleMvActivityPreviewVideoV2Binding
import com.dratenia.module_mv.widget.MvPreVideo
import com.dratenia.commonlib.binding_adapter.ExtraVm
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.adapter.MultiTypeAdapter
import android.content.res.Resources

class MvPreviewVideoV2Activity :
    BaseActivity<ModuleMvActivityPreviewVideoV2Binding>(), ItemClickPresenter<Any> {
    override fun getLayoutId(): Int {
        return R.layout.module_mv_activity_preview_video_v2
    }

    val viewModel by lazy {
        ViewModelProviders.of(this, factory)[MvPreviewV2Vm::class.java]
    }

    val linearLayoutManager by lazy {
        LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    }
    val snapHelper by lazy {
        PagerSnapHelper()
    }

    private val offsetSize = 47.dp
    /**
     * Starts at -1, which no adapter position equals, so the first idle snap always counts as a
     * change and starts a video.
     */
    private var currentPosition = -1

    /**
     * Maps each list item to a layout by its runtime type. Any item that is neither a template
     * item nor an ExtraVm throws when the adapter asks for its view type.
     */
    val adapter by lazy {
        MultiTypeAdapter(this,
            viewModel.list,
            object : MultiTypeAdapter.MultiViewType {
                override fun getViewType(item: Any): Int {
                    return when (item) {
                        is ChooseStoryTemplateItemVmV2 -> 0
                        is ExtraVm -> 1
                        else -> throw Resources.NotFoundException("${item::class} 找不到相应的ViewType")
                    }
                }
            })
            .apply {
                addViewTypeToLayoutMap(
                    0,
                    R.layout.moudle_mv_item_choose_story_template_preview_v2
                )
                addViewTypeToLayoutMap(
                    1,
                    R.layout.module_mv_preview_extra
                )
                setItemPresenter(this@MvPreviewVideoV2Activity)
            }
    }

    override fun getData(intent: Intent?) {
        loadData(true, true)
    }

    override fun loadData(isRefresh: Boolean, isShowLoading: Boolean) {
        viewModel.loadData(isRefresh)
            .bindStatusOrLifeCycle(isRefresh, isShowLoading, viewModel, this)
            .onHttpSub {
                val recyclerView = findViewById<RecyclerView>(R.id.recycler)
                // The jump to position 1 is made by code rather than by a fling, so onScrollIdle
                // is called directly to make that item current and start its video.
                recyclerView.postDelayed({
                    linearLayoutManager.scrollToPositionWithOffset(1, 56.dp)
                    onScrollIdle()
                }, 50)
            }
    }

    override fun initView() {
        binding.setV(this)
        binding.setVm(viewModel)
        setBaseVm(viewModel)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter
        // onScrollIdle asks this same snap helper which child has settled, so the helper and the
        // recycler must share linearLayoutManager.
        snapHelper.attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onScrollIdle()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                recyclerViewTranslate(recyclerView)
            }
        })
    }

    /**
     * Does nothing when no view is snapped, as with an empty list. Videos are released and
     * restarted only when the snapped position differs from currentPosition, so settling again on
     * the same item leaves its playback alone. The index and title are refreshed on every call.
     */
    fun onScrollIdle() {
        (snapHelper.findSnapView(linearLayoutManager))?.let {
            val findViewById = findViewById<RecyclerView>(R.id.recycler)
            val position = findViewById.getChildAdapterPosition(
                it
            )
            if (currentPosition != position) {
                Jzvd.releaseAllVideos()
                val mvPreVideo: MvPreVideo? = it.findViewById(R.id.pre_video)
                mvPreVideo?.startVideo()
            }
            currentPosition = position
            viewModel.currentIndex.value = currentPosition
            viewModel.getCurrentItem()?.let { item ->
                viewModel.title.value = item.title
            }
        }
    }

    /**
     * Scales each visible child between 0.72 and 1. A child whose left edge is at or before
     * offsetSize shrinks toward its right edge: with offsetSize 100 px and width 300 px, left 100
     * gives factor 0 and scale 1, left -50 gives 0.5 and scale 0.86, and left -200 or less gives 1
     * and scale 0.72.
     */
    fun recyclerViewTranslate(recyclerView: RecyclerView) {
        val childCount = recyclerView.childCount
        for (i in 0 until childCount) {
            val child = recyclerView.getChildAt(i)
            if (child.left <= offsetSize) {
                //右变左
                var right = if (child.left >= (offsetSize - child.width))
                    ((offsetSize - child.left) * 1f / child.width)
                else 1f
                if (right > 1f) {
                    right = 1f
                }

                child.pivotX = child.width.toFloat()
                child.pivotY = child.height.toFloat() * 0.5f
                val scale = 1f - right * 0.28f
                child.scaleX = scale
                child.scaleY = scale
            } else {
                //左变右
                var left = if (child.left <= (recyclerView.width - offsetSize))
                    ((recyclerView.width - offsetSize - child.left) * 1f / child.width)
                else 0f
                // Other children grow from their left edge. With a 400 px list, offsetSize 100 and
                // width 300, left 300 or more gives factor 0 and scale 0.72, and left 150 gives
                // 0.5 and scale 0.86. The clamp caps narrow children: width 100 at left 150 gives
                // 1.5, capped to 1.
                if (left > 1f) {
                    left = 1f
                }
                child.pivotX = 0f
                child.pivotY = child.height.toFloat() * 0.5f
                val scale = 0.72f + left * 0.28f
                child.scaleX = scale
                child.scaleY = scale
            }
        }
    }

    /**
     * Jzvd keeps player state globally, so playback is paused and resumed together with the
     * activity.
     */
    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause()
    }

    override fun onResume() {
        super.onResume()
        Jzvd.goOnPlayOnResume()
    }

    override fun isDarkStyle(): Boolean {
        return true
    }

    override fun isSupportSwipeBack(): Boolean {
        return false
    }

    /**
     * Releases every Jzvd player before leaving, so no video keeps playing after the screen
     * closes.
     */
    override fun onBackPressed() {
        Jzvd.releaseAllVideos()
        super.onBackPressed()
    }

    @AopOnclick(value = 300)
    override fun onClick(view: View?) {
        when (view?.id) {
            // The loading indicator is hidden in both the success and the error callback of
            // downLoad. On success, the value handed back is passed as the "SHORT_MODEL" extra to
            // the image-choosing screen.
            R.id.record -> {
                showLoading()
                viewModel.downLoad({
                    hideLoading()
                    val intent = Intent(this, MvChooseImageV2Activity::class.java)
                    intent.putExtra("SHORT_MODEL", it)
                    startActivityForResult(intent, RESULT_OK)
                    overridePendingTransition(R.anim.zoom_in, 0)
                }, {
                    errorToast("error")
                    hideLoading()
                })
            }
        }
    }

    /**
     * Item clicks from the adapter are accepted but ignored.
     */
    override fun onItemClick(v: View, viewType: Int, item: Any) {
    }

    companion object
}
