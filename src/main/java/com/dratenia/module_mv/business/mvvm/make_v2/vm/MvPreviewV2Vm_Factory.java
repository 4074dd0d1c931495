/*
 * Supplies MvPreviewV2Vm objects to Dagger from stored MvApi and Application providers. No
 * provider is read until get(), which delegates to the static provideInstance to build a fresh
 * view model on each call.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm;

import android.app.Application;

import com.dratenia.module_mv.net.MvApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvPreviewV2Vm_Factory implements Factory<MvPreviewV2Vm> {
  public final Provider<MvApi> remoteProvider;

  public final Provider<Application> appProvider;

  public MvPreviewV2Vm_Factory(Provider<MvApi> remoteProvider, Provider<Application> appProvider) {
    this.remoteProvider = remoteProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MvPreviewV2Vm get() {
    return provideInstance(remoteProvider, appProvider);
  }

  public static MvPreviewV2Vm provideInstance(Provider<MvApi> remoteProvider,
      Provider<Application> appProvider) {
    // Arguments follow the constructor order, MvApi then Application, so swapping the provider
    // order would not compile.
    return new MvPreviewV2Vm(remoteProvider.get(), appProvider.get());
  }

  public static MvPreviewV2Vm_Factory create(Provider<MvApi> remoteProvider,
      Provider<Application> appProvider) {
    return new MvPreviewV2Vm_Factory(remoteProvider, appProvider);
  }
}
