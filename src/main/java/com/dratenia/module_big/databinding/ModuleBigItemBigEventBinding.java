/*
 * Abstract binding for one event row, holding three bindable values: the BigEvent item, its
 * position and an ItemClickPresenter.
 */
package com.dratenia.module_big.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.commonlib.model.BigEvent;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public abstract class ModuleBigItemBigEventBinding extends ViewDataBinding {
  @Bindable
  public BigEvent mItem;

  @Bindable
  public Integer mPosition;

  @Bindable
  public ItemClickPresenter mPresenter;

  /**
   * No views are exposed as fields here; the constructor only passes the binding component, root
   * and local field count to ViewDataBinding.
   */
  public ModuleBigItemBigEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
