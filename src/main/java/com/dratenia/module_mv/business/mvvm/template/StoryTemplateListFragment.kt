/*
 * Shows a horizontally paged carousel of story templates with category tabs and a switching title,
 * and keeps the tab strip, the pager position and preview video playback in step. getData loads
 * content through StoryTemplateListVm: either the templates of a BigEvent passed in the bundle, or
 * the category list, which becomes tabs before the first tab's templates are fetched. The tab
 * listener and the page callback both ask the view model where to go, and detach the tab listener
 * while selecting a tab from code so the two do not drive each other in a loop. Page changes
 * restart the preview video after a short delay, and the make button asks for storage permission,
 * downloads the template if needed and opens the image chooser with it.
 */
package com.dratenia.module_mv.business.mvvm.template

import android.Manifest
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextSwitcher
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2

import cn.jzvd.Jzvd

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseFragment
import com.dratenia.commonlib.model.BigEvent
import com.dratenia.commonlib.net.ext.bindLifeCycle
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.color
import com.dratenia.ext_master.recyclerView
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity
import com.dratenia.module_mv.databinding.ModuleMvFragmentStoryTemplateListBinding
import com.dratenia.module_mv.helper.getJzvdCurrentId
import com.dratenia.module_mv.model.TemplateCategory
import com.dratenia.module_mv.widget.MvMediaSystem
import com.dratenia.module_mv.widget.MvPreVideo
import com.dratenia.widget_master.recyclerview.adapter.MultiTypeAdapter
import com.dratenia.widget_master.view.DownloadButton
import com.dratenia.widget_master.view.SimpleTabSelectedListener

@Route(path = "/mv_lib/templateFragment")
class StoryTemplateListFragment : BaseFragment<ModuleMvFragmentStoryTemplateListBinding>(),
    StoryTemplatePresenter {
    /**
     * Holds the id from getJzvdCurrentId taken right after a start attempt, so onResume can tell
     * whether the same player is still current and only needs resuming instead of a fresh start.
     */
    private var savedJzvdId = 0
    private val viewModel by lazy { ViewModelProviders.of(this, factory)[StoryTemplateListVm::class.java] }
    private val uiDimens by lazy {
        // The flag is true when hosted outside StoryTemplateActivity, the same condition fitScreen
        // uses to push the tab strip below the status bar.
        TemplateUIDimens.newInstance(activity !is StoryTemplateActivity)
    }

    /**
     * Read from the fragment arguments and used only to stamp eventId on the template handed to
     * the chooser, with 0 when absent; getData reads the event from its own bundle separately.
     */
    private val bigEvent by lazy {
        arguments?.getParcelable<BigEvent>("event")
    }

    private val storyAdapter by lazy {

        MultiTypeAdapter(
                requireContext(),
                viewModel.allTemplates(),
                object : MultiTypeAdapter.MultiViewType {
                    // Maps each item to a layout key registered in initView: a positive id gives 0
                    // for portrait or 1 for landscape, while an id of 0 or less, or any item that
                    // is not a TemplateItem, gives the loading layout 2. For example id 5 with
                    // isPortrait false gives 1.
                    override fun getViewType(item: Any): Int {
                        return when (item) {
                            is TemplateItem -> {
                                if (item.template.id > 0) {
                                    if (!item.template.isPortrait) {
                                        1
                                    } else {
                                        0
                                    }
                                } else {
                                    2
                                }
                            }
                            else -> {
                                2
                            }
                        }
                    }
                })
    }

    private val pageTransformer by lazy { TemplateTransformer(uiDimens) }

    private val tabSelectedListener = object : SimpleTabSelectedListener() {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // The view model turns the tab index into a pager page. If the pager is already on
            // that page no page callback will fire, so the tab strip is set back to whichever tab
            // the view model reports as current.
            val targetPage = viewModel.onTabSelected(tab.position)
            val pager = requireView().findViewById<ViewPager2>(R.id.templatePager)
            if (targetPage != pager.currentItem) {
                pager.currentItem = targetPage
            } else {
                // Detaching first keeps the programmatic select from re-entering this listener; it
                // is re-attached right after.
                requireView().findViewById<TabLayout>(R.id.tabLayout)
                    .removeOnTabSelectedListener(this)
                requireView().findViewById<TabLayout>(R.id.tabLayout)
                    .getTabAt(viewModel.currentTab)
                    ?.select()
                requireView().findViewById<TabLayout>(R.id.tabLayout)
                    .addOnTabSelectedListener(this)
            }
        }
    }

    private val pageChangeCallback = object :
        ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {

            // When the view model reports that the new page belongs to another tab, the strip is
            // moved to currentTab with the tab listener detached, so that select does not send the
            // pager to another page.
            if (viewModel.changeTabWhenPageAt(position)) {
                requireView().findViewById<TabLayout>(R.id.tabLayout)
                    .removeOnTabSelectedListener(tabSelectedListener)
                requireView().findViewById<TabLayout>(R.id.tabLayout)
                    .getTabAt(viewModel.currentTab)
                    ?.select()
                requireView().findViewById<TabLayout>(R.id.tabLayout)
                    .addOnTabSelectedListener(tabSelectedListener)
            }

            // Stops every player and starts the new page's preview; onTemplateSelected may return
            // no request, and when its request succeeds the preview is started again without
            // stopping others.
            playVideo(true)
            viewModel.onTemplateSelected(position)?.io2main()
                ?.bindLifeCycle(this@StoryTemplateListFragment)
                ?.onHttpSub(error = {
                    context?.errorToast(it.message)

                }, success = {
                    playVideo(false)
                })

        }

    }


    override fun getLayoutId(): Int {
        return R.layout.module_mv_fragment_story_template_list
    }

    override fun initView() {
        binding.setV(this)
        binding.setVm(viewModel)
        setBaseVm(viewModel)
        // The factory must be in place before the templateTitle observer calls setText, since
        // TextSwitcher builds its two child views from it.
        requireView().findViewById<TextSwitcher>(R.id.titleSwitcher)
            .setFactory {
                createTitleTextView()
            }

        requireView().findViewById<TabLayout>(R.id.tabLayout)
            .addOnTabSelectedListener(tabSelectedListener)

        requireView().findViewById<ViewPager2>(R.id.templatePager).run {
            setPageTransformer(pageTransformer)
            registerOnPageChangeCallback(pageChangeCallback)
            // These view type keys must match the values returned by getViewType above.
            storyAdapter.run {
                setItemPresenter(this@StoryTemplateListFragment)
                addViewTypeToLayoutMap(0, R.layout.module_mv_item_template_portrait)
                addViewTypeToLayoutMap(1, R.layout.module_mv_item_template)
                addViewTypeToLayoutMap(2, R.layout.module_mv_item_template_loading)

            }
            adapter = storyAdapter

            // Clipping is turned off on the pager and its inner RecyclerView so pages drawn into
            // the 24dp side padding, and pages scaled by the transformer, stay visible instead of
            // being cut at the bounds.
            clipChildren = false
            clipToOutline = false
            clipToPadding = false
            recyclerView.run {
                clipToPadding = false
                clipChildren = false
                clipToOutline = false
                overScrollMode = View.OVER_SCROLL_NEVER
                // The same 24dp per side is added twice to the pager height in fitScreen.
                getDp(24).let {
                    setPadding(it, 0, it, 0)
                }
            }

        }
        viewModel.templateTitle.observe(this@StoryTemplateListFragment) {
            requireView().findViewById<TextSwitcher>(R.id.titleSwitcher).setText(it)
        }
    }


    /**
     * Does nothing unless the fragment is resumed. The start runs 200 ms later on a Handler bound
     * to the calling thread's looper; if no view holder is bound for the current item by then, or
     * it has no preVideo, nothing starts, yet savedJzvdId is still updated.
     */
    private fun playVideo(stopAll: Boolean) {
        if (!isResumed) {
            return
        }
        if (stopAll) {
            Jzvd.releaseAllVideos()
        }
        Handler().postDelayed({

            view?.findViewById<ViewPager2>(R.id.templatePager)?.let {
                it.recyclerView.findViewHolderForAdapterPosition(it.currentItem)?.itemView
                    ?.findViewById<MvPreVideo>(R.id.preVideo)?.startVideo()
            }
            savedJzvdId = getJzvdCurrentId()


        }, 200)
    }

    override fun fitScreen() {
        requireView().findViewById<ViewPager2>(R.id.templatePager).run {
            val lp = (layoutParams as ConstraintLayout.LayoutParams).apply {
                // Height fits a 16:9 portrait card plus the padding, for example portraitWidth 270
                // gives 270 * 16 / 9 = 480 px plus getDp(48); integer division drops any
                // remainder.
                height = uiDimens.portraitWidth * 16 / 9 + getDp(2 * 24)
                width = ConstraintLayout.LayoutParams.MATCH_PARENT
                bottomMargin = uiDimens.pageBottomSpacing
            }
            layoutParams = lp
        }

        // Only when not inside StoryTemplateActivity is the tab strip moved down by the status bar
        // height.
        if (activity !is StoryTemplateActivity) {
            requireView().findViewById<TabLayout>(R.id.tabLayout).apply {
                val lp = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = requireContext().getStatusBarHeight()
                }

                layoutParams = lp
            }
        }
        requireView().findViewById<TextSwitcher>(R.id.titleSwitcher)
            .apply {
                val lp = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    bottomMargin = uiDimens.titleSpacing
                }

                layoutParams = lp
            }



    }

    override fun getData(bundle: Bundle?) {

        val bigEvent = bundle?.getParcelable<BigEvent>("event")
        // With an event, tabs and the menu are hidden, the button label is replaced and only the
        // event's templates are loaded. Without one, the categories are fetched, turned into tabs,
        // and flatMap then fetches tab 0's templates, so templates load only after categories
        // succeed. In both paths the make button appears only on success and errors are shown as a
        // toast.
        bigEvent?.let { event ->
            requireView().findViewById<TabLayout>(R.id.tabLayout).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.ivMenu).visibility = View.GONE
            viewModel.bigEvent = event
            viewModel.downloadText.value = "记录"
            viewModel.fetchEventTemplates()
                .bindSimpleOrLifeCycle(viewModel, this)
                .onHttpSub(error = {
                    context?.errorToast(it.message)
                }, success = {
                    requireView().findViewById<DownloadButton>(R.id.btnMake).visibility =
                        View.VISIBLE
                })

        } ?: viewModel.fetchCategories()
            .doOnSuccess {
                addTabsToLayout(it)
            }
            .doOnError {
                showError()
            }
            .flatMap { viewModel.fetchTemplatesByTab(0) }
            .bindSimpleOrLifeCycle(viewModel, this)
            .onHttpSub(error = {
                context?.errorToast(it.message)
            }, success = {
                requireView().findViewById<DownloadButton>(R.id.btnMake).visibility = View.VISIBLE
            })

    }

    private fun addTabsToLayout(list: List<TemplateCategory>) {
        // With fewer than two categories no tabs are added and the strip becomes INVISIBLE, which
        // keeps its layout space. Otherwise the first tab is added already selected, which goes
        // through TabLayout's selection and so notifies the listener attached in initView.
        if (list.size < 2) {
            requireView().findViewById<TabLayout>(R.id.tabLayout).visibility = View.INVISIBLE
            return
        }
        list.forEachIndexed { index, category ->
            requireView().findViewById<TabLayout>(R.id.tabLayout).addTab(
                requireView().findViewById<TabLayout>(R.id.tabLayout)
                    .newTab()
                    .apply { text = category.name }, index, index == 0
            )
        }
    }

    /**
     * Builds each of the switcher's title views as a single centred, bold, ellipsized line with
     * 32dp side padding, sized from uiDimens.titleSize.
     */
    private fun createTitleTextView(): TextView {

        return TextView(context).apply {
            textSize = uiDimens.titleSize
            typeface = Typeface.DEFAULT_BOLD
            setTextColor(this.color(R.color.text_2b333b))
            gravity = Gravity.CENTER
            maxLines = 1
            typeface = ResourcesCompat.getFont(this.context, R.font.lan_ting)
            ellipsize = TextUtils.TruncateAt.END
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
            getDp(32).let {
                setPadding(it, 0, it, 0)
            }

        }
    }


    override fun onResume() {
        super.onResume()
        requireView().findViewById<ViewPager2>(R.id.templatePager).apply {
            // Refreshes the download state of the visible template, which onMakeButtonClick reads
            // through downloadProgress.
            viewModel.checkTemplateIsDownloaded(currentItem)
        }
        MvMediaSystem.VOLUME=1.0f
        // If the current player id still equals the one saved by the last start, playback resumes
        // where it paused; otherwise everything is stopped and the current page's preview is
        // restarted.
        if (getJzvdCurrentId() == savedJzvdId) {
            Jzvd.goOnPlayOnResume()
        } else {
            playVideo(true)
        }
    }

    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause()
    }


    override fun onCardCreate(view: View, item: TemplateItem) {
        val width: Int
        val height: Int
        // Portrait cards get height = width * 16 / 9 and landscape cards height = width * 9 / 16,
        // for example landscapeWidth 320 gives a height of 180.
        if (item.template.isPortrait) {
            width = uiDimens.portraitWidth
            height = width * 16 / 9
        } else {
            width = uiDimens.landscapeWidth
            height = width * 9 / 16
        }
        (view as CardView).run {
            layoutParams = layoutParams.apply {
                this.width = width
                this.height = height
            }
        }
    }

    private fun onMakeButtonClick() {

        // Only the values -1 and 1 are acted on, so a click while the value is anything else does
        // nothing.
        val downloadExtra = viewModel.downloadProgress.get()

        // -1: template not downloaded yet, 1: template ready to use
        if (downloadExtra == -1.0f) {
            requireView().findViewById<DownloadButton>(R.id.btnMake).startDownload()
            requireView().findViewById<ViewPager2>(R.id.templatePager).apply {
                // Downloads the template at the current page; on success the returned template
                // gets the event id and is passed to MvChooseImageV2Activity under "SHORT_MODEL"
                // with a zoom-in transition, and on failure the loading view is hidden and the
                // error is shown as a toast.
                viewModel.downloadTemplate(currentItem, {
                    hideLoading()
                    it.eventId = bigEvent?.id ?: 0
                    val intent = Intent(requireContext(), MvChooseImageV2Activity::class.java)
                    intent.putExtra("SHORT_MODEL", it)
                    startActivityForResult(intent, -1, null)
                    activity?.overridePendingTransition(R.anim.zoom_in, 0)
                }, {
                    hideLoading()
                    this@StoryTemplateListFragment.context?.errorToast(it.message)
                })
            }


        } else if (downloadExtra == 1.0f) {
            // Already downloaded, so the template at the current page is passed on directly, the
            // same way as after a download.
            viewModel.allTemplates.get(
                requireView().findViewById<ViewPager2>(R.id.templatePager).currentItem
            )
                .template.apply {
                    this.eventId = bigEvent?.id ?: 0

                    val intent = Intent(requireContext(), MvChooseImageV2Activity::class.java)
                    intent.putExtra("SHORT_MODEL", this)
                    startActivityForResult(intent, -1, null)
                    activity?.overridePendingTransition(R.anim.zoom_in, 0)
                }
        }
    }

    @AopOnclick
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnMake -> {
                // The filter drops a denied result, so nothing happens unless permission is
                // granted; the subscription is tied to this fragment's lifecycle.
                rxPermissions
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .filter { it }
                    .bindLifeCycle(this)
                    .subscribe {
                        this@StoryTemplateListFragment.onMakeButtonClick()
                    }
            }
            R.id.ivMenu -> {
                context?.let {
                    // Opens the settings route with an empty Bundle, only while a context is
                    // available.
                    ARouter.getInstance()
                        .build("/baby/settingsActivity")
                        .with(Bundle())
                        .navigation(it)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onItemClick(v: View, position: Int, item: Any) {

    }


    companion object {
        /**
         * The bundle becomes the fragment's arguments, where bigEvent reads the "event" entry.
         */
        fun newInstance(bundle: Bundle?): StoryTemplateListFragment {
            val fragment = StoryTemplateListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
