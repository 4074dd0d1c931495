/*
 * Declares the binding for one host-list row. It exposes the row's view model, its position and a
 * click presenter as bindable fields, and keeps the title TextView that the subclass passes to the
 * constructor in tvName.
 */
package com.dratenia.module_debug.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModuleDebugItemChangeHostBinding extends ViewDataBinding {

    @Bindable
    public com.dratenia.module_debug.business.mvvm.DebugHostItemVm mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public com.dratenia.widget_master.recyclerview.ItemClickPresenter mPresenter;
    @NonNull
    public final TextView tvName;

    public ModuleDebugItemChangeHostBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName
                                        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
}
