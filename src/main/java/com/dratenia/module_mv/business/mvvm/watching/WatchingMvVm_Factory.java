/*
 * Supplies WatchingMvVm instances through the Dagger Factory interface: get delegates to
 * provideInstance, which asks the provider for an MvApi and constructs a new view model from it on
 * every call, with nothing cached.
 */
package com.dratenia.module_mv.business.mvvm.watching;

import com.dratenia.module_mv.net.MvApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchingMvVm_Factory implements Factory<WatchingMvVm> {
  public final Provider<MvApi> remoteProvider;

  public WatchingMvVm_Factory(Provider<MvApi> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public WatchingMvVm get() {
    return provideInstance(remoteProvider);
  }

  public static WatchingMvVm provideInstance(Provider<MvApi> remoteProvider) {
    return new WatchingMvVm(remoteProvider.get());
  }

  public static WatchingMvVm_Factory create(Provider<MvApi> remoteProvider) {
    return new WatchingMvVm_Factory(remoteProvider);
  }
}
