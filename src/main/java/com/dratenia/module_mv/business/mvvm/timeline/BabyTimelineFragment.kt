/*
 * Shows a baby's timeline as a scrolling list of moments, loads it page by page through the view
 * model, and auto-plays the video of the item near the top once scrolling stops on Wi-Fi. initView
 * binds the layout and calls setup, which styles the list and installs a pre-refresh hook that
 * asks loadData for the next page, while getData and the Rx events trigger a full refresh.
 * prefetchLock is the shared state that stops a second page load from starting while one is still
 * pending. After a refresh succeeds, notifyScrollListener fakes an idle scroll once to start the
 * first video. savedJzvdId lets onResume tell whether the same player can simply resume.
 */
package com.dratenia.module_mv.business.mvvm.timeline

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.jzvd.JZUtils
import cn.jzvd.Jzvd

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.binding_adapter.shareDialog
import com.dratenia.commonlib.core.mvvm.BaseFragment
import com.dratenia.commonlib.net.ext.bindLifeCycle
import com.dratenia.commonlib.net.ext.bindStatusOrLifeCycle
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.StringKit
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.module_mv.R
import com.dratenia.module_mv.databinding.ModuleMvFragmentBabyTimelineBinding
import com.dratenia.module_mv.helper.getJzvdCurrentId
import com.dratenia.module_mv.widget.MvPreVideo
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.refresh_recyclerview.XRecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * description : 宝宝时间轴首页
 *
 */
@Route(path = "/mv_lib/timelineFragment")
class BabyTimelineFragment : BaseFragment<ModuleMvFragmentBabyTimelineBinding>(),
    ItemClickPresenter<Any> {

    val viewModel: BabyTimelineVm by lazy {
        ViewModelProviders.of(this, factory)[BabyTimelineVm::class.java]
    }

    /**
     * Built from viewModel.momentList, so the first access to the adapter also creates the view
     * model.
     */
    val timelineAdapter: BabyTimelineAdapter by lazy {
        BabyTimelineAdapter(this, viewModel.momentList)
    }

    /**
     * Player id from getJzvdCurrentId, stored right after a video starts; onResume compares it to
     * decide between resuming and picking a new item.
     */
    private var savedJzvdId = 0
    /**
     * Makes notifyScrollListener schedule the initial autoplay only once per fragment instance.
     */
    private var isFirstPlay = true
    /**
     * Starts true so the pre-refresh hook in setup does nothing until the first load finishes;
     * every load sets it and doFinally clears it.
     */
    private var prefetchLock = true

    /**
     * Autoplay is checked only when the list settles to SCROLL_STATE_IDLE, not on every scroll
     * step.
     */
    private val scrollListener: RecyclerView.OnScrollListener = object :
        RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                findVideoViewToPlay()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_mv_fragment_baby_timeline
    }

    /**
     * setup calls requireView, so this must run only after the fragment's view exists.
     */
    override fun initView() {
        baseVm = viewModel
        binding.setV(this)
        binding.setVm(viewModel)
        setup(requireView().findViewById(R.id.timelineRecycler))
    }

    override fun getData(bundle: Bundle?) {
        loadData(true, true)
    }

    override fun loadData(isRefresh: Boolean, showLoading: Boolean) {
        if (isRefresh) {
            // The big-event list is fetched first and the timeline only after it succeeds, so both
            // lists are ready before the page binds. The lock is held for the whole refresh and
            // cleared when the timeline call finishes, whether it succeeds or fails.
            prefetchLock = true
            viewModel.fetchBigEventList()
                .flatMap {
                    viewModel.fetchBabyTimeline(isRefresh)
                }
                .doFinally { prefetchLock = false }
                .bindStatusOrLifeCycle(
                    isRefresh,
                    showLoading,
                    viewModel,
                    this,
                    true
                )
                .onHttpSub(
                    error = {
                        context?.errorToast(it.message)
                    }, success = {
                        if (!it.hasNext) {
                            // With no further page, null is passed in place of the pre-refresh
                            // callback that setup installed.
                            requireView().findViewById<XRecyclerView>(R.id.timelineRecycler).addPreRefresh(
                                null
                            )
                        }
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                            .setEnableLoadMore(it.hasNext)
                        if (viewModel.momentList.size > 3) {
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                                .setEnableOverScrollBounce(true)
                            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                                .setEnableOverScrollDrag(true)
                        }
                        if (viewModel.momentList.size <= 1) {
                            requireView().findViewById<LinearLayout>(R.id.emptyView)
                                .visibility = View.VISIBLE
                        } else {
                            requireView().findViewById<LinearLayout>(R.id.emptyView)
                                .visibility = View.GONE
                            notifyScrollListener()
                        }
                    })

        } else {
            // Next-page path: only lifecycle binding, no refresh status, and doFinally releases
            // the lock that the pre-refresh hook took.
            viewModel.fetchBabyTimeline(isRefresh)
                .io2main()
                .doFinally { prefetchLock = false }
                .bindLifeCycle(this)
                .onHttpSub(
                    error = {
                        context?.errorToast(it.message)
                    }, success = {
                        notifyScrollListener()
                        if (!it.hasNext) {
                            requireView().findViewById<XRecyclerView>(R.id.timelineRecycler).addPreRefresh(
                                null
                            )
                        }
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                            .setEnableLoadMore(it.hasNext)
                    })
        }


    }

    /**
     * Top padding is 180dp minus the status bar and the refresh layout's top margin is the status
     * bar, so content starts 180dp below the window top overall; e.g. a 72px bar at 3x density
     * gives 540-72=468px padding plus 72px margin, 540px in all.
     */
    fun setup(view: XRecyclerView) {
        view.setHasFixedSize(true)
        view.layoutManager = BabyTimelineManager(requireContext())
        timelineAdapter.setItemPresenter(this)
        view.adapter = timelineAdapter
        val statusBarHeight = getStatusBarHeight(requireContext())
        val dp180 = getDp(180)
        view.setPadding(0, dp180 - statusBarHeight, 0, 0)

        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).run {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = statusBarHeight
            layoutParams = params
        }
        view.addOnScrollListener(scrollListener)
        // A second trigger while a page is pending returns early; otherwise the lock is taken
        // before the load so later triggers are ignored until doFinally clears it.
        view.addPreRefresh {
            if (prefetchLock) {
                return@addPreRefresh
            }
            prefetchLock = true
            loadData(false, true)
        }
    }

    /**
     * Does nothing after the first call; the idle callback is posted 200 ms later on the current
     * thread's looper instead of run at once.
     */
    fun notifyScrollListener() {
        if (isFirstPlay) {
            isFirstPlay = false
            Handler().postDelayed({
                scrollListener.onScrollStateChanged(requireView().findViewById(R.id.timelineRecycler), RecyclerView.SCROLL_STATE_IDLE)
            }, 200)
        }
    }

    /**
     * Nothing happens unless the fragment is resumed, and off Wi-Fi every player is released
     * instead of one being started.
     */
    fun findVideoViewToPlay() {
        if (!isResumed) {
            return
        }
        if (!JZUtils.isWifiConnected(requireContext())) {
            Jzvd.releaseAllVideos()
            return
        }
        val firstVisibleItemPosition =
            (requireView().findViewById<XRecyclerView>(R.id.timelineRecycler).layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // An item plays only if the view model has a moment at the holder's position and that
        // moment has a non-empty video path.
        findSuitableVideoHolder(firstVisibleItemPosition)?.run {
            val itemM = viewModel.getMomentItemAt(adapterPosition)
            if (itemM != null && StringKit.isNotNull(itemM.moment.video.path)) {
                val mvPreVideo = itemView.findViewById<MvPreVideo>(R.id.pre_video)
                mvPreVideo?.run {
                    // The player is restarted only when its state is neither 4 nor 1; before
                    // starting, all players are released so a single one plays, and sound follows
                    // the item's isMute flag.
                    if (state != 4
                        && state != 1
                    ) {
                        Jzvd.releaseAllVideos()
                        startVideo()
                        enableSound(!itemM.isMute.get())
                        savedJzvdId = getJzvdCurrentId()
                    }
                }
            }
        }
    }

    /**
     * Picks the holder whose video should play; if the first visible item is already
     * scrolled above the window top, the next item is used instead.
     */
    fun findSuitableVideoHolder(firstVisibleItem: Int): RecyclerView.ViewHolder? {
        // Position 0 is never used directly: holder 1 is taken, which can be null if that row is
        // not laid out.
        val findViewHolderForAdapterPosition = if (firstVisibleItem == 0) {
            requireView().findViewById<XRecyclerView>(R.id.timelineRecycler)
                .findViewHolderForAdapterPosition(firstVisibleItem + 1)
        } else {
            val firstVisibleItemHolder = requireView().findViewById<XRecyclerView>(R.id.timelineRecycler)
                .findViewHolderForAdapterPosition(firstVisibleItem)
            firstVisibleItemHolder ?: return null
            val itemViewLocation = IntArray(2)
            for (i in 0..1) {
                itemViewLocation[i] = 0
            }
            firstVisibleItemHolder.itemView.getLocationInWindow(itemViewLocation)
            // e.g. first=3 whose top sits at y=-20 in a 10-item list gives holder 4; with top at
            // y=15, or when no item follows, holder 3 is kept.
            val isQualified: Boolean =
                firstVisibleItem + 1 < timelineAdapter.itemCount && itemViewLocation[1] < 0
            if (isQualified) {
                requireView().findViewById<XRecyclerView>(R.id.timelineRecycler)
                    .findViewHolderForAdapterPosition(firstVisibleItem + 1)
            } else {
                firstVisibleItemHolder
            }
        }
        return findViewHolderForAdapterPosition
    }

    /**
     * Baby info is refreshed on every resume; the paused player resumes only if it is still the
     * one this fragment started, otherwise a visible item is picked anew.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshBabyInfo()
        if (getJzvdCurrentId() == savedJzvdId) {
            Jzvd.goOnPlayOnResume()
        } else {
            findVideoViewToPlay()
        }
    }

    /**
     * Pauses the current player so onResume can continue it through goOnPlayOnResume.
     */
    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause()
    }

    /**
     * Avatar, name and age all open the baby settings screen; share does nothing until shareData
     * holds a value.
     */
    @AopOnclick
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivAvatar,
            R.id.tvBabyName,
            R.id.tvBabyAge -> {
                context?.let {
                    ARouter.getInstance()
                        .build("/login/babySettingInfoActivity")
                        .with(Bundle())
                        .navigation(it)
                }
            }

            R.id.ivShare -> {
                viewModel.shareData.value?.run {
                    activity?.shareDialog(viewModel.getShareTitle(), this)
                }
            }
        }
    }

    @AopOnclick
    override fun onItemClick(v: View, position: Int, item: Any) {
        when (v.id) {
            // A checked box means muted, so sound is enabled on the current MvPreVideo only when
            // unchecked; any other player type is ignored.
            R.id.ivMute -> {
                item as BabyMomentItem
                v as CheckBox
                (Jzvd.CURRENT_JZVD as? MvPreVideo)?.enableSound(!v.isChecked)
            }

            R.id.video_hit_area -> {
                item as BabyMomentItem
                context?.let {
                    ARouter.getInstance()
                        .build("/mv_lib/watchingVideoActivity")
                        .withOptionsCompat(
                            ActivityOptionsCompat.makeSceneTransitionAnimation(
                                activity!!
                            )
                        )
                        .with(Bundle().apply {
                            // The watching screen receives the moment's share data, id and h5Path
                            // under the keys share, id and url.
                            putParcelable("share", item.moment.share)
                            putLong("id", item.moment.id)
                            putString("url", item.moment.h5Path)
                        })
                        .navigation(it)
                }

            }

            R.id.baby_scale_view -> {
                context?.let {
                    ARouter.getInstance()
                        .build("/big/bigEventListActivity")
                        .with(Bundle())
                        .navigation(it)
                }
            }

            R.id.ivShare -> {
                item as BabyMomentItem
                activity?.shareDialog(viewModel.getShareTitle(), item.moment.share)
            }
        }
    }

    /**
     * Returning true makes the base fragment deliver Rx events to onReceiveRxEvent.
     */
    override fun isSupportRxBus(): Boolean {
        return true
    }

    /**
     * Creating, deleting or updating a moment reloads the whole timeline with loading shown; a
     * profile update also refreshes the baby header first.
     */
    override fun onReceiveRxEvent(event: RxEvent) {
        when (event.type) {
            RxEvent.RxEventType.MV_CREATE,
            RxEvent.RxEventType.MV_DELETE,
            RxEvent.RxEventType.MV_UPDATE -> {
                loadData(true, true)
            }

            RxEvent.RxEventType.ME_UPDATE_PROFILE -> {
                viewModel.refreshBabyInfo()
                loadData(true, true)
            }
            else -> Unit
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
