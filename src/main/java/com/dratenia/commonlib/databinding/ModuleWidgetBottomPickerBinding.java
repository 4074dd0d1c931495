/*
 * An abstract binding type for the bottom picker widget layout that forwards its constructor
 * arguments unchanged to ViewDataBinding.
 */
package com.dratenia.commonlib.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ModuleWidgetBottomPickerBinding extends ViewDataBinding {
  public ModuleWidgetBottomPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
