/*
 * Declares the binding for the change-host layout. It holds the activity and the view model as
 * bindable fields that layout expressions can read. The subclass implements setV and setVm, and
 * the getters return whatever was stored last, or null until then.
 */
package com.dratenia.module_debug.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ModuleDebugChangeHostBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass's setV can assign it directly. getV reads it back unchanged.
     */
    @Bindable
    protected com.dratenia.module_debug.business.mvvm.DebugHostActivity mV;

    /**
     * Assigned only by the subclass's setVm, with no dirty bit and no rebind request.
     */
    @Bindable
    protected com.dratenia.module_debug.business.mvvm.DebugHostVm mVm;

    public ModuleDebugChangeHostBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView
                                        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setV(@Nullable com.dratenia.module_debug.business.mvvm.DebugHostActivity v);

    public abstract void setVm(@Nullable com.dratenia.module_debug.business.mvvm.DebugHostVm vm);

  @Nullable
  public com.dratenia.module_debug.business.mvvm.DebugHostActivity getV() {
    return mV;
  }

  @Nullable
  public com.dratenia.module_debug.business.mvvm.DebugHostVm getVm() {
    return mVm;
  }
}
