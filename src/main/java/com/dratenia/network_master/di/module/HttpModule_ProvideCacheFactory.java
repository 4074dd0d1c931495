/*
 * Supplies the okhttp Cache for Dagger from HttpModule.provideCache. get, provideInstance and
 * proxyProvideCache each pass straight to the next step, and none keeps the result.
 */
package com.dratenia.network_master.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Cache;

public final class HttpModule_ProvideCacheFactory implements Factory<Cache> {
  public final HttpModule module;

  public HttpModule_ProvideCacheFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public Cache get() {
    return provideInstance(module);
  }

  public static Cache provideInstance(HttpModule module) {
    return proxyProvideCache(module);
  }

  public static HttpModule_ProvideCacheFactory create(HttpModule module) {
    return new HttpModule_ProvideCacheFactory(module);
  }

  public static Cache proxyProvideCache(HttpModule instance) {
    // If the module returns a null cache, this throws a NullPointerException with this message, so
    // the null never reaches the OkHttp builder factory.
    return Preconditions.checkNotNull(instance.provideCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
