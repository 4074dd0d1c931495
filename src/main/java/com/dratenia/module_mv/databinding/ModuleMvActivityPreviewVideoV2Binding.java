/*
 * Declares the typed view fields and the vm and v variables of the video-preview layout.
 * ModuleMvActivityPreviewVideoV2BindingImpl fills them and implements both setters.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvPreviewV2Vm;

public abstract class ModuleMvActivityPreviewVideoV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView record;

  @NonNull
  public final TextView title;

  @Bindable
  public MvPreviewV2Vm mVm;

  @Bindable
  public MvPreviewVideoV2Activity mV;

  /**
   * _localFieldCount goes to the base class as the number of observable slots; the implementation
   * passes 3 for its three LiveData values.
   */
  public ModuleMvActivityPreviewVideoV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView record, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.record = record;
    this.title = title;
  }

  public abstract void setVm(@Nullable MvPreviewV2Vm vm);

  public abstract void setV(@Nullable MvPreviewVideoV2Activity v);
}
