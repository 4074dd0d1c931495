/*
 * Dagger members injection for the application. It assigns the activity injector straight to the
 * instance's field, which therefore cannot be private.
 */
package com.dratenia.commonlib.core.application;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

public final class BaseApplication_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      BaseApplication instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
