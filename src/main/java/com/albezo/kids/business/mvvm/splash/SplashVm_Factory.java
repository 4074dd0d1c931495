/*
 * Builds SplashVm objects for Dagger. The factory keeps providers for the Application and the
 * MainApi, and each get call takes a value from both and passes them to the SplashVm constructor.
 * create wraps the providers in a factory, while provideInstance does the construction without
 * needing a factory instance.
 */
package com.albezo.kids.business.mvvm.splash;

import android.app.Application;

import com.albezo.kids.net.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVm_Factory implements Factory<SplashVm> {
  public final Provider<Application> appProvider;

  public final Provider<MainApi> remoteProvider;

  public SplashVm_Factory(Provider<Application> appProvider, Provider<MainApi> remoteProvider) {
    this.appProvider = appProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public SplashVm get() {
    return provideInstance(appProvider, remoteProvider);
  }

  public static SplashVm provideInstance(Provider<Application> appProvider,
      Provider<MainApi> remoteProvider) {
    // The application provider is queried before the API provider. Whether either value is new or
    // shared depends on that provider's own scope.
    return new SplashVm(appProvider.get(), remoteProvider.get());
  }

  public static SplashVm_Factory create(Provider<Application> appProvider,
      Provider<MainApi> remoteProvider) {
    return new SplashVm_Factory(appProvider, remoteProvider);
  }
}
