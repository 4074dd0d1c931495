/*
 * Dagger subcomponent that injects a SplashActivity. Its builder, inherited from
 * AndroidInjector.Builder, receives the activity instance and produces the matching injector.
 */
package com.albezo.kids.di.module;

import com.albezo.kids.business.mvvm.splash.SplashActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<SplashActivity>{
  }
}
