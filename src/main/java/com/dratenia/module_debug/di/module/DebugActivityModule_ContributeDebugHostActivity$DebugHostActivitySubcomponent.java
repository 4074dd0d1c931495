/*
 * Declares the Dagger subcomponent whose builder produces the AndroidInjector that performs member
 * injection into DebugHostActivity.
 */
package com.dratenia.module_debug.di.module;

import com.dratenia.module_debug.business.mvvm.DebugHostActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent
        extends AndroidInjector<DebugHostActivity> {
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<DebugHostActivity> { }
}
