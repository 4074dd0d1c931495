/*
 * Declares an injector for BigEventListActivity; its nested Builder inherits from
 * AndroidInjector.Builder the steps that seed the activity instance and build the subcomponent.
 */
package com.dratenia.module_big.di.module;

import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent
    extends AndroidInjector<BigEventListActivity> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<BigEventListActivity> {}
}
