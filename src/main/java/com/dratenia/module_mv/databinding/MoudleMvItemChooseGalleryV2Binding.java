/*
 * Declares the bindable variables that the gallery item layout reads: the item view model whose
 * values fill the row, plus the position and presenter handed to the click handler.
 * MoudleMvItemChooseGalleryV2BindingImpl does the binding work.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvGalleryItemVmV2;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public abstract class MoudleMvItemChooseGalleryV2Binding extends ViewDataBinding {
    @Bindable
    public MvGalleryItemVmV2 mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public ItemClickPresenter mPresenter;

    public MoudleMvItemChooseGalleryV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
