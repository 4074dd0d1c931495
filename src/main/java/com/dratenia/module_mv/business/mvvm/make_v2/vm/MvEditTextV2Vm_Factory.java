/*
 * Supplies MvEditTextV2Vm objects to Dagger: the constructor keeps the Application provider, and
 * get() delegates to the static provideInstance, which reads that provider on every call and
 * returns a newly constructed view model.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvEditTextV2Vm_Factory implements Factory<MvEditTextV2Vm> {
  public final Provider<Application> appProvider;

  public MvEditTextV2Vm_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MvEditTextV2Vm get() {
    return provideInstance(appProvider);
  }

  public static MvEditTextV2Vm provideInstance(Provider<Application> appProvider) {
    return new MvEditTextV2Vm(appProvider.get());
  }

  public static MvEditTextV2Vm_Factory create(Provider<Application> appProvider) {
    return new MvEditTextV2Vm_Factory(appProvider);
  }
}
