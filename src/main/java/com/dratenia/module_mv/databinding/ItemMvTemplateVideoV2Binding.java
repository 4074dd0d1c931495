/*
 * Declares the bindable state and named views for a template-video list row: the
 * ModelMaterialMakeVmV2 item, position and click presenter, plus the cover, template card and a
 * tvDuration text view, all supplied by a subclass through the constructor.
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

public abstract class ItemMvTemplateVideoV2Binding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvDuration;

  /**
   * The three views are stored exactly as passed; _localFieldCount goes to ViewDataBinding and
   * sets how many observable slots this binding can register.
   */
  public ItemMvTemplateVideoV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cover, CardView template, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.template = template;
    this.tvDuration = tvDuration;
  }
}
