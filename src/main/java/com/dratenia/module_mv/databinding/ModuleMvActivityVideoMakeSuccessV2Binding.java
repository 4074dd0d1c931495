/*
 * Declares the view fields and the two bindable variables, view model and activity, for the
 * video-make-success layout. A concrete subclass maps the views, passes them to this constructor
 * and implements setVm and setV. The constructor takes 13 views but keeps only nine of them as
 * fields.
 */
package com.dratenia.module_mv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeSuccessV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeSuccessV2Vm;
import com.dratenia.module_mv.widget.MvVideo;
import com.dratenia.widget_master.dialog.CusImage;

public abstract class ModuleMvActivityVideoMakeSuccessV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CusImage cusImage;

  @NonNull
  public final AppCompatEditText edittext;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final TextView saveAndShare;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView value;

  @NonNull
  public final MvVideo video;

  @Bindable
  public MvVideoMakeSuccessV2Vm mVm;

  /**
   * Like mVm, this is a bindable property, assigned through setV.
   */
  @Bindable
  public MvVideoMakeSuccessV2Activity mV;

  /**
   * Parameters arrive in the order the subclass casts them from its bindings array. linkedInputTv,
   * scrollView, titleLayout and wrapContainer are taken here without being stored.
   */
  public ModuleMvActivityVideoMakeSuccessV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, CusImage cusImage, AppCompatEditText edittext,
      ImageView imageCover, TextView linkedInputTv, RelativeLayout progressContainer,
      TextView saveAndShare, NestedScrollView scrollView, RelativeLayout titleLayout,
      TextView tvCounter, TextView value, MvVideo video, FrameLayout wrapContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cusImage = cusImage;
    this.edittext = edittext;
    this.imageCover = imageCover;
    this.progressContainer = progressContainer;
    this.saveAndShare = saveAndShare;
    this.tvCounter = tvCounter;
    this.value = value;
    this.video = video;
  }

  /**
   * The concrete binding implements this; the parameter is Nullable, so callers may pass null.
   */
  public abstract void setVm(@Nullable MvVideoMakeSuccessV2Vm Vm);

  public abstract void setV(@Nullable MvVideoMakeSuccessV2Activity V);
}
