/*
 * Builds a LoginVm for Dagger. create() stores the application and LoginApi providers, and every
 * get() resolves both and calls the LoginVm constructor, which gives a fresh instance each time.
 */
package com.dratenia.module_login.business.mvvm.login.vm;

import android.app.Application;

import com.dratenia.module_login.net.LoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVm_Factory implements Factory<LoginVm> {
  public final Provider<Application> appProvider;

  public final Provider<LoginApi> remoteProvider;

  public LoginVm_Factory(Provider<Application> appProvider, Provider<LoginApi> remoteProvider) {
    this.appProvider = appProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public LoginVm get() {
    return provideInstance(appProvider, remoteProvider);
  }

  public static LoginVm provideInstance(Provider<Application> appProvider,
      Provider<LoginApi> remoteProvider) {
    // The providers are resolved here, on each call, and not when the factory is created.
    return new LoginVm(appProvider.get(), remoteProvider.get());
  }

  public static LoginVm_Factory create(Provider<Application> appProvider,
      Provider<LoginApi> remoteProvider) {
    return new LoginVm_Factory(appProvider, remoteProvider);
  }
}
