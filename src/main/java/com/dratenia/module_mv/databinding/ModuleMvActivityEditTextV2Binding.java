/*
 * Declares the edit-text v2 binding's public view fields and its two bindable variables, the
 * activity mV and the view model mVm. The constructor hands the root and the observed-field count
 * to ViewDataBinding and keeps five of the seven views it is given. A concrete subclass supplies
 * setV and setVm.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvEditTextV2Vm;

public abstract class ModuleMvActivityEditTextV2Binding extends ViewDataBinding {

    /**
     * Views arrive already cast from the subclass's bindings array. scroll and toolbarLayout are
     * accepted, but no field keeps them.
     */
    public ModuleMvActivityEditTextV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , android.widget.ImageView btnClear
        , android.widget.FrameLayout btnDone
        , android.widget.EditText edittext
        , androidx.core.widget.NestedScrollView scroll
        , android.widget.RelativeLayout toolbarLayout
        , android.widget.TextView tvCounter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnDone = btnDone;
        this.edittext = edittext;
        this.tvCounter = tvCounter;
    }

    @Bindable
    public MvEditTextV2Activity mV;
    @Bindable
    public MvEditTextV2Vm mVm;

    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.ImageView btnClear;
    @NonNull
    public final android.widget.FrameLayout btnDone;
    @NonNull
    public final android.widget.EditText edittext;
    @NonNull
    public final android.widget.TextView tvCounter;

    /**
     * Implementations store the activity and schedule a rebind so the click listeners follow it.
     */
    public abstract void setV(@Nullable MvEditTextV2Activity v);

    /**
     * Implementations store the view model and schedule a rebind so every vm-driven view re-reads
     * it.
     */
    public abstract void setVm(@Nullable MvEditTextV2Vm vm);

}
