/*
 * Base type for a music-type row binding. It declares the item view model, position and click
 * presenter as @Bindable fields, plus the imgChecked checkmark and the title text that the
 * implementation fills in from the item.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvMusicItemVmV2;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public abstract class ModuleMvMusicTypeNormalV2Binding extends ViewDataBinding {

    // data holders
    @Bindable
    public MvMusicItemVmV2 mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public ItemClickPresenter mPresenter;
    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgChecked;
    @androidx.annotation.NonNull
    public final android.widget.TextView title;

    /**
     * The implementation passes a local field count of 1 for the single observed field,
     * item.isSelect.
     */
    public ModuleMvMusicTypeNormalV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgChecked
        , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.imgChecked = imgChecked;
        this.title = title;
    }
}
