/*
 * Builds a SignCheckVm for Dagger. create() stores the application and LoginApi providers, and
 * each get() resolves both and hands them to the SignCheckVm constructor, so every call returns a
 * new view model.
 */
package com.dratenia.module_login.business.mvvm.login.vm;

import android.app.Application;

import com.dratenia.module_login.net.LoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignCheckVm_Factory implements Factory<SignCheckVm> {
  public final Provider<Application> appProvider;

  public final Provider<LoginApi> remoteProvider;

  public SignCheckVm_Factory(Provider<Application> appProvider, Provider<LoginApi> remoteProvider) {
    this.appProvider = appProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public SignCheckVm get() {
    return provideInstance(appProvider, remoteProvider);
  }

  public static SignCheckVm provideInstance(Provider<Application> appProvider,
      Provider<LoginApi> remoteProvider) {
    // Nothing is resolved until this runs, so a provider whose value changes is read again on each
    // call.
    return new SignCheckVm(appProvider.get(), remoteProvider.get());
  }

  public static SignCheckVm_Factory create(Provider<Application> appProvider,
      Provider<LoginApi> remoteProvider) {
    return new SignCheckVm_Factory(appProvider, remoteProvider);
  }
}
