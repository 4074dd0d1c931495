/*
 * Declares the Dagger subcomponent that injects members into WatchingMvH5Activity; the nested
 * Builder, an AndroidInjector.Builder, creates it for an activity instance.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent
        extends AndroidInjector<WatchingMvH5Activity> {

    abstract class Builder extends AndroidInjector.Builder<WatchingMvH5Activity> {}
}
