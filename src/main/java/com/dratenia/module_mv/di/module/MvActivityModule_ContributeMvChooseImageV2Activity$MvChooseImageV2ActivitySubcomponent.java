/*
 * Declares the Dagger subcomponent that performs member injection into MvChooseImageV2Activity,
 * built through the nested Builder, which extends AndroidInjector.Builder.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent
        extends AndroidInjector<MvChooseImageV2Activity> {

    abstract class Builder extends AndroidInjector.Builder<MvChooseImageV2Activity> {}
}
