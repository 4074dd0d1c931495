/*
 * Dagger subcomponent that injects the members of a SettingsActivity; the parent graph creates it
 * through the nested AndroidInjector builder for each activity it injects.
 */
package com.dratenia.module_baby.di.module;

import com.dratenia.module_baby.business.mvvm.settings.SettingsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent
    extends AndroidInjector<SettingsActivity> {

  @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
}
