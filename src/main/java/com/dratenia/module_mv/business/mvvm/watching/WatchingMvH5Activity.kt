/*
 * Shows a video's H5 page inside a drag-to-dismiss screen, with a slide-up share card and an
 * options menu for editing or deleting the video. The router fills id, autoShare and share; the
 * lazy view model copies id and share on first access, so it must be created after
 * RouterHelper.inject has run. getData fetches the video info, loads its h5Path if no url is set
 * yet and, when autoShare is true, opens the share card. The share card and options panel show at
 * translationY 0 and hide by moving down by their own height.
 */
package com.dratenia.module_mv.business.mvvm.watching

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.card.MaterialCardView
import com.dratenia.commonlib.binding_adapter.ViewBindAdapter
import com.dratenia.commonlib.binding_adapter.customDialog
import com.dratenia.commonlib.core.mvvm.BaseH5Activity
import com.dratenia.commonlib.model.VideoShare
import com.dratenia.commonlib.net.ext.bindLifeCycle
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.dp
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity
import com.dratenia.module_mv.databinding.ModuleMvActivityWatchingMvH5Binding
import com.dratenia.router_master.RouterHelper
import com.dratenia.share_sdk.share
import com.dratenia.share_sdk.target.ShareTarget
import com.dratenia.utils_master.color.ColorUtils
import com.dratenia.widget_master.view.DragFrameLayout

@Route(path = "/mv_lib/watchingVideoActivity")
class WatchingMvH5Activity : BaseH5Activity() {

    @JvmField
    @Autowired(name = "id")
    var id: Long = 0

    @JvmField
    @Autowired(name = "auto_share")
    var autoShare: Boolean = false

    @JvmField
    @Autowired(name = "share")
    var share: VideoShare? = null

    /**
     * Created on first access, not at construction, and copies the injected share and id into the
     * view model at that moment.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, this@WatchingMvH5Activity.factory)[WatchingMvVm::class.java].apply {
            shareData.value = share
            videoId = id
        }
    }

    /**
     * Inflates the data-bound page content and binds this activity as v and the view model as vm;
     * lifecycleOwner lets bound LiveData such as shareData update the views.
     */
    override fun customH5Content(): View {
        val binding = DataBindingUtil.inflate<ModuleMvActivityWatchingMvH5Binding>(
                layoutInflater,
                R.layout.module_mv_activity_watching_mv_h5,
                null, false)
        binding.setV(this)
        binding.setVm(viewModel)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView() {
        RouterHelper.inject(this)
        // Assigned before super.initView runs.
        baseVm = viewModel
        super.initView()
        // Hides the progress bar and drops the reference, so this activity keeps no handle to it
        // afterwards.
        progressBar?.isVisible = false
        progressBar = null
        findViewById<DragFrameLayout>(R.id.dragLayout).dragDirection = 2
        findViewById<DragFrameLayout>(R.id.dragLayout).addListener(object : DragFrameLayout.SystemChromeFader(this, false) {
            override fun onDrag(topOffset: Float, leftOffset: Float, interpolatedTopFraction: Float, interpolatedTopPosition: Float) {
                super.onDrag(topOffset, leftOffset, interpolatedTopFraction, interpolatedTopPosition)
                // The black background fades as the page is dragged; for example, an
                // interpolatedTopFraction of 0.5 gives alpha (1 - 0.5) * 255 = 127.
                if (interpolatedTopPosition <= 0) {
                    findViewById<FrameLayout>(R.id.rootBg).setBackgroundColor(ColorUtils.modifyAlpha(Color.BLACK, ((1 - interpolatedTopFraction) * 255).toInt()))
                }
                // If the share card is fully shown when a drag starts, it is slid away.
                if (findViewById<MaterialCardView>(R.id.shareLayout).translationY == 0F) {
                    this@WatchingMvH5Activity.hideShare()
                }
            }
        })
    }

    override fun getData(intent: Intent?) {
        super.getData(intent)
        viewModel.getVideoInfo().bindLifeCycle(this).onHttpSub {
            // An existing url is kept; h5Path from the response is loaded only when none is set.
            if (url.isNullOrEmpty()) {
                loadUrl(it.h5Path)
            }
            if (autoShare) {
                showShareLayout()
            }
        }
    }

    override fun fitScreen() {
        customRootView.appBarLayout.visibility = View.GONE
        customRootView.contentLayout.background = null
        (customRootView.shadowView.parent as ViewGroup).background = null
        customRootView.shadowView.visibility = View.GONE
        val statusBarHeight = getStatusBarHeight(this)
        // Rounded corners and top padding when the status bar is taller than usual
        if (statusBarHeight > 25.dp) {
            val layout = findViewById<DragFrameLayout>(R.id.dragLayout)
            ViewBindAdapter.cornerRadius(layout, 10F.dp)
            findViewById<FrameLayout>(R.id.rootBg).setPadding(0, statusBarHeight, 0, 0)
        } else {
            findViewById<ImageView>(R.id.ivClose).apply {
                val lp = layoutParams as ConstraintLayout.LayoutParams
                // Otherwise, the close button sits 8dp below the status bar; for example, a 24dp
                // bar gives a 32dp top margin.
                lp.topMargin = statusBarHeight + 8.dp
                layoutParams = lp
            }
        }
    }

    fun showShareLayout() {
        findViewById<MaterialCardView>(R.id.shareLayout).animate().translationY(0F).start()
    }

    fun hideShare() {
        // Moving the card down by its own height puts it just out of view.
        findViewById<MaterialCardView>(R.id.shareLayout).animate().translationY(
                findViewById<MaterialCardView>(R.id.shareLayout).height.toFloat()).start()
    }

    fun showMenu() {
        findViewById<FrameLayout>(R.id.menuLayout).apply {
            // The menu container is made visible first so the mask fade and panel slide can be
            // seen.
            visibility = View.VISIBLE
        }
        findViewById<View>(R.id.mask).animate().alpha(1F).start()
        findViewById<LinearLayout>(R.id.options).animate().translationY(0F).start()
    }

    fun hideMenu() {
        findViewById<View>(R.id.mask).run {
            // The container is set to GONE only after the mask has faded out, so the fade is not
            // cut off.
            animate().alpha(0F).withEndAction {
                this@WatchingMvH5Activity.findViewById<FrameLayout>(R.id.menuLayout).apply {
                    visibility = View.GONE
                }
            }.start()
        }
        findViewById<LinearLayout>(R.id.options).animate().translationY(
                findViewById<LinearLayout>(R.id.options).height.toFloat()).start()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivClose -> {
                finishAfterTransition()
            }
            R.id.ivShare -> {
                // Does nothing until getVideoInfo has filled shareData.
                if (viewModel.shareData.value != null) {
                    showShareLayout()
                }
            }
            R.id.ivMenu -> {
                showMenu()
            }
            R.id.mask, R.id.optionCancel -> {
                hideMenu()
            }
            R.id.optionEdit -> {
                // On Android, a negative request code means onActivityResult is not called for
                // this launch.
                startActivityForResult(Intent(this, MvEditInfoActivity::class.java).apply {
                    putExtra("id", viewModel.videoId)
                }, -1)
                hideMenu()
            }
            R.id.optionDelete -> {
                deleteVideo()
            }
            R.id.ivCloseShare -> {
                hideShare()
            }
        }
    }

    fun onShareClick(view: View?) {
        // The card is hidden for every click, even when shareData is still null and nothing is
        // shared.
        hideShare()
        val videoShare = viewModel.shareData.value ?: return
        when (view?.id) {
            R.id.shareWeChat -> {
                share(ShareTarget.WeChat, videoShare)
            }
            R.id.shareFriend -> {
                share(ShareTarget.FriendCircle, videoShare)
            }

            R.id.shareQQ -> {
                share(ShareTarget.QQ, videoShare)
            }
            R.id.shareTikTok -> {
                share(ShareTarget.TikTok, videoShare)
            }
        }
    }

    fun deleteVideo() {
        hideMenu()
        // Asks for confirmation first; only the positive button sends the delete request, on IO
        // with the result on the main thread.
        customDialog(
                "确定删除宝宝的该视频吗？",
                positiveText = "删除",
                negativeText = "取消",
                positiveClick = {
                    it.dismiss()
                    viewModel.deleteVideo()
                            .io2main()
                            .bindSimpleOrLifeCycle(viewModel, this)
                            .onHttpSub({
                                // A failed delete shows the error message and leaves the screen
                                // open.
                                errorToast(it.message)
                            }, {
                                // After a successful delete, an MV_DELETE event is posted before
                                // this screen closes.
                                viewModel.postRxEvent(RxEvent.RxEventType.MV_DELETE, null)
                                finishAfterTransition()
                            })
                },
                negativeClick = {
                    it.dismiss()
                })
    }
}
