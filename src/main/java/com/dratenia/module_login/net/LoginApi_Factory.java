/*
 * Builds LoginApi instances for Dagger: get() passes the stored Retrofit provider to
 * provideInstance, which reads one Retrofit from it and constructs a new LoginApi, so each get()
 * call yields a fresh object.
 */
package com.dratenia.module_login.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginApi_Factory implements Factory<LoginApi> {
  public final Provider<Retrofit> retrofitProvider;

  public LoginApi_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApi get() {
    return provideInstance(retrofitProvider);
  }

  public static LoginApi provideInstance(Provider<Retrofit> retrofitProvider) {
    return new LoginApi(retrofitProvider.get());
  }

  public static LoginApi_Factory create(Provider<Retrofit> retrofitProvider) {
    return new LoginApi_Factory(retrofitProvider);
  }
}
