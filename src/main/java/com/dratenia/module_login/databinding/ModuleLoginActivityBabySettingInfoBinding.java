/*
 * Declares the views and variables of the baby-info layout: nine views kept as non-null fields,
 * plus two @Bindable variables, the activity mV and the view model mVm. The constructor only
 * stores the views that the subclass passes in after mapping them from the inflated tree. setV and
 * setVm are left abstract so the subclass can record each change and schedule a rebind, while the
 * getters just return the stored fields.
 */
package com.dratenia.module_login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm;
import com.dratenia.widget_master.dialog.CusImage;

public abstract class ModuleLoginActivityBabySettingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final ImageView babyIcon;

  @NonNull
  public final TextView babyIconClick;

  @NonNull
  public final CusImage cusImage;

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView startRecord;

  @NonNull
  public final LinearLayout timePickerLayout;

  @NonNull
  public final TextView value;

  /**
   * Set through setV. The subclass forwards clicks from its five clickable views to this
   * activity's onClick, and when this is null those views get no listener.
   */
  @Bindable
  public BabySettingInfoActivity mV;

  @Bindable
  public BabySettingInfoVm mVm;

  public ModuleLoginActivityBabySettingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionBack, ImageView babyIcon, TextView babyIconClick,
      CusImage cusImage, AppCompatEditText edit, RelativeLayout main, TextView msg,
      TextView startRecord, LinearLayout timePickerLayout, RelativeLayout toolbarLayout,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.babyIcon = babyIcon;
    this.babyIconClick = babyIconClick;
    this.cusImage = cusImage;
    this.edit = edit;
    this.main = main;
    this.startRecord = startRecord;
    this.timePickerLayout = timePickerLayout;
    this.value = value;
  }

  public abstract void setV(@Nullable BabySettingInfoActivity v);

  public abstract void setVm(@Nullable BabySettingInfoVm vm);

  @Nullable
  public BabySettingInfoActivity getV() {
    return mV;
  }

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public BabySettingInfoVm getVm() {
    return mVm;
  }
}
