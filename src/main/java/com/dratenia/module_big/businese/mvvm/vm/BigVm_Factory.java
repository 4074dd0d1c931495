/*
 * Dagger factory that builds a new BigVm on every get(), resolving its BigApi and Application
 * providers at call time and passing them in order to the constructor.
 */
package com.dratenia.module_big.businese.mvvm.vm;

import android.app.Application;

import com.dratenia.module_big.net.BigApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigVm_Factory implements Factory<BigVm> {
  public final Provider<BigApi> remoteProvider;

  public final Provider<Application> appProvider;

  public BigVm_Factory(Provider<BigApi> remoteProvider, Provider<Application> appProvider) {
    this.remoteProvider = remoteProvider;
    this.appProvider = appProvider;
  }

  @Override
  public BigVm get() {
    return provideInstance(remoteProvider, appProvider);
  }

  public static BigVm provideInstance(Provider<BigApi> remoteProvider,
      Provider<Application> appProvider) {
    // The argument order must match the constructor: the API comes first and the Application
    // second, and both providers are resolved again on each call.
    return new BigVm(remoteProvider.get(), appProvider.get());
  }

  public static BigVm_Factory create(Provider<BigApi> remoteProvider,
      Provider<Application> appProvider) {
    return new BigVm_Factory(remoteProvider, appProvider);
  }
}
