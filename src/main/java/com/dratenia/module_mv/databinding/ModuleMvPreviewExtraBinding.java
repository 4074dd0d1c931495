/*
 * Base type for the preview-extra binding, with no variables or views; the constructor only
 * forwards to ViewDataBinding.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ModuleMvPreviewExtraBinding extends ViewDataBinding {

    public ModuleMvPreviewExtraBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount); 
    }
}
