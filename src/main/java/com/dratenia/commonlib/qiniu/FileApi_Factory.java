/*
 * Supplies FileApi instances from a Retrofit provider: get and the static provideInstance both
 * build a new FileApi on each call, which creates a fresh service proxy, so nothing is cached
 * here; create only wraps the provider.
 */
package com.dratenia.commonlib.qiniu;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FileApi_Factory implements Factory<FileApi> {
  public final Provider<Retrofit> retrofitProvider;

  public FileApi_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileApi get() {
    return provideInstance(retrofitProvider);
  }

  public static FileApi provideInstance(Provider<Retrofit> retrofitProvider) {
    return new FileApi(retrofitProvider.get());
  }

  public static FileApi_Factory create(Provider<Retrofit> retrofitProvider) {
    return new FileApi_Factory(retrofitProvider);
  }
}
