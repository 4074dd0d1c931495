/*
 * Runs an image-picking screen. A view model sized to the device screen backs a pager of one or
 * two image-choosing fragments, and media loads once read-storage permission is granted. Title
 * taps either switch pages, driven by isAllPeopleSelect, or toggle a gallery fragment that slides
 * over the content, tracked by isGalleryShow. Back closes that gallery before leaving. Done crops
 * through the view model and passes the refreshed short video model to MvVideoMakeV2Activity.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProviders
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.ext_master.deviceSize
import com.dratenia.ext_master.statusBarHeight
import com.dratenia.ext_master.dp
import com.dratenia.ext_master.hideFragment
import com.dratenia.ext_master.inTransaction
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm
import com.dratenia.module_mv.databinding.ModuleMvActivitySingleChooseImageV2Binding
import java.util.ArrayList
import kotlinx.android.synthetic.main.module_mv_activity_single_choose_image_v2.*

class MvSingleChooseImageV2Activity : BaseActivity<ModuleMvActivitySingleChooseImageV2Binding>() {

    // Created on first access, then sized once. For example, at density 3 on a 1080x2340 screen
    // with a 72px status bar, contentHeight is 2340 - (132 + 72) - 300 = 1836.
    val viewModel by lazy {
        ViewModelProviders.of(this, factory).get(MvChooseImageV2Vm::class.java)
            .apply {
                contentHeight = (
                    deviceSize.y - (44.dp + statusBarHeight) - 100.dp
                )
                deviceWidth = deviceSize.x
                // Takes 6dp off the width and splits the rest into three columns, so 1080px at
                // density 3 gives (1080 - 18) / 3 = 354. Integer division drops any remainder.
                itemWidth = (deviceWidth - 6.dp) / 3
            }
    }

    override fun getLayoutId(): Int {

        return R.layout.module_mv_activity_single_choose_image_v2
    }

    // Fragments must be built before the pager, because the adapter copies the list when it is
    // constructed.
    override fun initView() {
        binding.setV(this)
        binding.setVm(viewModel)
        baseVm = viewModel
        initFragment()
        initViewPager()
    }

    override fun fitScreen() {
        findViewById<RelativeLayout>(R.id.main).setPadding(0, statusBarHeight, 0, 0)
    }

    // Index 0 is the page that scroll2Top reaches, so that method needs initFragment to have run.
    private val fragments = ArrayList<Fragment>()
    fun initFragment() {
        fragments += MvChooseImageV2Fragment.newInstance(true,true)
        // The page count is 2 only when OverSea.isOverSea() is true, and 1 otherwise.
        if (OverSea.isOverSea()) {
            fragments += MvChooseImageV2Fragment.newInstance(
               true,true
            )
        }
    }

    fun initViewPager() {
        // Fragments added to this list later never reach the adapter, since it holds its own copy.
        vp.adapter = Adapter(supportFragmentManager, fragments)
        // A limit of 2 keeps both pages alive while switching between them.
        vp.offscreenPageLimit = 2
        // Page changes in this class come only from setCurrentItem calls.
        vp.noScroll = true
        // Index 1 is the page that people_title_layout selects.
        vp.setCurrentItem(1, false)
    }

    @SuppressLint("AutoDispose", "CheckResult")
    override fun getData(intent: Intent?) {
        // A null intent or a missing extra leaves 0, or 0f for the duration.
        viewModel.selectType = intent?.getIntExtra("TYPE", 0) ?: 0
        viewModel.maxDuration = intent?.getFloatExtra("MAX_DURATION", 0f) ?: 0f
        // The filter drops a denial, so loadMedias runs only after the permission is granted.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
            .filter { it }
            .subscribe {
                viewModel.loadMedias()
            }
    }

    // Sets the flag and rotates the arrow before the slide-in transaction, so the UI state changes
    // even while the fragment is still being added.
    fun showGalleryLayout() {
        viewModel.isGalleryShow.value = true
        arrow.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotation180_2_0))
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.slide_in_from_top_with_over, 0
        )
        var fragment: Fragment? = null
        // all changes go into the transaction created above, which is handed back to be committed
        supportFragmentManager.inTransaction {
            arrayOf<String>(
            ).forEach {
                val transitionFragment = supportFragmentManager.findFragmentByTag(it)
                transitionFragment?.apply {
                    if (!isHidden) {
                        transaction.hide(this)
                    }
                }
            }
            // An existing gallery found by this tag is reused and shown later, rather than added a
            // second time.
            fragment = supportFragmentManager.findFragmentByTag("MV_CHOOSE_GALLERY_V2")
            fragment?.apply {
                if (!isHidden) {
                    transaction.hide(this)
                }
            }
            // The var is copied into a val so the else branch can pass a non-null value to show.
            val current = fragment
            if (current == null) {
                fragment = (supportFragmentManager.fragmentFactory.instantiate(
                    this@MvSingleChooseImageV2Activity.classLoader,
                    MvChooseGalleryV2Fragment::class.java.name
                ) as MvChooseGalleryV2Fragment).apply {
                    arguments = Bundle().apply {

                    }
                    transaction.add(
                        R.id.fragment_container,
                        this,
                        "MV_CHOOSE_GALLERY_V2"
                    )
                }
            } else {
                transaction.show(current)
            }
            transaction.addToBackStack(null)
        }
        fragment as MvChooseGalleryV2Fragment
        fragment_container.toVisible()
    }

    // Mirrors showGalleryLayout. The container is hidden after a 200 ms delay so the slide-out
    // animation stays visible.
    fun hideGalleryLayout() {
        viewModel.isGalleryShow.value = false
        arrow.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotation0_2_180))
        hideFragment("MV_CHOOSE_GALLERY_V2", R.anim.slide_out_to_top_with_over)
        fragment_container.postDelayed({ fragment_container.toGone() }, 200)
    }

    @AopOnclick(value = 300)
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cancel -> {
                onBackPressed()
            }

            // When the all tab is already selected, a tap toggles the gallery. Otherwise it only
            // switches to page 0 and marks that tab selected.
            R.id.all_title_layout -> {
                if (viewModel.isAllPeopleSelect.value == true) {
                    if (viewModel.isGalleryShow.value == true) {
                        hideGalleryLayout()
                    } else showGalleryLayout()
                } else {
                    viewModel.isAllPeopleSelect.value = true
                    vp.setCurrentItem(0, false)
                }
            }
            // This does nothing unless the all tab is selected. It closes the gallery first so the
            // gallery does not stay over page 1.
            R.id.people_title_layout -> {
                if (viewModel.isAllPeopleSelect.value == true) {
                    if (viewModel.isGalleryShow.value == true) {
                        hideGalleryLayout()
                    }
                    viewModel.isAllPeopleSelect.value = false
                    vp.setCurrentItem(1, false)
                }
            }
            R.id.fragment_container -> {
                if (viewModel.isGalleryShow.value == true) {
                    hideGalleryLayout()
                }
            }

            R.id.done -> {
                // Only an explicit false blocks the action. A LiveData value that is still null
                // lets it proceed.
                if (viewModel.canDone.value == false)return
                // On success, the model is refreshed before it is put into the intent, so the next
                // screen receives the updated model.
                viewModel.autoCrop()
                    .bindSimpleOrLifeCycle(viewModel, this)
                    .onHttpSub(error = { throwable ->

                    }, success = {
                        viewModel.refreshShortVideoModel()
                        val intent =
                            Intent(this@MvSingleChooseImageV2Activity, MvVideoMakeV2Activity::class.java)
                        intent.putExtra("SHORT_MODEL", viewModel.shortVideoModel)
                        startActivityForResult(intent, -1, null)
                    })
            }
            else -> {
            }
        }
    }


    fun scroll2Top() {
        val fragment = fragments[0]
        if (fragment is MvChooseImageV2Fragment) {
            fragment.scroll2Top()
        }
    }

    // While the gallery is open, back closes it and the activity stays.
    override fun onBackPressed() {
        if (viewModel.isGalleryShow.value == true) {
            hideGalleryLayout()
            return
        }
        super.onBackPressed()
    }

    // This and the next three overrides return fixed answers to BaseActivity's feature queries for
    // this screen.
    override fun isSupportAppBar(): Boolean {
        return false
    }

    override fun isSupportSwipeBack(): Boolean {
        return false
    }

    override fun isDarkStyle(): Boolean {
        return true
    }

    override fun isSupportLoading(): Boolean {
        return false
    }

    // Serves pages from a private copy of the list passed in, with the count equal to its size.
    inner class Adapter(fm: FragmentManager, fragments: List<Fragment>) :
        FragmentPagerAdapter(fm) {
        private val mFragments: MutableList<Fragment> = ArrayList()


        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        /**
         * This runs after mFragments is initialised, so clear works on an empty list and the copy
         * holds exactly the given fragments.
         */
        init {
            mFragments.clear()
            mFragments.addAll(fragments)
        }
    }

    companion object
}
