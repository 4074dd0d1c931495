/*
 * Declares the Dagger subcomponent that injects members into MvImageCropV2Activity; the nested
 * Builder, an AndroidInjector.Builder, creates it for an activity instance.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent
        extends AndroidInjector<MvImageCropV2Activity> {

    abstract class Builder extends AndroidInjector.Builder<MvImageCropV2Activity> {}
}
