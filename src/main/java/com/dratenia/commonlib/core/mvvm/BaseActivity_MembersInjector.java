/*
 * Members injection for BaseActivity. Each static method writes one dependency straight into the
 * activity's field: the fragment injector or the ViewModelProvider.Factory. The methods are
 * independent, so their order does not matter.
 */
package com.dratenia.commonlib.core.mvvm;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class BaseActivity_MembersInjector {
  public static <B extends ViewDataBinding> void injectDispatchingAndroidInjector(
      BaseActivity<B> instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static <B extends ViewDataBinding> void injectFactory(
      BaseActivity<B> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
