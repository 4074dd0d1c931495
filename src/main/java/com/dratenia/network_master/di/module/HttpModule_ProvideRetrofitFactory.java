/*
 * Takes a Retrofit.Builder from its provider and lets HttpModule.provideRetrofit finish it into a
 * Retrofit. This is the last step of the HTTP chain and yields the type that MvApi_Factory takes.
 */
package com.dratenia.network_master.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  public final HttpModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public HttpModule_ProvideRetrofitFactory(HttpModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider);
  }

  public static Retrofit provideInstance(HttpModule module,
      Provider<Retrofit.Builder> builderProvider) {
    // Each call asks builderProvider for a builder, so get builds a new Retrofit every time unless
    // the provider or this factory is wrapped in a scope.
    return proxyProvideRetrofit(module, builderProvider.get());
  }

  public static HttpModule_ProvideRetrofitFactory create(HttpModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new HttpModule_ProvideRetrofitFactory(module, builderProvider);
  }

  public static Retrofit proxyProvideRetrofit(HttpModule instance, Retrofit.Builder builder) {
    // Throws with this message if the module returns a null Retrofit.
    return Preconditions.checkNotNull(instance.provideRetrofit(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
