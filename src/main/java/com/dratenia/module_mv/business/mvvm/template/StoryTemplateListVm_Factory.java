/*
 * Supplies StoryTemplateListVm objects to Dagger from an Application provider and an MvApi
 * provider. get() delegates to the static provideInstance, which reads both providers in
 * constructor order and creates a new view model on every call.
 */
package com.dratenia.module_mv.business.mvvm.template;

import android.app.Application;

import com.dratenia.module_mv.net.MvApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryTemplateListVm_Factory implements Factory<StoryTemplateListVm> {
  public final Provider<Application> appProvider;

  public final Provider<MvApi> remoteProvider;

  public StoryTemplateListVm_Factory(Provider<Application> appProvider,
      Provider<MvApi> remoteProvider) {
    this.appProvider = appProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public StoryTemplateListVm get() {
    return provideInstance(appProvider, remoteProvider);
  }

  public static StoryTemplateListVm provideInstance(Provider<Application> appProvider,
      Provider<MvApi> remoteProvider) {
    return new StoryTemplateListVm(appProvider.get(), remoteProvider.get());
  }

  /**
   * create() does nothing beyond calling the constructor, so no provider is read until get() or
   * provideInstance runs.
   */
  public static StoryTemplateListVm_Factory create(Provider<Application> appProvider,
      Provider<MvApi> remoteProvider) {
    return new StoryTemplateListVm_Factory(appProvider, remoteProvider);
  }
}
