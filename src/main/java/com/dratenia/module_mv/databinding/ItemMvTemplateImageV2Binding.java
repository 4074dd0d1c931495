/*
 * Declares the bindable state and named views for a template-image list row: the row's
 * ModelMaterialMakeVmV2 item, its position and a click presenter, plus the cover text view and
 * template card that the concrete binding fills in from the mapped views.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2;
import com.dratenia.widget_master.recyclerview.ItemClickPresenter;

public abstract class ItemMvTemplateImageV2Binding extends ViewDataBinding {
  @Bindable
  public ModelMaterialMakeVmV2 mItem;

  @Bindable
  public Integer mPosition;

  @Bindable
  public ItemClickPresenter mPresenter;

  @NonNull
  public final TextView cover;

  @NonNull
  public final CardView template;

  /**
   * _localFieldCount is the number of observable slots the binding may register;
   * ItemMvTemplateImageV2BindingImpl passes 2.
   */
  public ItemMvTemplateImageV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cover, CardView template) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.template = template;
  }
}
