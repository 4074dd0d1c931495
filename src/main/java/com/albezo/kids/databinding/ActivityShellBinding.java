/*
 * Abstract data-binding holder for the shell activity layout, exposing the view-stub proxy and the
 * custom view pager as final fields. The constructor also receives the bottom tab view but keeps
 * no reference to it, so that view is reachable only through the root.
 */
package com.albezo.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.dratenia.widget_master.view_pager.CustomerViewPager;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityShellBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy stubTip;

  @NonNull
  public final CustomerViewPager vp;

  public ActivityShellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy stubTip, PageNavigationView tabLayout, CustomerViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stubTip = stubTip;
    this.vp = vp;
  }
}
