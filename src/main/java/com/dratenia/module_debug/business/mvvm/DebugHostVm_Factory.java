/*
 * Supplies DebugHostVm for Dagger. Both the shared INSTANCE's get() and the static
 * provideInstance() build a new DebugHostVm, which has no dependencies.
 */
package com.dratenia.module_debug.business.mvvm;

import dagger.internal.Factory;

public final class DebugHostVm_Factory implements Factory<DebugHostVm> {
  public static final DebugHostVm_Factory INSTANCE = new DebugHostVm_Factory();

  @Override
  public DebugHostVm get() {
    return provideInstance();
  }

  public static DebugHostVm provideInstance() {
    return new DebugHostVm();
  }

  public static DebugHostVm_Factory create() {
    return INSTANCE;
  }
}
