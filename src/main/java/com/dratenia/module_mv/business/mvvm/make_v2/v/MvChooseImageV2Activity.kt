/*
 * Runs the picker screen for filling a video template's elements with images, then crops them and
 * opens the video-making screen. It loads the template from the intent into the shared view model
 * and loads media only once storage-read permission is granted. A horizontal strip of template
 * slots sits above a ViewPager of picker fragments, and a gallery overlay can be toggled over the
 * pager. The view model's LiveData flags (selected tab, overlay shown, done allowed) decide what
 * each click and back press does. initFragment must run before initViewPager, because the pager
 * adapter copies the fragment list when it is built.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.commonlib.net.ext.bindLifeCycle
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.ext_master.deviceSize
import com.dratenia.ext_master.dp
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.hideFragment
import com.dratenia.ext_master.showFragment
import com.dratenia.ext_master.statusBarHeight
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialVmV2
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm
import com.dratenia.module_mv.databinding.ModuleMvActivityChooseImageV2Binding
import com.dratenia.module_mv.helper.CropHelper2
import com.dratenia.module_mv.model.ShortVideoModel
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.adapter.SingleTypeAdapter
import com.dratenia.widget_master.recyclerview.layout_manager.CenterLayoutManager
import com.dratenia.widget_master.view_pager.CustomerViewPager
import io.reactivex.schedulers.Schedulers

class MvChooseImageV2Activity : BaseActivity<ModuleMvActivityChooseImageV2Binding>(),
    ItemClickPresenter<ModelMaterialVmV2> {
    companion object {
        const val MV_CHOOSE_GALLERY_V2 = "MV_CHOOSE_GALLERY_V2"
    }

    /**
     * Layout sizes are set once, on first access, in pixels. For example, on a 1080×2340 screen at
     * 3 px per dp with a 75 px status bar, contentHeight = 2340 − (132 + 75) − 300 = 1833 and
     * itemWidth = (1080 − 18) / 3 = 354. The division is integer division.
     */
    val viewModel: MvChooseImageV2Vm by lazy {
        ViewModelProviders.of(this, factory).get(
            MvChooseImageV2Vm::class.java
        ).apply {
            contentHeight = deviceSize.y - (44.dp + statusBarHeight) - 100.dp
            deviceWidth = deviceSize.x
            itemWidth = (deviceWidth - 6.dp) / 3
        }
    }

    val linearLayoutManager: CenterLayoutManager by lazy {
        CenterLayoutManager(this, RecyclerView.HORIZONTAL, false)
    }
    /**
     * Index 0 is always the picker created with (false, true); a second picker is added only for
     * overseas builds. Other methods reach fragments[0] directly, so they depend on initFragment
     * having run first.
     */
    private val fragments = mutableListOf<Fragment>()

    /**
     * The strip is backed by the view model's horList, and its item clicks are sent back to this
     * activity's onItemClick.
     */
    val adapter: SingleTypeAdapter<ModelMaterialVmV2> by lazy {
        SingleTypeAdapter<ModelMaterialVmV2>(
            this,
            R.layout.module_mv_choose_image_bottom_v2,
            viewModel.horList
        ).apply {
            itemPresenter = this@MvChooseImageV2Activity
        }
    }

    @AopOnclick
    override fun onItemClick(view: View, position: Int, item: ModelMaterialVmV2) {
        when (view.id) {
            R.id.item_main -> {
                fragments[0].run {
                    if (this is MvChooseImageV2Fragment) {
                        if (!TextUtils.isEmpty(item.bean.localMedia?.getPath())) {
                            scroll2Position(position + 1)
                        }
                    }
                }
                horScroll2Position(position)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_mv_activity_choose_image_v2
    }

    override fun initView() {
        binding.apply {
            setV(this@MvChooseImageV2Activity)
            setVm(viewModel)
            baseVm = viewModel
        }

        initHorRecycler()
        initFragment()
        initViewPager()

    }


    fun initHorRecycler() {
        findViewById<RecyclerView>(R.id.hor_recycler).apply {
            layoutManager = linearLayoutManager
            adapter = this@MvChooseImageV2Activity.adapter
        }
    }

    fun initFragment() {
        fragments.add(MvChooseImageV2Fragment.newInstance(false, true))
        if (OverSea.isOverSea()) {
            fragments.add(MvChooseImageV2Fragment.newInstance())
        }
    }

    fun initViewPager() {
        // The Adapter copies the list it is given, so any fragment added after this line would not
        // appear in the pager.
        val adapter = Adapter(supportFragmentManager, fragments)
        findViewById<CustomerViewPager>(R.id.vp).apply {
            this.adapter = adapter
            // Paging by swipe is turned off; pages change only through setCurrentItem calls in
            // onClick. The limit of 2 keeps the neighbouring picker pages alive.
            offscreenPageLimit = 2
            noScroll = true

            setCurrentItem(1, false)
        }
    }

    @SuppressLint("AutoDispose", "CheckResult")
    override fun getData(intent: Intent?) {
        // A missing extra, or a template whose elementList is null or empty, closes the screen and
        // shows an error toast. Otherwise the view model builds its data from the template.
        viewModel.shortVideoModel = intent?.getParcelableExtra<ShortVideoModel>("SHORT_MODEL")
        if (viewModel.shortVideoModel != null
            && !viewModel.shortVideoModel!!.elementList.isNullOrEmpty()
        ) {
            viewModel.initData()
        } else {
            finish()
            errorToast("模板损坏")
        }
        // A denied permission is filtered out, so loadMedias only runs after access is granted.
        rxPermissions
            .request(Manifest.permission.READ_EXTERNAL_STORAGE)
            .filter { b -> b }
            .subscribe {
                viewModel.loadMedias()
            }

    }

    override fun isDarkStyle() = true

    override fun isSupportSwipeBack() = false

    override fun isSupportAppBar() = false

    override fun fitScreen() {
        // The root layout is padded by the status bar height so content starts below it. This
        // matches the status bar term used in contentHeight.
        findViewById<RelativeLayout>(R.id.main).setPadding(0, statusBarHeight, 0, 0)
    }

    fun showGalleryLayout() {
        viewModel.isGalleryShow.value = true

        // The arrow rotation and the top slide-in are paired with the reverse animations in
        // hideGalleryLayout.
        val rotate = AnimationUtils.loadAnimation(this, R.anim.rotation180_2_0)
        val arrow: ImageView = findViewById<ImageView>(R.id.arrow)
        arrow.startAnimation(rotate)

        showFragment<MvChooseGalleryV2Fragment>(
            R.id.fragment_container,
            MV_CHOOSE_GALLERY_V2,
            R.anim.slide_in_from_top
        )
        findViewById<FrameLayout>(R.id.fragment_container).toVisible()
    }

    fun hideGalleryLayout() {
        viewModel.isGalleryShow.value = false
        val rotate = AnimationUtils.loadAnimation(this, R.anim.rotation0_2_180)
        val arrow: ImageView = findViewById<ImageView>(R.id.arrow)
        arrow.startAnimation(rotate)

        hideFragment(MV_CHOOSE_GALLERY_V2, R.anim.slide_out_to_top)
        // The container is hidden 200 ms later rather than at once, so the slide-out animation can
        // be seen before the view goes away.
        findViewById<FrameLayout>(R.id.fragment_container).postDelayed({
            findViewById<FrameLayout>(R.id.fragment_container).toGone()
        }, 200)
    }

    @AopOnclick(value = 300)
    override fun onClick(view: View?) {
        if (view == null) {
            return
        }
        when (view.id) {
            R.id.cancel -> onBackPressed()
            // When the "all" tab is already selected, a tap toggles the gallery overlay. Otherwise
            // it selects that tab and jumps to pager page 0.
            R.id.all_title_layout -> {
                if (viewModel.isAllPeopleSelect.value == true) {
                    if (viewModel.isGalleryShow.value == true) {
                        hideGalleryLayout()
                    } else {
                        showGalleryLayout()
                    }
                } else {
                    viewModel.isAllPeopleSelect.value = true
                    findViewById<CustomerViewPager>(R.id.vp).setCurrentItem(0, false)
                }
            }
            R.id.people_title_layout -> {
                // This branch only acts while the "all" tab is selected. It closes any open
                // overlay first, then switches to page 1.
                if (viewModel.isAllPeopleSelect.value == true) {
                    if (viewModel.isGalleryShow.value == true) {
                        hideGalleryLayout()
                    }
                    viewModel.isAllPeopleSelect.value = false
                    findViewById<CustomerViewPager>(R.id.vp).setCurrentItem(1, false)
                }
            }
            R.id.fragment_container -> {
                if (viewModel.isGalleryShow.value == true) {
                    hideGalleryLayout()
                }
            }
            R.id.done -> {
                // A null canDone value counts as allowed; only an explicit false blocks the
                // action.
                if (viewModel.canDone.value != false) {
                    showLoading()
                    // autoCrop runs on the io scheduler and is bound to this activity's lifecycle.
                    // Both failure paths hide the loading view and post the retry toast to the UI
                    // thread.
                    viewModel.autoCrop()
                        .subscribeOn(Schedulers.io())
                        .bindLifeCycle(this)
                        .onHttpSub(error = {
                            hideLoading()
                            runOnUiThread {
                                errorToast("请重试")
                            }
                        }) {
                            // When cropping succeeds, the view model's video list and template are
                            // refreshed before the updated shortVideoModel is passed as
                            // "SHORT_MODEL" to MvVideoMakeV2Activity.
                            CropHelper2(this, it) {
                                hideLoading()
                                viewModel.refreshVideoList(it)
                                viewModel.refreshShortVideoModel()
                                runOnUiThread {
                                    // Android treats a negative request code like startActivity,
                                    // so no result comes back. This screen then finishes.
                                    startActivityForResult(
                                        Intent(
                                            this,
                                            MvVideoMakeV2Activity::class.java
                                        )
                                            .putExtra(
                                                "SHORT_MODEL",
                                                viewModel.shortVideoModel
                                            ),
                                        -1
                                    )
                                    finish()
                                }
                            }.startCrop(this) {
                                hideLoading()
                                runOnUiThread {
                                    errorToast("请重试")
                                }
                            }
                        }
                }
            }
        }
    }

    override fun onBackPressed() {
        // While the overlay is shown, back only closes it. Otherwise the activity closes with a
        // zoom-out exit animation.
        if (viewModel.isGalleryShow.value == true) {
            hideGalleryLayout()
        } else {
            super.onBackPressed()
            overridePendingTransition(0, R.anim.zoom_out)
        }
    }

    inner class Adapter(fm: FragmentManager, fragments: List<Fragment>) :
        FragmentPagerAdapter(fm) {

        private val mFragments: MutableList<Fragment> = ArrayList()

        init {
            mFragments.clear()
            mFragments.addAll(fragments)
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }
    }

    /**
     * Only the first picker is scrolled; any other page is left as it is.
     */
    fun scroll2Top() {
        fragments[0].run {
            if (this is MvChooseImageV2Fragment) {
                this.scroll2Top()
            }
        }
    }

    fun horScroll2Position(position: Int) {
        // Positions outside horList are ignored. A fresh RecyclerView.State is passed because the
        // scroll is driven straight through the layout manager.
        if (position in 0 until viewModel.horList.size) {
            findViewById<RecyclerView>(R.id.hor_recycler).apply {
                linearLayoutManager.smoothScrollToPosition(this, RecyclerView.State(), position)
            }
        }

    }
}
