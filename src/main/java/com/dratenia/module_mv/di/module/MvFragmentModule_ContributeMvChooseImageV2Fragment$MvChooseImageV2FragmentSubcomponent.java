/*
 * Declares the Dagger subcomponent that performs member injection into MvChooseImageV2Fragment,
 * built through the nested Builder, which extends AndroidInjector.Builder.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Fragment;

import dagger.android.AndroidInjector;

public interface MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent
        extends AndroidInjector<MvChooseImageV2Fragment> {

    abstract class Builder extends AndroidInjector.Builder<MvChooseImageV2Fragment> {}
}
