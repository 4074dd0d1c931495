/*
 * Builds a SettingsVm from an Application and a BabyApi supplied by two providers. get delegates
 * to the static provideInstance, which asks each provider for its value on every call and
 * constructs a new SettingsVm each time. create is the static way to obtain the factory itself.
 */
package com.dratenia.module_baby.business.mvvm.settings;

import android.app.Application;

import com.dratenia.module_baby.net.BabyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsVm_Factory implements Factory<SettingsVm> {
  public final Provider<Application> appProvider;

  public final Provider<BabyApi> remoteProvider;

  public SettingsVm_Factory(Provider<Application> appProvider, Provider<BabyApi> remoteProvider) {
    this.appProvider = appProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public SettingsVm get() {
    return provideInstance(appProvider, remoteProvider);
  }

  public static SettingsVm provideInstance(Provider<Application> appProvider,
      Provider<BabyApi> remoteProvider) {
    return new SettingsVm(appProvider.get(), remoteProvider.get());
  }

  public static SettingsVm_Factory create(Provider<Application> appProvider,
      Provider<BabyApi> remoteProvider) {
    return new SettingsVm_Factory(appProvider, remoteProvider);
  }
}
