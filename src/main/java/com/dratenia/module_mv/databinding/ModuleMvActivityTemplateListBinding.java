/*
 * Holds the template-list activity layout's one view, the FrameLayout contentLayout, which a
 * subclass supplies after mapping the inflated root; this layout declares no variables.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModuleMvActivityTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  public ModuleMvActivityTemplateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }
}
