/*
 * Base type for the template chooser screen binding. It exposes one FrameLayout, container, that
 * the subclass takes from bindings slot 0, and it declares no variables.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ModuleMvTemplateChooserActivityBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout container;

    public ModuleMvTemplateChooserActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount); 
        this.container = container;
    }
}
