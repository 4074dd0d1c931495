/*
 * Typed view binding for a layout whose root is a RelativeLayout; the concrete subclass locates
 * the views, hands them to this constructor, and receives the fragment and view-model variables
 * through the two abstract setters.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm;

public abstract class ModuleMvFragmentChooseImageV2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may watch.
   */
  public ModuleMvFragmentChooseImageV2Binding(Object _bindingComponent, View _root,
                                              int _localFieldCount, RelativeLayout activityLayout,
                                              RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLayout = activityLayout;
  }

  public abstract void setV(@Nullable MvChooseImageV2Fragment v);

  public abstract void setVm(@Nullable MvChooseImageV2Vm vm);
}
