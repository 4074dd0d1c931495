/*
 * Supplies MvChooseImageV2Vm objects to Dagger. The constructor only stores the Application
 * provider. Each get() goes through the static provideInstance, which reads one Application from
 * that provider and constructs a new view model, so no instance is shared between calls.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvChooseImageV2Vm_Factory implements Factory<MvChooseImageV2Vm> {
  public final Provider<Application> appProvider;

  public MvChooseImageV2Vm_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MvChooseImageV2Vm get() {
    return provideInstance(appProvider);
  }

  public static MvChooseImageV2Vm provideInstance(Provider<Application> appProvider) {
    return new MvChooseImageV2Vm(appProvider.get());
  }

  public static MvChooseImageV2Vm_Factory create(Provider<Application> appProvider) {
    return new MvChooseImageV2Vm_Factory(appProvider);
  }
}
