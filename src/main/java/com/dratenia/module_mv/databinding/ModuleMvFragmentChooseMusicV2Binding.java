/*
 * Typed view binding for the choose-music layout. It holds the clickable controls, the
 * SmartRefreshLayout and the title, plus the fragment and view model as bindable variables. It
 * also declares the setters that the concrete subclass fills in to store those variables and
 * request a rebind.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseMusicV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseMusicVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ModuleMvFragmentChooseMusicV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;
  @NonNull
  public final TextView done;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView tvTitle;
  /**
   * Read by the subclass's executeBindings to build the click listener and refresh binding; when
   * null, those listeners end up cleared.
   */
  @Bindable
  public MvChooseMusicV2Fragment mV;
  /**
   * Source of the list-state LiveData that drives the refreshing indicator; when null, no state is
   * observed.
   */
  @Bindable
  public MvChooseMusicVm mVm;

  /**
   * Arguments arrive in the order the subclass casts them from its bindings array; only five of
   * them are kept as fields here.
   */
  public ModuleMvFragmentChooseMusicV2Binding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ImageView cancel, TextView done,
                                              FrameLayout empty, FrameLayout error,
                                              RecyclerView recyclerView,
                                              SmartRefreshLayout refresh,
                                              ConstraintLayout rootLayout, TextView tvTitle,
                                              LinearLayout widgetViewEmptyHintLayout,
                                              LinearLayout widgetViewErrorHintLayout,
                                              ImageView widgetViewImgEmptyHint,
                                              ImageView widgetViewImgErrorHint,
                                              TextView widgetViewTvEmptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.done = done;
    this.refresh = refresh;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable MvChooseMusicV2Fragment v);

  public abstract void setVm(@Nullable MvChooseMusicVm vm);
}
