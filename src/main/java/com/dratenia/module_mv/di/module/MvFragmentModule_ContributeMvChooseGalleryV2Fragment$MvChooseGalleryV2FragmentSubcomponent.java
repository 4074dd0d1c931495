/*
 * Declares the Dagger subcomponent that performs member injection into MvChooseGalleryV2Fragment,
 * built through the nested Builder, which extends AndroidInjector.Builder.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseGalleryV2Fragment;

import dagger.android.AndroidInjector;

public interface MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent
        extends AndroidInjector<MvChooseGalleryV2Fragment> {

    abstract class Builder extends AndroidInjector.Builder<MvChooseGalleryV2Fragment> {}
}
