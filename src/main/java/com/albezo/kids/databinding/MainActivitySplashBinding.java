/*
 * Abstract binding for the splash layout, holding a SplashVm and a SplashActivity as bindable
 * variables that subclasses set and the getters read back. The constructor accepts the splash
 * image view but keeps no field for it.
 */
package com.albezo.kids.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albezo.kids.business.mvvm.splash.SplashActivity;
import com.albezo.kids.business.mvvm.splash.SplashVm;

public abstract class MainActivitySplashBinding extends ViewDataBinding {
  @Bindable
  protected SplashVm mVm;

  @Bindable
  protected SplashActivity mV;

  public MainActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplash) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SplashVm vm);

  public abstract void setV(@Nullable SplashActivity v);

  @Nullable
  public SplashVm getVm() {
    return mVm;
  }

  @Nullable
  public SplashActivity getV() {
    return mV;
  }
}
