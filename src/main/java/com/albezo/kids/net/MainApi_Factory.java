/*
 * Builds MainApi objects for Dagger from a Retrofit instance: get takes the Retrofit from the held
 * provider and passes it to the MainApi constructor. The static create wraps a provider, and
 * provideInstance builds directly.
 */
package com.albezo.kids.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainApi_Factory implements Factory<MainApi> {
  public final Provider<Retrofit> retrofitProvider;

  public MainApi_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainApi get() {
    return provideInstance(retrofitProvider);
  }

  public static MainApi provideInstance(Provider<Retrofit> retrofitProvider) {
    return new MainApi(retrofitProvider.get());
  }

  public static MainApi_Factory create(Provider<Retrofit> retrofitProvider) {
    return new MainApi_Factory(retrofitProvider);
  }
}
