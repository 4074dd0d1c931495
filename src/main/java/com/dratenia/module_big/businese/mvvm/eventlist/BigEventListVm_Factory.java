/*
 * Dagger factory that produces a fresh BigEventListVm on each get(), built from whatever BigApi
 * the provider returns at that call. The static create() and provideInstance() let the component
 * build the factory, or build a view model directly, without further setup.
 */
package com.dratenia.module_big.businese.mvvm.eventlist;

import com.dratenia.module_big.net.BigApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigEventListVm_Factory implements Factory<BigEventListVm> {
  public final Provider<BigApi> remoteProvider;

  public BigEventListVm_Factory(Provider<BigApi> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public BigEventListVm get() {
    return provideInstance(remoteProvider);
  }

  public static BigEventListVm provideInstance(Provider<BigApi> remoteProvider) {
    // The provider is resolved on every call, not stored as a value.
    return new BigEventListVm(remoteProvider.get());
  }

  public static BigEventListVm_Factory create(Provider<BigApi> remoteProvider) {
    return new BigEventListVm_Factory(remoteProvider);
  }
}
