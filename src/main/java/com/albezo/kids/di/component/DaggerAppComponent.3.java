package com.albezo.kids.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.dratenia.commonlib.core.application.BaseApplication;
import com.dratenia.commonlib.core.application.BaseApplication_MembersInjector;
import com.dratenia.commonlib.core.mvvm.BaseFragment_MembersInjector;
import com.dratenia.commonlib.core.mvvm.VmFactory;
import com.dratenia.commonlib.qiniu.FileApi_Factory;
import com.dratenia.commonlib.qiniu.QiNiuFileUpload_Factory;
import com.dratenia.module_baby.business.mvvm.settings.SettingsVm;
import com.dratenia.module_baby.business.mvvm.settings.SettingsVm_Factory;
import com.dratenia.module_baby.net.BabyApi;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm_Factory;
import com.dratenia.module_big.businese.mvvm.vm.BigVm;
import com.dratenia.module_big.businese.mvvm.vm.BigVm_Factory;
import com.dratenia.module_big.net.BigApi;
import com.dratenia.module_debug.business.mvvm.DebugHostVm;
import com.dratenia.module_debug.business.mvvm.DebugHostVm_Factory;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm_Factory;
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm;
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm_Factory;
import com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm;
import com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm_Factory;
import com.dratenia.module_login.net.LoginApi;
import com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoVm;
import com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoVm_Factory;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm_Factory;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseMusicVm;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseMusicVm_Factory;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvEditTextV2Vm;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvEditTextV2Vm_Factory;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageCropV2Vm;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageCropV2Vm_Factory;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvPreviewV2Vm;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvPreviewV2Vm_Factory;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeSuccessV2Vm;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeSuccessV2Vm_Factory;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeV2Vm;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeV2Vm_Factory;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm_Factory;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm_Factory;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm_Factory;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent;
import com.dratenia.module_mv.net.MvApi;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitFactory;
import com.albezo.kids.business.mvvm.splash.SplashVm;
import com.albezo.kids.business.mvvm.splash.SplashVm_Factory;
import com.albezo.kids.net.MainApi;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph for the app. The API provider fields are shared by every subcomponent built from it,
 * so each view model factory below sees the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<Application> applicationProvider;

  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BabyApi> babyApiProvider;

  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Only the activity dispatching injector is set on the application. The same instance is
   * returned.
   */
  public final BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }



  /**
   * Builder for the per-fragment subcomponent. It holds only the fragment being injected, which
   * cannot be null.
   */
  public final class StoryTemplateListFragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder {
    public StoryTemplateListFragment seedInstance;

    private StoryTemplateListFragmentSubcomponentBuilder() {}

    @Override
    public void seedInstance(StoryTemplateListFragment instance) {
      // A null fragment is rejected here, at the point it is passed in, rather than later in
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent build() {
      // build fails if seedInstance was never called. The message names the fragment class through
      // its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(StoryTemplateListFragment.class.getCanonicalName() + " must be set");
      }
      return new StoryTemplateListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Per-fragment subcomponent. Its view model factories are fields created once in the constructor
   * and reused by every getVmFactory call on this instance.
   */
  public final class StoryTemplateListFragmentSubcomponentImpl
      implements MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent {
    public SplashVm_Factory splashVmProvider;

    public BigVm_Factory bigVmProvider;

    public BigEventListVm_Factory bigEventListVmProvider;

    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;

    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;

    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;

    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;

    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;

    public FileApi_Factory fileApiProvider;

    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;

    public MvVideoMakeSuccessV2Vm_Factory mvVideoMakeSuccessV2VmProvider;

    public MvPreviewV2Vm_Factory mvPreviewV2VmProvider;

    public StoryTemplateListVm_Factory storyTemplateListVmProvider;

    public BabyTimelineVm_Factory babyTimelineVmProvider;

    public WatchingMvVm_Factory watchingMvVmProvider;

    public MvEditInfoVm_Factory mvEditInfoVmProvider;

    public LoginVm_Factory loginVmProvider;

    public SignCheckVm_Factory signCheckVmProvider;

    public BabySettingInfoVm_Factory babySettingInfoVmProvider;

    public SettingsVm_Factory settingsVmProvider;

    private StoryTemplateListFragmentSubcomponentImpl(StoryTemplateListFragmentSubcomponentBuilder builder) {
      // All provider fields are filled here, before any map is built.
      // getMapOfClassOfAndProviderOfViewModel would otherwise insert null providers.
      initialize(builder);
    }

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The map holds 19 entries, matching the initial size passed to newMapBuilder. Adding a view
      // model means adding a put here and raising that count. DebugHostVm is the only entry built
      // inline rather than kept in a field, so each call to this method creates a fresh factory
      // for it.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(SplashVm.class, (Provider) splashVmProvider).put(BigVm.class, (Provider) bigVmProvider).put(BigEventListVm.class, (Provider) bigEventListVmProvider).put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider).put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider).put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider).put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider).put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider).put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider).put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider).put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider).put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider).put(WatchingMvVm.class, (Provider) watchingMvVmProvider).put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(SignCheckVm.class, (Provider) signCheckVmProvider).put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create()).build();
    }

    /**
     * Each call builds a new VmFactory over a newly built map. Two injections therefore never
     * share a factory instance, although they share the underlying providers.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters only where one field feeds another, as with fileApiProvider, then
     * qiNiuFileUploadProvider, then its two consumers. Every other line reads only the outer
     * component's providers. If those are still null when this runs, the factories hold null.
     */
    public final void initialize(final StoryTemplateListFragmentSubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      // fileApiProvider must be assigned before qiNiuFileUploadProvider. A factory captures its
      // provider arguments when create is called, so swapping the two lines would hand it a null.
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      // One upload factory is shared by two consumers: MvVideoMakeSuccessV2Vm and
      // BabySettingInfoVm.
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    @Override
    public void inject(StoryTemplateListFragment fragment) {
      injectStoryTemplateListFragment(fragment);
    }

    /**
     * Only the view model factory is injected. The instance is returned unchanged so callers can
     * chain.
     */
    public final StoryTemplateListFragment injectStoryTemplateListFragment(StoryTemplateListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }
}
