/*
 * Builds a shared activity base that wraps every screen in a custom root layout with a swipe-back
 * container, a toolbar app bar, a debug-only navigation drawer and optional action items. During
 * onCreate it inflates the custom layout, wires the toolbar and drawer, and then moves the
 * window's existing content tree under the layout's content container. Subclasses opt in or out of
 * features through the ITitleBar hooks read in onCreate. Keyboard visibility, the back-key guard
 * and the finish flag are plain fields that the lifecycle and back handling read later.
 */
package com.dratenia.commonlib.core.swipe_appbar

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.navigation.NavigationView
import com.dratenia.adaptive_mw.systemui.SystemUiCompat
import com.dratenia.commonlib.R
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.ext_master.getAttrBoolean
import com.dratenia.ext_master.getAttrColor
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.hideSoftInput
import com.dratenia.utils_master.color.ColorUtils
import com.dratenia.utils_master.key_board.SoftKeyBoardListener

open class SwipeAndAppBarActivity : AppCompatActivity(), ITitleBar,
    SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    /**
     * Assigned in initCustomRootView during onCreate, so reading it before super.onCreate has run
     * throws an UninitializedPropertyAccessException.
     */
    lateinit var customRootView: CustomRootView

    /**
     * Set by onFinish so that onPause and onDestroy run onFinish at most once between them.
     */
    private var isFinishCalled = false

    /**
     * The orientation is cleared before super.onCreate so that the base class already sees
     * SCREEN_ORIENTATION_UNSPECIFIED for a translucent or floating activity on API 26.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // 8.0 上透明或浮动的 Activity 先清除固定的屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation()
        }
        super.onCreate(savedInstanceState)
        // The root view must exist before the swipe, app bar and divider settings below, because
        // each of them reaches into customRootView.
        initCustomRootView()
        customRootView.activityRootView.setSwipeEnable(isSupportSwipeBack())
        if (!isSupportAppBar()) {
            hideTitleBar()
        }
        if (isSupportDivide()) {
            customRootView.divider.visibility = View.VISIBLE
        } else {
            customRootView.divider.visibility = View.GONE
        }
        // The listener gets this activity for its callbacks and is not kept in a field;
        // keyBoardShow and keyBoardHide keep isKeyBoardShow current.
        SoftKeyBoardListener(this, this)
    }

    override fun keyBoardShow(height: Int) {
        isKeyBoardShow = true
    }

    override fun keyBoardHide(height: Int) {
        isKeyBoardShow = false
    }

    /**
     * Read by onBackPressed to decide whether to hide the soft input before finishing.
     */
    var isKeyBoardShow = false

    @SuppressLint("InflateParams")
    fun initCustomRootView() {
        val rootView =
            View.inflate(this, R.layout.custom_app_bar_layout, null) as SwipeActivityRootView
        customRootView = CustomRootView(rootView)
        // setDrawer runs before setSupportActionBar because the drawer toggle is built around the
        // same toolbar instance.
        setDrawer()
        rootView.initWithViews(customRootView.dragView, customRootView.shadowView)
        setSupportActionBar(customRootView.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Passing 0 as the colour attribute makes setLeadIcon tint with the theme's
        // homeIndicatorColor.
        setLeadIcon(R.drawable.common_navigate_up, 0)
        customRootView.tvToolbarTitle.text = title
        // The top padding equals the status bar height, so the app bar content starts below the
        // status bar.
        customRootView.appBarLayout
            .setPadding(0, getStatusBarHeight(this), 0, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            customRootView.appBarLayout.elevation = 0f
            customRootView.toolbar.elevation = 0f
        }
        // If the theme does not define lightStatusBar, the default is true and light status bar
        // styling is used.
        SystemUiCompat.setLightStatusBar(
            this,
            getAttrBoolean(this, R.attr.lightStatusBar, true)
        )
        SystemUiCompat.setNavigationBarColor(
            this,
            getAttrColor(
                this,
                R.attr.navigationBarColor, ContextCompat.getColor(this, R.color.colorLightNavigationBar)
            )
        )
        customRootView.dragView.fitsSystemWindows = true
        // 关键代码：让各个 activity 的视图都使用 customRootView
        replaceActivityRootView()
    }

    @SuppressLint("SetTextI18n")
    fun setDrawer() {
        // Unless OverSea.isDebug() returns true, the drawer is locked closed, so it cannot be
        // opened by a gesture.
        if (!OverSea.isDebug()) {
            customRootView.drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        } else {
            val toggle = ActionBarDrawerToggle(
                this,
                customRootView.drawer,
                customRootView.toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
            )
            customRootView.drawer.setDrawerListener(toggle)
            toggle.syncState()

            // Only the first header is used; a missing header or missing text views leave the
            // drawer without labels and without an item listener.
            val headerView = customRootView.navigationView.getHeaderView(0)
            if (headerView != null) {
                val titleView = headerView.findViewById<TextView>(R.id.tv_header_title)
                val subTitleView = headerView.findViewById<TextView>(R.id.tv_header_sub_title)
                if (titleView != null) {
                    titleView.text = currentClass.simpleName
                }
                if (subTitleView != null) {
                    // The !! throws if the class reports no package.
                    subTitleView.text = currentClass.`package`!!.name
                }
                customRootView.navigationView.setNavigationItemSelectedListener(object :
                    NavigationView.OnNavigationItemSelectedListener {
                    override fun onNavigationItemSelected(item: MenuItem): Boolean {
                        when (item.itemId) {
                            R.id.nav_change_host -> {
                                ARouter.getInstance()
                                    .build("/debug/debugChangeHost")
                                    .with(Bundle())
                                    .navigation(this@SwipeAndAppBarActivity, -1)
                            }
                        }
                        // Every item, including ones not matched above, closes the END drawer, is
                        // left unchecked and is reported as handled.
                        customRootView.drawer.closeDrawer(Gravity.END)
                        item.isChecked = false
                        return true
                    }
                })
            }
        }
    }

    val currentClass: Class<*>
        get() = this.javaClass

    /**
     * The decor's first child is detached, placed inside contentLayout, and replaced in the decor
     * by activityRootView. Removal must come first, because adding a view that still has a parent
     * throws IllegalStateException. Views the subclass adds to that moved tree later then appear
     * inside the custom layout.
     */
    fun replaceActivityRootView() {
        val window = window
        val decor = window.decorView as ViewGroup
        val content = decor.getChildAt(0) as ViewGroup
        decor.removeView(content)
        customRootView.contentLayout.addView(content)
        decor.addView(customRootView.activityRootView)
        decor.invalidate()
    }

    /**
     * The toolbar text is read back through getTitle() after the base call, so the custom title
     * view matches the activity title.
     */
    override fun setTitle(title: CharSequence) {
        super.setTitle(title)
        customRootView.tvToolbarTitle.text = getTitle()
    }

    /**
     * When false, a back key press returns false without reaching super, so the back press is not
     * handled here.
     */
    var canBack = true
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK && !canBack) {
            false
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * This returns early when there is no support action bar, for example after hideTitleBar, and
     * also when iconRes is 0. A colorAttr of 0 falls back to homeIndicatorColor, and a missing
     * attribute gives colour 0.
     */
    open fun setLeadIcon(iconRes: Int, colorAttr: Int) {
        if (supportActionBar == null) {
            return
        }
        if (iconRes != 0) {
            val homeAsUpIndicator = ContextCompat.getDrawable(this, iconRes)
            if (homeAsUpIndicator != null) {
                val color =
                    if (colorAttr == 0) getAttrColor(this, R.attr.homeIndicatorColor, 0) else getAttrColor(
                        this,
                        colorAttr,
                        0
                    )
                ColorUtils.colorFilter(color, homeAsUpIndicator)
                supportActionBar?.setHomeAsUpIndicator(homeAsUpIndicator)
            }
        }
    }

    /**
     * The toolbar home button goes through onBackPressed, so it gets the same keyboard hiding and
     * exit animation as the back key.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Setting the action bar to null also makes later setLeadIcon calls do nothing.
     */
    fun hideTitleBar() {
        customRootView.appBarLayout.visibility = View.GONE
        setSupportActionBar(null)
    }

    /**
     * With an iconRes of 0 nothing changes; otherwise the empty placeholder is hidden so the icon
     * button can show.
     */
    fun setOkButton(iconRes: Int, onOkButtonClick: () -> Unit) {
        if (iconRes == 0) {
            return
        }
        hideBarEmptyView()
        customRootView.itemBtn.setImageDrawable(ContextCompat.getDrawable(this, iconRes))
        customRootView.itemBtn.visibility = View.VISIBLE
        customRootView.itemBtn.setOnClickListener { onOkButtonClick.invoke() }
    }

    /**
     * Unlike the String variant, this one has no empty check. A colorRes or textSize of 0 keeps
     * the view's current colour or size.
     */
    fun setOkText(
        textRes: Int,
        colorRes: Int,
        textSize: Int,
        onOkButtonClick: () -> Unit
    ) {
        customRootView.item.setText(textRes)
        customRootView.item.visibility = View.VISIBLE
        if (colorRes != 0) {
            customRootView.item.setTextColor(resources.getColor(colorRes))
        }
        if (textSize != 0) {
            customRootView.item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        }
        customRootView.item.setOnClickListener { onOkButtonClick.invoke() }
    }

    val okText: TextView
        get() = customRootView.item

    /**
     * Empty text leaves the item hidden. textSize is in sp, so 16 gives 16sp text.
     */
    fun setOkText(text: String, @ColorRes colorRes: Int = 0, textSize: Int = 0, onOkButtonClick: () -> Unit) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        customRootView.item.text = text
        customRootView.item.visibility = View.VISIBLE
        if (colorRes != 0) {
            customRootView.item.setTextColor(resources.getColor(colorRes))
        }
        if (textSize != 0) {
            customRootView.item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        }
        customRootView.item.setOnClickListener { onOkButtonClick.invoke() }
    }

    fun hideBarEmptyView() {
        customRootView.emptyView.visibility = View.GONE
    }


    /**
     * Checking isFinishing here lets onFinish run at the first pause after finish(), before
     * onDestroy.
     */
    override fun onPause() {
        super.onPause()
        if (isFinishing && !isFinishCalled) {
            onFinish()
        }
    }

    /**
     * Overrides must call super, or the flag stays false and onDestroy calls onFinish again.
     */
    open fun onFinish() {
        isFinishCalled = true
    }

    override fun onDestroy() {
        // This also covers destruction without finishing, such as a configuration change, where
        // onPause skipped onFinish because isFinishing was false.
        if (!isFinishCalled) {
            onFinish()
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (isKeyBoardShow) {
            hideSoftInput(this)
        }
        // The pending transition is set right after finish(), so the slide_out_right exit
        // animation is used for this close.
        finish()
        overridePendingTransition(R.anim.activity_anim_default, R.anim.slide_out_right)
    }

    /**
     * Through reflection, this sets the screenOrientation of the ActivityInfo held in Activity's
     * mActivityInfo field. It returns true on success and false after printing any exception, and
     * it resets the field's accessibility afterwards.
     */
    fun fixOrientation(): Boolean {
        try {
            val field = Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            val o = field[this] as ActivityInfo
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            field.isAccessible = false
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    @SuppressLint("PrivateApi")
    fun isTranslucentOrFloating(): Boolean {
        // The result starts as true, so if any reflective step fails the activity is treated as
        // translucent or floating and onCreate still calls fixOrientation.
        var result = true
        try {
            val styleableClass =
                Class.forName("com.android.internal.R" + "\$" + "styleable")
            val styleableRes = styleableClass.getField("Window").get(null) as IntArray
            val ta = obtainStyledAttributes(styleableRes)
            val m = ActivityInfo::class.java.getMethod(
                "isTranslucentOrFloating",
                TypedArray::class.java
            )
            m.isAccessible = true
            // The method is static, so it is invoked with a null receiver and the TypedArray built
            // from the Window styleable.
            result = m.invoke(null, ta) as Boolean
            m.isAccessible = false
            ta.recycle()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
