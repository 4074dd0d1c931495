/*
 * Turns an OkHttpClient.Builder into a Retrofit.Builder through HttpModule.provideRetrofitBuilder.
 * Each get pulls a new value from the OkHttp builder provider. The chain of cache, client builder
 * and Retrofit builder therefore runs again on every call unless a provider upstream is scoped.
 */
package com.dratenia.network_master.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  public final HttpModule module;

  /**
   * Supplies the output of the OkHttp builder factory to this step.
   */
  public final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  public HttpModule_ProvideRetrofitBuilderFactory(
      HttpModule module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider) {
    this.module = module;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(module, okHttpBuilderProvider);
  }

  public static Retrofit.Builder provideInstance(
      HttpModule module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider) {
    // The provider is resolved before the module method runs, so a failure while building the
    // client builder shows up here first.
    return proxyProvideRetrofitBuilder(module, okHttpBuilderProvider.get());
  }

  public static HttpModule_ProvideRetrofitBuilderFactory create(
      HttpModule module,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider) {
    return new HttpModule_ProvideRetrofitBuilderFactory(module, okHttpBuilderProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder(
      HttpModule instance, OkHttpClient.Builder okHttpBuilder) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(okHttpBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
