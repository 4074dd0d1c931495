/*
 * Declares the Dagger subcomponent that injects members into MvTemplateFragment; the nested
 * Builder, an AndroidInjector.Builder, creates it per fragment.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.widget.pager.MvTemplateFragment;

import dagger.android.AndroidInjector;

public interface MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent
        extends AndroidInjector<MvTemplateFragment> {

    abstract class Builder extends AndroidInjector.Builder<MvTemplateFragment> {}
}
