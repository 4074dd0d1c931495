/*
 * Declares the staggered item layout's five views and its item, position and presenter variables
 * as public fields. The constructor fixes the views, and the three @Bindable fields stay null
 * until they are assigned.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageChooseItemVmV2;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public abstract class ModuleMvChooseImageStaggeredV2Binding extends ViewDataBinding {
    @NonNull
    public final TextView count;
    @NonNull
    public final View hideVideo;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout itemMain;
    @NonNull
    public final TextView tvDuration;
    @Bindable
    public MvImageChooseItemVmV2 mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public ItemClickPresenter mPresenter;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observables the binding can
     * register. The views are stored exactly as passed.
     */
    public ModuleMvChooseImageStaggeredV2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView count, View hideVideo, ImageView image, RelativeLayout itemMain, TextView tvDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.hideVideo = hideVideo;
        this.image = image;
        this.itemMain = itemMain;
        this.tvDuration = tvDuration;
    }
}
