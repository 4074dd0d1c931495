/*
 * Assigns the injected ViewModelProvider.Factory directly to the fragment's factory field, for any
 * binding type B.
 */
package com.dratenia.commonlib.core.mvvm;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

public final class BaseFragment_MembersInjector {
  public static <B extends ViewDataBinding> void injectFactory(
      BaseFragment<B> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
