/*
 * Supplies BabyTimelineVm instances through the Dagger Factory interface: each get call asks the
 * held provider for an MvApi and passes it to the view model constructor, so every call returns a
 * new view model and none is cached.
 */
package com.dratenia.module_mv.business.mvvm.timeline;

import com.dratenia.module_mv.net.MvApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BabyTimelineVm_Factory implements Factory<BabyTimelineVm> {
  public final Provider<MvApi> remoteProvider;

  public BabyTimelineVm_Factory(Provider<MvApi> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public BabyTimelineVm get() {
    return provideInstance(remoteProvider);
  }

  public static BabyTimelineVm provideInstance(Provider<MvApi> remoteProvider) {
    return new BabyTimelineVm(remoteProvider.get());
  }

  /**
   * The static create and provideInstance let callers build the factory or a single instance
   * without holding a factory reference.
   */
  public static BabyTimelineVm_Factory create(Provider<MvApi> remoteProvider) {
    return new BabyTimelineVm_Factory(remoteProvider);
  }
}
