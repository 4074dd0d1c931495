/*
 * Declares the Dagger subcomponent that injects members into MvEditTextV2Activity; the nested
 * Builder, an AndroidInjector.Builder, creates it for an activity instance.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent
        extends AndroidInjector<MvEditTextV2Activity> {

    abstract class Builder extends AndroidInjector.Builder<MvEditTextV2Activity> {}
}
