/*
 * Declares the Dagger subcomponent that performs member injection into
 * MvVideoMakeSuccessV2Activity, built through the nested Builder, which extends
 * AndroidInjector.Builder for that activity.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeSuccessV2Activity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent
        extends AndroidInjector<MvVideoMakeSuccessV2Activity> {

    abstract class Builder extends AndroidInjector.Builder<MvVideoMakeSuccessV2Activity> {}
}
