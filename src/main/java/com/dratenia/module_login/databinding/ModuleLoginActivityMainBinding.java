/*
 * Declares the login screen's binding: three views kept as fields, and two @Bindable variables,
 * the LoginActivity mV and the LoginVm mVm. The constructor stores the views that a concrete
 * subclass passes in. setV and setVm are abstract, so that subclass decides how a new value
 * triggers a rebind, while the getters simply return the fields.
 */
package com.dratenia.module_login.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm;
import com.dratenia.module_login.widget.BackgroundVideo;

public abstract class ModuleLoginActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView inputLogin;

  @Bindable
  public LoginActivity mV;

  @Bindable
  public LoginVm mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public ModuleLoginActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionBack, TextView agreement, TextView inputLogin,
      AppCompatEditText phoneEdit, RelativeLayout pureLayout, BackgroundVideo welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.agreement = agreement;
    this.inputLogin = inputLogin;
  }

  public abstract void setV(@Nullable LoginActivity v);

  public abstract void setVm(@Nullable LoginVm vm);

  /**
   * Null until setV has been called with an activity.
   */
  @Nullable
  public LoginActivity getV() {
    return mV;
  }

  @Nullable
  public LoginVm getVm() {
    return mVm;
  }
}
