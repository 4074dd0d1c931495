/*
 * Abstract binding for the MV template layout; the subclass passes in the placeholder ImageView it
 * found, while the root and slot count go to ViewDataBinding.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ModuleMvFragmentMvTemplateBinding extends ViewDataBinding {

  public ModuleMvFragmentMvTemplateBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ImageView imgMvPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
