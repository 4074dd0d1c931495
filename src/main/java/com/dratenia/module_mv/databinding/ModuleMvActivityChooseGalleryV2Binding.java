/*
 * Declares the abstract binding for the gallery-choosing layout: its constructor forwards only the
 * component, root and observable count to ViewDataBinding, and its two abstract setters receive a
 * fragment and a view model.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseGalleryV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm;

public abstract class ModuleMvActivityChooseGalleryV2Binding extends ViewDataBinding {

    public ModuleMvActivityChooseGalleryV2Binding(Object obj, View root, int i, RecyclerView recyclerView) {
        super(obj, root, i);
    }

    public abstract void setV(@Nullable MvChooseGalleryV2Fragment fragment);

    public abstract void setVm(@Nullable MvChooseImageV2Vm vm);
}
