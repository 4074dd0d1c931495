/*
 * Declares the Dagger subcomponent that injects members into BabyTimelineFragment; the nested
 * Builder, an AndroidInjector.Builder, creates it for a fragment instance.
 */
package com.dratenia.module_mv.di.module;

import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment;

import dagger.android.AndroidInjector;

public interface MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent
        extends AndroidInjector<BabyTimelineFragment> {

    abstract class Builder extends AndroidInjector.Builder<BabyTimelineFragment> {}
}
