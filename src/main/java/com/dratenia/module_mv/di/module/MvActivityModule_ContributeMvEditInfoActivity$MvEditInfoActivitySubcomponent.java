/*
 * Declares the Dagger subcomponent that injects members into MvEditInfoActivity; the nested
 * Builder, an AndroidInjector.Builder, creates it for an activity instance.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent
        extends AndroidInjector<MvEditInfoActivity> {

    abstract class Builder extends AndroidInjector.Builder<MvEditInfoActivity> {}
}
