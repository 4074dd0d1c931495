/*
 * Declares the binding surface of the sign-check layout: a SignCheckActivity and a SignCheckVm as
 * bindable fields with abstract setters, plus the retry text view. Subclasses cast views from the
 * mapped array into the constructor and implement the setters so that setting a variable also
 * schedules a rebind.
 */
package com.dratenia.module_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ALL")
public abstract class ModuleLoginActivitySignCheckBinding extends ViewDataBinding{

    // fields
    @Bindable
    public com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity mV;
    @Bindable
    public com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm mVm;
    @NonNull
    public final android.widget.TextView retry;

    /**
     * The local field count goes to the base class, which sizes its slots for observed values by
     * it.
     */
    public ModuleLoginActivitySignCheckBinding(Object _bindingComponent,
                                                  View _root,
                                                  int _localFieldCount,

                                                  androidx.appcompat.widget.AppCompatEditText edit, android.widget.TextView edit1, android.widget.TextView edit2, android.widget.TextView edit3, android.widget.TextView edit4, android.widget.TextView retry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retry = retry;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind.
     */
    public abstract void setV(
            @Nullable com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity V);

    public abstract void setVm(
            @Nullable com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm Vm);

  /**
   * Returns the value last stored by setV, or null before any call.
   */
  @Nullable
  public com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity getV() {
    return mV;
  }

  @Nullable
  public com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm getVm() {
    return mVm;
  }
}
