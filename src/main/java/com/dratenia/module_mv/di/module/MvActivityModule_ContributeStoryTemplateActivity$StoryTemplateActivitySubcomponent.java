/*
 * Declares the Dagger subcomponent that injects members into StoryTemplateActivity; the nested
 * Builder, an AndroidInjector.Builder, creates it for an activity instance.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.template.StoryTemplateActivity;

import dagger.android.AndroidInjector;

public interface MvActivityModule_ContributeStoryTemplateActivity$StoryTemplateActivitySubcomponent
        extends AndroidInjector<StoryTemplateActivity> {

    abstract class Builder extends AndroidInjector.Builder<StoryTemplateActivity> {}
}
