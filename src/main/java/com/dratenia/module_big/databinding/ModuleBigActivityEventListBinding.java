/*
 * Abstract data binding for the event-list screen. It exposes the back button, the toggle switch
 * and the recycler view, and holds two bindable variables: the activity as v and the view model as
 * vm. ModuleBigActivityEventListBindingImpl fills these fields and implements the setters that
 * mark state for rebinding.
 */
package com.dratenia.module_big.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm;
import com.dratenia.widget_master.refresh_recyclerview.XRecyclerView;

public abstract class ModuleBigActivityEventListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SwitchMaterial eventSwitch;

  @NonNull
  public final XRecyclerView recyclerView;

  @Bindable
  public BigEventListActivity mV;

  @Bindable
  public BigEventListVm mVm;

  /**
   * The toolbar and tvEmpty views are accepted as constructor arguments but are not kept as
   * fields, so callers cannot reach them through this class.
   */
  public ModuleBigActivityEventListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, SwitchMaterial eventSwitch,
      XRecyclerView recyclerView, Toolbar toolbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.eventSwitch = eventSwitch;
    this.recyclerView = recyclerView;
  }

  public abstract void setV(@Nullable BigEventListActivity v);

  public abstract void setVm(@Nullable BigEventListVm vm);

  @Nullable
  public BigEventListActivity getV() {
    return mV;
  }

  @Nullable
  public BigEventListVm getVm() {
    return mVm;
  }
}
