/*
 * Supplies BabySettingInfoVm to Dagger. create() only wraps the application, QiNiuFileUpload and
 * LoginApi providers. Each get() resolves all three at that moment and passes them, in that order,
 * to a new BabySettingInfoVm, so this factory keeps no instance between calls.
 */
package com.dratenia.module_login.business.mvvm.login.vm;

import android.app.Application;

import com.dratenia.commonlib.qiniu.QiNiuFileUpload;
import com.dratenia.module_login.net.LoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BabySettingInfoVm_Factory implements Factory<BabySettingInfoVm> {
  public final Provider<Application> appProvider;

  public final Provider<QiNiuFileUpload> upLoadProvider;

  public final Provider<LoginApi> remoteProvider;

  public BabySettingInfoVm_Factory(Provider<Application> appProvider,
      Provider<QiNiuFileUpload> upLoadProvider, Provider<LoginApi> remoteProvider) {
    this.appProvider = appProvider;
    this.upLoadProvider = upLoadProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public BabySettingInfoVm get() {
    // Delegates to the static provideInstance so that instance callers and static callers share
    // one construction path.
    return provideInstance(appProvider, upLoadProvider, remoteProvider);
  }

  public static BabySettingInfoVm provideInstance(Provider<Application> appProvider,
      Provider<QiNiuFileUpload> upLoadProvider, Provider<LoginApi> remoteProvider) {
    // The argument order must match the BabySettingInfoVm constructor, and a provider that throws
    // stops the construction.
    return new BabySettingInfoVm(appProvider.get(), upLoadProvider.get(), remoteProvider.get());
  }

  public static BabySettingInfoVm_Factory create(Provider<Application> appProvider,
      Provider<QiNiuFileUpload> upLoadProvider, Provider<LoginApi> remoteProvider) {
    return new BabySettingInfoVm_Factory(appProvider, upLoadProvider, remoteProvider);
  }
}
