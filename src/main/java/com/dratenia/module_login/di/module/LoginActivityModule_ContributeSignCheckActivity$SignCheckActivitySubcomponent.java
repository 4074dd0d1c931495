/*
 * Declares the dagger.android injector for SignCheckActivity; the nested abstract Builder inherits
 * AndroidInjector.Builder, which binds the activity and produces this injector.
 */
package com.dratenia.module_login.di.module;

import com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity;

import dagger.android.AndroidInjector;

public interface LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent extends
        AndroidInjector<SignCheckActivity> {
    public abstract class Builder extends AndroidInjector.Builder<SignCheckActivity> {
    }
}
