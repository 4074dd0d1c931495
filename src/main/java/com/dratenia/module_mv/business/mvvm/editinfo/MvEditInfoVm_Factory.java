/*
 * Supplies MvEditInfoVm objects to Dagger from two stored providers. The constructor and create()
 * only keep the providers without reading them. get() hands them to the static provideInstance,
 * which pulls one Application and one MvApi and calls the view model constructor, so every get()
 * returns a new MvEditInfoVm.
 */
package com.dratenia.module_mv.business.mvvm.editinfo;

import android.app.Application;

import com.dratenia.module_mv.net.MvApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvEditInfoVm_Factory implements Factory<MvEditInfoVm> {
  public final Provider<Application> appProvider;

  public final Provider<MvApi> remoteProvider;

  public MvEditInfoVm_Factory(Provider<Application> appProvider,
      Provider<MvApi> remoteProvider) {
    this.appProvider = appProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MvEditInfoVm get() {
    return provideInstance(appProvider, remoteProvider);
  }

  public static MvEditInfoVm provideInstance(Provider<Application> appProvider,
      Provider<MvApi> remoteProvider) {
    return new MvEditInfoVm(appProvider.get(), remoteProvider.get());
  }

  public static MvEditInfoVm_Factory create(Provider<Application> appProvider,
      Provider<MvApi> remoteProvider) {
    return new MvEditInfoVm_Factory(appProvider, remoteProvider);
  }
}
