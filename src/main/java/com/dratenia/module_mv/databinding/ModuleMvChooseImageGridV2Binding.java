/*
 * Declares the views and bindable state for a grid image-choice item: a count text, an image, the
 * root RelativeLayout and a duration text, plus the item, position and click presenter. The
 * constructor stores the four views after the base class has set up the root and the
 * observed-field count.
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

public abstract class ModuleMvChooseImageGridV2Binding extends ViewDataBinding {
    @NonNull
    public final TextView count;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout itemMain;
    @NonNull
    public final TextView tvDuration;
    /**
     * The implementation's setters fill these fields and then request a new binding pass.
     */
    @Bindable
    public MvImageChooseItemVmV2 mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public ItemClickPresenter mPresenter;

    public ModuleMvChooseImageGridV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView count
        , ImageView image
        , RelativeLayout itemMain
        , TextView tvDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.image = image;
        this.itemMain = itemMain;
        this.tvDuration = tvDuration;
    }
}
