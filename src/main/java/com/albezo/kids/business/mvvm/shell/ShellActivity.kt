/*
 * Hosts two fragment tabs, timeline and template, in a ViewPager with a matching bottom tab bar.
 * The login's isFirstTab flag fixes which tab sits at index 0, and that order is repeated in the
 * fragment list, the start index, the tab bar and every "type" lookup. The intent's "type" extra
 * picks the tab to show, and a "push_data" parcel instead routes to its URI. Pressing back twice
 * within two seconds ends the process.
 */
package com.albezo.kids.business.mvvm.shell

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.core.mvvm.BaseFragment
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.constract_master.rx_event.RxEvent
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.removeSelf
import com.dratenia.ext_master.string
import com.dratenia.ext_master.toast
import com.dratenia.local_master.sp.SPUtils
import com.dratenia.push_sdk.PushData
import com.dratenia.router_master.RouterHelper
import com.dratenia.widget_master.bottomtab.SimpleBottomItem
import com.dratenia.widget_master.view_pager.CustomerViewPager
import com.albezo.kids.R
import com.albezo.kids.databinding.ActivityShellBinding
import me.majiajie.pagerbottomtabstrip.PageNavigationView

@Route(path = "/shell/shell_activity")
class ShellActivity : BaseActivity<ActivityShellBinding>() {

    /**
     * handlePushData and the non-push branch of onNewIntent read this to pick a tab, then reset it
     * to null so it takes effect once.
     */
    @JvmField
    @Autowired(name = "type")
    var tabType: String? = null

    //上次按返回键的时间
    private var firstTime: Long = 0

    /**
     * Filled once by initFragment. onPageSelected indexes into it, so its order must match the
     * bottom tab items.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()

    /**
     * Read once when the activity is constructed, and the !! throws if getLogin returns null. True
     * puts timeline at index 0; false puts template there.
     */
    private val timelineFirst = LoginHelper2.getLogin()!!.isFirstTab()
    /**
     * Guide overlay, inflated only when the record_video_tip preference is still true, and removed
     * once index 1 is selected.
     */
    private var tipView: View? = null

    /**
     * Order matters: initViewPager builds its adapter from the filled fragment list, and
     * initBottom binds the tab bar to that pager.
     */
    override fun initView() {
        RxBus.getDefault().post(RxEvent(RxEvent.RxEventType.SHOW_MAIN))
        customRootView.contentLayout.setBackgroundColor(Color.WHITE)
        initFragment()
        initViewPager()
        initBottom()
    }

    fun initFragment() {
        fragments.apply {
            if (timelineFirst) {
                // The cast fails if a route path resolves to something that is not a Fragment.
                add(ARouter.getInstance().build("/mv_lib/timelineFragment").navigation(this@ShellActivity) as Fragment)
                add(ARouter.getInstance().build("/mv_lib/templateFragment").navigation(this@ShellActivity) as Fragment)
            } else {
                add(ARouter.getInstance().build("/mv_lib/templateFragment").navigation(this@ShellActivity) as Fragment)
                add(ARouter.getInstance().build("/mv_lib/timelineFragment").navigation(this@ShellActivity) as Fragment)
            }
        }
        //引导
        if (timelineFirst) {
            // The preference defaults to true and is set to false before inflating, so the tip
            // appears only the first time this runs with timeline first.
            if (SPUtils.getBoolean(this@ShellActivity, "record_video_tip", true)) {
                SPUtils.put(this@ShellActivity, "record_video_tip", false)
                tipView = findViewById<ViewStub>(R.id.stub_tip).inflate()
                (tipView!!.layoutParams as FrameLayout.LayoutParams).apply {
                    gravity = Gravity.END or Gravity.BOTTOM
                    bottomMargin = getDp(17)
                    tipView!!.layoutParams = this
                }
            }
        }
    }

    fun setCurrentIndex(index: Int) {

    }

    fun initViewPager() {
        val vp = binding.vp
        vp.adapter = VpAdapter(supportFragmentManager, fragments)
        vp.noScroll = true
        // Index 0 is whichever tab timelineFirst put first. The "type" extra may pick the other one.
        val startIndex = when (intent.getStringExtra("type")) {
            "timeline" -> if (timelineFirst) 0 else 1
            "video" -> if (timelineFirst) 1 else 0
            else -> 0
        }
        // This runs before the listener is added, so onPageSelected does not fire for the start
        // page. For example, "video" with timelineFirst false gives 0, and an unknown or missing
        // type also gives 0.
        vp.setCurrentItem(startIndex, false)
        vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(index: Int) {
                // Index 1 is whichever tab comes second, so the tip is dropped the first time the
                // user reaches the second tab.
                if (index == 1) {
                    if (tipView != null) {
                        tipView?.removeSelf()
                        tipView = null
                    }
                }
                val f = fragments[index]
                setCurrentIndex(index)
                if (f is BaseFragment<*>) {
                    // The selection is forwarded only to a BaseFragment whose isFactoryInit
                    // returns true.
                    if (f.isFactoryInit()) {
                        f.onPageSelected()
                    }
                }
            }
        })
    }

    fun initBottom() {
        val navigationController = findViewById<PageNavigationView>(R.id.tab).custom()
        if (timelineFirst) {
            // Items are added in the same order as the fragments, so tab position i shows
            // fragments[i].
            navigationController.addItem(SimpleBottomItem.create(this, defaultDrawableRes = R.mipmap.pic_butiful_live_n, title = string(this, R.string.label_timeline)))
                .addItem(SimpleBottomItem.create(this, defaultDrawableRes = R.mipmap.pic_butiful_my_n, title = string(this, R.string.label_template)))
        } else {
            navigationController.addItem(SimpleBottomItem.create(this, defaultDrawableRes = R.mipmap.pic_butiful_my_n, title = string(this, R.string.label_template)))
                .addItem(SimpleBottomItem.create(this, defaultDrawableRes = R.mipmap.pic_butiful_live_n, title = string(this, R.string.label_timeline)))
        }
        navigationController.build()
            .setupWithViewPager(findViewById<CustomerViewPager>(R.id.vp))
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page. Pages that are off
     * screen stay started.
     */
    inner class VpAdapter(
        fm: FragmentManager,
        fragments: List<Fragment>
    ) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * The adapter copies the list into its own ArrayList, so later changes to the activity's
         * list do not reach it.
         */
        val mFragments: MutableList<Fragment> = ArrayList()

        init {
            mFragments.clear()
            mFragments.addAll(fragments)
        }


        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shell
    }

    override fun getData(intent: Intent?) {
        RouterHelper.inject(this)
        // Push data is checked here on first launch. onNewIntent covers the case where the
        // activity is already running.
        val pushData: PushData? = intent?.getParcelableExtra("push_data") as PushData?
        if (pushData != null) {
            handlePushData(pushData)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Push data takes priority. Without it, the new "type" extra switches tabs, and a missing
        // or unknown type leaves the current tab.
        val pushData: PushData? = intent?.getParcelableExtra("push_data") as PushData?
        if (pushData != null) {
            handlePushData(pushData)
        } else {
            tabType = intent?.getStringExtra("type")
            when (tabType) {
                "timeline" -> {
                    findViewById<CustomerViewPager>(R.id.vp).currentItem = if (timelineFirst) 0 else 1
                }
                "video" -> {
                    findViewById<CustomerViewPager>(R.id.vp).currentItem = if (timelineFirst) 1 else 0
                }
            }
            tabType = null
        }
    }

    /**
     * Navigates to the route URI from the push, then applies any pending tabType. For example,
     * "video" with timelineFirst true selects index 1. When reached from onNewIntent, tabType
     * still holds its last value, not the new intent's type.
     */
    fun handlePushData(pushData: PushData) {
        val uri: Uri = Uri.parse(pushData.route)
        ARouter.getInstance().build(uri).navigation(this)
        when (tabType) {
            "timeline" -> {
                findViewById<CustomerViewPager>(R.id.vp).currentItem = if (timelineFirst) 0 else 1
            }
            "video" -> {
                findViewById<CustomerViewPager>(R.id.vp).currentItem = if (timelineFirst) 1 else 0
            }
        }
        tabType = null
    }

    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        // A press more than 2000 ms after the last recorded one shows the toast and records the
        // time. A second press within 2000 ms calls System.exit(0).
        if (secondTime - firstTime > 2000) {
            toast(this, "再点击一次退出芝士宝贝")
            firstTime = secondTime

        } else {
            System.exit(0)
        }
    }

    override fun isSupportAppBar(): Boolean {
        return false
    }

    override fun isSupportLoading(): Boolean {
        return false
    }

    override fun isSupportSwipeBack(): Boolean {
        return false
    }

    companion object
}
