/*
 * Declares the typed view fields and the two bindable variables for the single-image choose
 * layout, leaving setVm and setV to a concrete binding. The constructor only stores views handed
 * in by that subclass, while the base class keeps the binding component, root and local field
 * count.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm;
import com.dratenia.widget_master.view_pager.CustomerViewPager;

public abstract class ModuleMvActivitySingleChooseImageV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allTitleLayout;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout peopleTitleLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbarLayout2;

  @Bindable
  public MvChooseImageV2Vm mVm;

  /**
   * Same role for v, notified under its own BR id.
   */
  @Bindable
  public MvSingleChooseImageV2Activity mV;

  /**
   * Views arrive already cast by the subclass from its mapped bindings array in this parameter
   * order, so the subclass's call must pass them in the same order.
   */
  public ModuleMvActivitySingleChooseImageV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allTitleLayout, ImageView arrow, ImageView cancel,
      FrameLayout fragmentContainer, RelativeLayout main, LinearLayout peopleTitleLayout,
      TextView title, RelativeLayout toolbarLayoutRoot, LinearLayout toolbarLayout2,
      CustomerViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTitleLayout = allTitleLayout;
    this.arrow = arrow;
    this.cancel = cancel;
    this.fragmentContainer = fragmentContainer;
    this.main = main;
    this.peopleTitleLayout = peopleTitleLayout;
    this.title = title;
    this.toolbarLayout2 = toolbarLayout2;
  }

  public abstract void setVm(@Nullable MvChooseImageV2Vm vm);

  public abstract void setV(@Nullable MvSingleChooseImageV2Activity v);
}
