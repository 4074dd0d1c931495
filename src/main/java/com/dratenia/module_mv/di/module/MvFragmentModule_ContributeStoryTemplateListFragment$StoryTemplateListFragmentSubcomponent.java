/*
 * Declares the Dagger subcomponent that performs member injection into StoryTemplateListFragment,
 * built through the nested Builder, which extends AndroidInjector.Builder.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment;

import dagger.android.AndroidInjector;

public interface MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent
        extends AndroidInjector<StoryTemplateListFragment> {

    abstract class Builder extends AndroidInjector.Builder<StoryTemplateListFragment> {}
}
