/*
 * An abstract binding type for the base H5 activity layout that passes its constructor arguments
 * straight to ViewDataBinding.
 */
package com.dratenia.commonlib.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaseH5Binding extends ViewDataBinding {
  public ActivityBaseH5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
