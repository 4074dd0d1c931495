/*
 * Dagger subcomponent that injects the members of a CommonH5Activity; the parent graph builds one
 * through the nested AndroidInjector builder whenever that activity is injected.
 */
package com.dratenia.module_baby.di.module;

import com.dratenia.module_baby.business.mvvm.web.CommonH5Activity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent
    extends AndroidInjector<CommonH5Activity> {

  @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CommonH5Activity> {}
}
