/*
 * Supplies MvChooseMusicVm objects to Dagger from an MvApi provider and an Application provider,
 * which the constructor and create() store unchanged. Each get() calls the static provideInstance,
 * which reads both providers and builds a new view model.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm;

import android.app.Application;

import com.dratenia.module_mv.net.MvApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvChooseMusicVm_Factory implements Factory<MvChooseMusicVm> {
  public final Provider<MvApi> remoteProvider;

  public final Provider<Application> appProvider;

  public MvChooseMusicVm_Factory(Provider<MvApi> remoteProvider,
      Provider<Application> appProvider) {
    this.remoteProvider = remoteProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MvChooseMusicVm get() {
    return provideInstance(remoteProvider, appProvider);
  }

  public static MvChooseMusicVm provideInstance(Provider<MvApi> remoteProvider,
      Provider<Application> appProvider) {
    // MvApi is passed before Application here, the reverse of MvEditInfoVm, to match this view
    // model's constructor order.
    return new MvChooseMusicVm(remoteProvider.get(), appProvider.get());
  }

  public static MvChooseMusicVm_Factory create(Provider<MvApi> remoteProvider,
      Provider<Application> appProvider) {
    return new MvChooseMusicVm_Factory(remoteProvider, appProvider);
  }
}
