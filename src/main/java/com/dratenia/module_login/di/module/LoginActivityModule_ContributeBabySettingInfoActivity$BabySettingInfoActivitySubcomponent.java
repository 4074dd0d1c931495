/*
 * Declares the dagger.android injector for BabySettingInfoActivity; its nested abstract Builder
 * inherits AndroidInjector.Builder, which takes the activity instance and builds this injector.
 */
package com.dratenia.module_login.di.module;

import com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity;

import dagger.android.AndroidInjector;

public interface LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent extends
        AndroidInjector<BabySettingInfoActivity> {
    public abstract class Builder extends AndroidInjector.Builder<BabySettingInfoActivity> {
    }
}
