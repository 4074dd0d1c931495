/*
 * Declares the Dagger subcomponent that performs member injection into MvPreviewVideoV2Activity,
 * built through the nested Builder, which extends AndroidInjector.Builder.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent
        extends AndroidInjector<MvPreviewVideoV2Activity> {

    abstract class Builder extends AndroidInjector.Builder<MvPreviewVideoV2Activity> {}
}
