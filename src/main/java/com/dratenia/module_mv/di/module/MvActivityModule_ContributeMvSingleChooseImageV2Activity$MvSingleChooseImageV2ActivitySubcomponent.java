/*
 * Declares the Dagger subcomponent that performs member injection into
 * MvSingleChooseImageV2Activity, built through the nested Builder, which extends
 * AndroidInjector.Builder for that activity.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent
        extends AndroidInjector<MvSingleChooseImageV2Activity> {

    abstract class Builder extends AndroidInjector.Builder<MvSingleChooseImageV2Activity> {}
}
