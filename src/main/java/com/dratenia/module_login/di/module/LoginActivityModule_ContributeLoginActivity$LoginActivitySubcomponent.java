/*
 * Declares the dagger.android injector for LoginActivity, with a nested abstract Builder that
 * inherits AndroidInjector.Builder to bind the activity and build the injector.
 */
package com.dratenia.module_login.di.module;

import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;

import dagger.android.AndroidInjector;

public interface LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent extends
        AndroidInjector<LoginActivity> {
    public abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
}
