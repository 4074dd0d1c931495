/*
 * Dagger subcomponent that performs member injection into an AboutActivity; the parent graph
 * creates it through the nested AndroidInjector builder for each activity instance.
 */
package com.dratenia.module_baby.di.module;

import com.dratenia.module_baby.business.mvvm.about.AboutActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
    }
}
