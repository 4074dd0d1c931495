/*
 * Builds a new QiNiuFileUpload on every get, resolving the FileApi and Application providers each
 * time and passing them in that order. The static provideInstance does the same without a factory
 * instance, and create only stores both providers.
 */
package com.dratenia.commonlib.qiniu;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiNiuFileUpload_Factory implements Factory<QiNiuFileUpload> {
  public final Provider<FileApi> fileApiProvider;

  public final Provider<Application> appProvider;

  public QiNiuFileUpload_Factory(Provider<FileApi> fileApiProvider,
      Provider<Application> appProvider) {
    this.fileApiProvider = fileApiProvider;
    this.appProvider = appProvider;
  }

  @Override
  public QiNiuFileUpload get() {
    return provideInstance(fileApiProvider, appProvider);
  }

  public static QiNiuFileUpload provideInstance(Provider<FileApi> fileApiProvider,
      Provider<Application> appProvider) {
    return new QiNiuFileUpload(fileApiProvider.get(), appProvider.get());
  }

  public static QiNiuFileUpload_Factory create(Provider<FileApi> fileApiProvider,
      Provider<Application> appProvider) {
    return new QiNiuFileUpload_Factory(fileApiProvider, appProvider);
  }
}
