/*
 * Builds an MvApi for Dagger by taking a Retrofit from the held provider on each get call.
 * provideInstance holds that single step, so get and callers using the provider share it.
 */
package com.dratenia.module_mv.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MvApi_Factory implements Factory<MvApi> {
  public final Provider<Retrofit> retrofitProvider;

  public MvApi_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MvApi get() {
    return provideInstance(retrofitProvider);
  }

  public static MvApi provideInstance(Provider<Retrofit> retrofitProvider) {
    // Each call returns a new MvApi, and nothing is cached here.
    return new MvApi(retrofitProvider.get());
  }

  public static MvApi_Factory create(Provider<Retrofit> retrofitProvider) {
    return new MvApi_Factory(retrofitProvider);
  }
}
