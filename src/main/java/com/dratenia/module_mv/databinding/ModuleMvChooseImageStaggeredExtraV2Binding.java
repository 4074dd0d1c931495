/*
 * Declares the extra staggered item layout's one exposed view, the root RelativeLayout itemMain,
 * which the constructor stores once; the local field count goes straight to ViewDataBinding.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModuleMvChooseImageStaggeredExtraV2Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout itemMain;

    public ModuleMvChooseImageStaggeredExtraV2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout itemMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMain = itemMain;
    }
}
