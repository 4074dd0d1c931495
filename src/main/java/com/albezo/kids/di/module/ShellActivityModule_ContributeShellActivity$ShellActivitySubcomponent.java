/*
 * Dagger subcomponent that injects a ShellActivity. Its builder, through AndroidInjector.Builder,
 * takes the activity instance and builds the injector for it.
 */
package com.albezo.kids.di.module;

import com.albezo.kids.business.mvvm.shell.ShellActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent extends AndroidInjector<ShellActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<ShellActivity>{
  }
}
