/*
 * Abstract binding base for the category tab item layout, declaring no views or variables of its
 * own.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ModuleMvItemCatgegoryTabBinding extends ViewDataBinding {

    public ModuleMvItemCatgegoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
