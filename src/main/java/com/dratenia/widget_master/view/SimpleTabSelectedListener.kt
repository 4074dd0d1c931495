/*
 * Lets subclasses implement only onTabSelected by giving the reselect and unselect callbacks empty
 * bodies.
 */
package com.dratenia.widget_master.view

import com.google.android.material.tabs.TabLayout

abstract class SimpleTabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }
}
