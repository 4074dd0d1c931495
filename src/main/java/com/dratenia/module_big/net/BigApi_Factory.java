/*
 * Creates BigApi instances from a Retrofit provider. get delegates to the static provideInstance,
 * which asks the provider for a Retrofit and builds a new BigApi on every call. create wraps a
 * provider in a new factory.
 */
package com.dratenia.module_big.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BigApi_Factory implements Factory<BigApi> {
  public final Provider<Retrofit> retrofitProvider;

  public BigApi_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BigApi get() {
    return provideInstance(retrofitProvider);
  }

  public static BigApi provideInstance(Provider<Retrofit> retrofitProvider) {
    return new BigApi(retrofitProvider.get());
  }

  public static BigApi_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BigApi_Factory(retrofitProvider);
  }
}
