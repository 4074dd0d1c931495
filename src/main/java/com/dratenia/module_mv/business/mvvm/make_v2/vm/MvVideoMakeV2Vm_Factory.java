/*
 * Supplies MvVideoMakeV2Vm objects to Dagger: the Application provider is stored at construction,
 * and each get() runs the static provideInstance, which reads it once and returns a newly built
 * view model.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvVideoMakeV2Vm_Factory implements Factory<MvVideoMakeV2Vm> {
  public final Provider<Application> appProvider;

  public MvVideoMakeV2Vm_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MvVideoMakeV2Vm get() {
    return provideInstance(appProvider);
  }

  public static MvVideoMakeV2Vm provideInstance(Provider<Application> appProvider) {
    return new MvVideoMakeV2Vm(appProvider.get());
  }

  public static MvVideoMakeV2Vm_Factory create(Provider<Application> appProvider) {
    return new MvVideoMakeV2Vm_Factory(appProvider);
  }
}
