/*
 * Declares the binding type for a layout with a RelativeLayout container and no bindable
 * variables; subclasses pass in the mapped views.
 */
package com.dratenia.module_login.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ALL")
public abstract class ModuleVideoTestBinding extends ViewDataBinding{

    public ModuleVideoTestBinding(Object _bindingComponent,
                                     View _root,
                                     int _localFieldCount,
                                     android.widget.RelativeLayout rlyContainer) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
