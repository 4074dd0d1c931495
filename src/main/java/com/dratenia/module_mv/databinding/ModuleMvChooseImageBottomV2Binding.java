/*
 * Declares the views and bindable state for a bottom image-choice item: the image, the root
 * RelativeLayout, and the item, position and click presenter that the implementation's setters
 * store and its click callback reads.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialVmV2;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public abstract class ModuleMvChooseImageBottomV2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout itemMain;
    @Bindable
    public ModelMaterialVmV2 mItem;
    @Bindable
    public Integer mPosition;
    @Bindable
    public ItemClickPresenter mPresenter;

    /**
     * The local field count sets how many observable slots the binding tracks; this class only
     * stores the two views.
     */
    public ModuleMvChooseImageBottomV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , RelativeLayout itemMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.itemMain = itemMain;
    }
}
