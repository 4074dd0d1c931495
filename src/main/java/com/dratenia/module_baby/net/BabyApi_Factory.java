/*
 * Dagger factory that builds a new BabyApi on each get() call, taking a Retrofit instance from the
 * supplied provider at that moment rather than at construction.
 */
package com.dratenia.module_baby.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BabyApi_Factory implements Factory<BabyApi> {
  public final Provider<Retrofit> retrofitProvider;

  public BabyApi_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BabyApi get() {
    return provideInstance(retrofitProvider);
  }

  public static BabyApi provideInstance(Provider<Retrofit> retrofitProvider) {
    // Nothing is cached here, so two get() calls give two BabyApi objects.
    return new BabyApi(retrofitProvider.get());
  }

  public static BabyApi_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BabyApi_Factory(retrofitProvider);
  }
}
