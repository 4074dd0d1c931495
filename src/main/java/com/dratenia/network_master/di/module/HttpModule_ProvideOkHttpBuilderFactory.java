/*
 * Produces the OkHttpClient.Builder by asking the cache provider for a Cache and passing it to
 * HttpModule.provideOkHttpBuilder. It sits between the cache factory and the Retrofit builder
 * factory in the HTTP chain.
 */
package com.dratenia.network_master.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class HttpModule_ProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  public final HttpModule module;

  public final Provider<Cache> cacheProvider;

  public HttpModule_ProvideOkHttpBuilderFactory(HttpModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideInstance(module, cacheProvider);
  }

  public static OkHttpClient.Builder provideInstance(HttpModule module,
      Provider<Cache> cacheProvider) {
    // The cache is fetched on every call, so builders share one Cache only if cacheProvider is
    // scoped.
    return proxyProvideOkHttpBuilder(module, cacheProvider.get());
  }

  public static HttpModule_ProvideOkHttpBuilderFactory create(HttpModule module,
      Provider<Cache> cacheProvider) {
    return new HttpModule_ProvideOkHttpBuilderFactory(module, cacheProvider);
  }

  public static OkHttpClient.Builder proxyProvideOkHttpBuilder(HttpModule instance, Cache cache) {
    // If the module returns a null builder, this throws here instead of passing the null on.
    return Preconditions.checkNotNull(instance.provideOkHttpBuilder(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
