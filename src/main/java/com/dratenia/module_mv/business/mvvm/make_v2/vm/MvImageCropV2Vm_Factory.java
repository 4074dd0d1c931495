/*
 * Supplies MvImageCropV2Vm objects to Dagger. get() forwards the stored Application provider to
 * the static provideInstance, which can also be called without a factory; it reads one Application
 * and constructs a new view model each time.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvImageCropV2Vm_Factory implements Factory<MvImageCropV2Vm> {
  public final Provider<Application> appProvider;

  public MvImageCropV2Vm_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MvImageCropV2Vm get() {
    return provideInstance(appProvider);
  }

  public static MvImageCropV2Vm provideInstance(Provider<Application> appProvider) {
    return new MvImageCropV2Vm(appProvider.get());
  }

  public static MvImageCropV2Vm_Factory create(Provider<Application> appProvider) {
    return new MvImageCropV2Vm_Factory(appProvider);
  }
}
