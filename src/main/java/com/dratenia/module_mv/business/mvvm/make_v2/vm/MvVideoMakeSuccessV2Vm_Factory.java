/*
 * Supplies MvVideoMakeSuccessV2Vm objects to Dagger from three stored providers: Application,
 * QiNiuFileUpload and MvApi. create() and the constructor only keep the providers. get() forwards
 * all three to the static provideInstance, which constructs the view model.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm;

import android.app.Application;

import com.dratenia.commonlib.qiniu.QiNiuFileUpload;
import com.dratenia.module_mv.net.MvApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvVideoMakeSuccessV2Vm_Factory implements Factory<MvVideoMakeSuccessV2Vm> {
  public final Provider<Application> appProvider;

  public final Provider<QiNiuFileUpload> uploadProvider;

  public final Provider<MvApi> remoteProvider;

  public MvVideoMakeSuccessV2Vm_Factory(Provider<Application> appProvider,
      Provider<QiNiuFileUpload> uploadProvider, Provider<MvApi> remoteProvider) {
    this.appProvider = appProvider;
    this.uploadProvider = uploadProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MvVideoMakeSuccessV2Vm get() {
    return provideInstance(appProvider, uploadProvider, remoteProvider);
  }

  public static MvVideoMakeSuccessV2Vm provideInstance(Provider<Application> appProvider,
      Provider<QiNiuFileUpload> uploadProvider, Provider<MvApi> remoteProvider) {
    // Each provider is queried here on every call, in the constructor's parameter order of
    // Application, QiNiuFileUpload, MvApi. Nothing is cached, so each result is a new view model
    // built from whatever the providers return at that moment.
    return new MvVideoMakeSuccessV2Vm(appProvider.get(), uploadProvider.get(), remoteProvider.get());
  }

  public static MvVideoMakeSuccessV2Vm_Factory create(Provider<Application> appProvider,
      Provider<QiNiuFileUpload> uploadProvider, Provider<MvApi> remoteProvider) {
    return new MvVideoMakeSuccessV2Vm_Factory(appProvider, uploadProvider, remoteProvider);
  }
}
