/*
 * Declares the Dagger subcomponent that injects members into MvVideoMakeV2Activity; the nested
 * Builder, an AndroidInjector.Builder, creates it for an activity instance.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent
        extends AndroidInjector<MvVideoMakeV2Activity> {

    abstract class Builder extends AndroidInjector.Builder<MvVideoMakeV2Activity> {}
}
