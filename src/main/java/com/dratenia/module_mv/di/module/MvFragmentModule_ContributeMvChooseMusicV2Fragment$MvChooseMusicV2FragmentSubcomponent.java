/*
 * Declares the Dagger subcomponent that performs member injection into MvChooseMusicV2Fragment,
 * built through the nested Builder, which extends AndroidInjector.Builder.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseMusicV2Fragment;

import dagger.android.AndroidInjector;

public interface MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent
        extends AndroidInjector<MvChooseMusicV2Fragment> {

    abstract class Builder extends AndroidInjector.Builder<MvChooseMusicV2Fragment> {}
}
