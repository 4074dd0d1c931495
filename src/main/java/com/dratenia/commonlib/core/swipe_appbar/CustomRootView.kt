/*
 * Finds and holds the views of the shared activity root layout in one pass: the toolbar and its
 * title, action item and buttons, plus the app bar, content area, drag and shadow views, divider,
 * drawer and navigation view. Callers then reach these views through properties instead of
 * repeating the lookups.
 */
package com.dratenia.commonlib.core.swipe_appbar

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationView
import com.dratenia.commonlib.R

class CustomRootView(activityRootView: SwipeActivityRootView) {
    /**
     * Keeps the constructor argument so callers can still reach the whole root view.
     */
    val activityRootView: SwipeActivityRootView
    val tvToolbarTitle: TextView
    val toolbar: Toolbar
    val appBarLayout: AppBarLayout
    val dragView: View
    val shadowView: View
    val item: TextView
    val itemBtn: ImageView
    val emptyView: View
    val contentLayout: LinearLayout
    val divider: View
    

    val drawer: DrawerLayout
    val navigationView: NavigationView

    init {
        this.activityRootView = activityRootView
        toolbar = activityRootView.findViewById(R.id.root_toolbar)
        // The toolbar's own children are searched only inside the toolbar, not the whole root.
        tvToolbarTitle = toolbar.findViewById(R.id.root_tv_toolbar_title)
        val tvLeftItem: TextView = toolbar.findViewById(R.id.root_left_text)
        val tvToolbarSubTitle: TextView = toolbar.findViewById(R.id.root_tv_toolbar_sub_title)
        item = toolbar.findViewById(R.id.root_item)
        val customItemLayout: FrameLayout = toolbar.findViewById(R.id.root_custom_item_layout)
        itemBtn = toolbar.findViewById(R.id.root_img_btn)
        val itemBtn2: ImageButton = toolbar.findViewById(R.id.root_img_btn_2)
        emptyView = toolbar.findViewById(R.id.bar_empty_view)
        // These views are searched from the activity root because they sit outside the toolbar.
        appBarLayout = activityRootView.findViewById(R.id.root_appbar)
        contentLayout = activityRootView.findViewById(R.id.root_content_layout)
        val drawerContentLayout: RelativeLayout = activityRootView.findViewById(R.id.drawer_content_layout)
        // The type argument is needed because the property is declared only as View.
        dragView = activityRootView.findViewById<RelativeLayout>(R.id.root_drag_view)
        shadowView = activityRootView.findViewById(R.id.root_shadow_view)
        divider = activityRootView.findViewById(R.id.root_divider)

        // The drawer and its navigation view are looked up in the same pass, so both exist once
        // init finishes.
        drawer = activityRootView.findViewById(R.id.drawer_layout)
        navigationView = activityRootView.findViewById(R.id.nav_view)
    }

}
