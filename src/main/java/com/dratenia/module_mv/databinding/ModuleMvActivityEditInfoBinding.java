/*
 * Declares the base binding for the edit-info screen: it keeps the bound views and the two
 * @Bindable variables, an MvEditInfoActivity and an MvEditInfoVm. Setting them through setV and
 * setVm is left to a concrete subclass. The constructor passes the binding component, root and
 * local observable count to ViewDataBinding and stores each view it is given.
 */
package com.dratenia.module_mv.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ModuleMvActivityEditInfoBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    public com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity mV;
    @androidx.databinding.Bindable
    public com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoVm mVm;
    @NonNull
    public final android.widget.TextView btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edittext;
    @NonNull
    public final android.widget.ImageView imgCover;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvCounter;

    public ModuleMvActivityEditInfoBinding(Object _bindingComponent,
                                              android.view.View _root,
                                              int _localFieldCount,
                                              android.widget.TextView btnSave,
                                              androidx.appcompat.widget.AppCompatEditText edittext,
                                              android.widget.ImageView imgCover,
                                              android.widget.ImageView ivBack,
                                              androidx.core.widget.NestedScrollView scrollView,
                                              android.widget.TextView tvCounter
    ) {
        // _localFieldCount sizes the base class's table of observed fields, one slot for each
        // observable a subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.edittext = edittext;
        this.imgCover = imgCover;
        this.ivBack = ivBack;
        this.tvCounter = tvCounter;
    }

    public abstract void setV(@Nullable com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity V);

    public abstract void setVm(@Nullable com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoVm Vm);

}
