package com.albezo.kids.di.component;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.dratenia.commonlib.core.mvvm.BaseActivity_MembersInjector;
import com.dratenia.commonlib.core.mvvm.BaseH5Activity_MembersInjector;
import com.dratenia.commonlib.core.mvvm.DummyField;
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
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseGalleryV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseMusicV2Fragment;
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
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm_Factory;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm_Factory;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent;
import com.dratenia.module_mv.net.MvApi;
import com.dratenia.module_mv.widget.pager.MvTemplateFragment;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitFactory;
import com.albezo.kids.business.mvvm.splash.SplashVm;
import com.albezo.kids.business.mvvm.splash.SplashVm_Factory;
import com.albezo.kids.net.MainApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. The provider fields are public and shared by every
 * WatchingMvH5ActivitySubcomponentImpl, which reads them when it initializes, so they must be set
 * before any such subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<Application> applicationProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BabyApi> babyApiProvider;

  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  public Provider<MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder>
      mvTemplateFragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder>
      mvChooseImageV2FragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder>
      mvChooseGalleryV2FragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder>
      mvChooseMusicV2FragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder>
      babyTimelineFragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder>
      storyTemplateListFragmentSubcomponentBuilderProvider;

  /**
   * Per-activity graph for WatchingMvH5Activity. It owns its own ViewModel factories, built once
   * in initialize and reused across calls to getVmFactory.
   */
  public final class WatchingMvH5ActivitySubcomponentImpl
      implements MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent {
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

    /**
     * Only reachable through WatchingMvH5ActivitySubcomponentBuilder.build(), which checks that an
     * activity was seeded before calling this constructor.
     */
    private WatchingMvH5ActivitySubcomponentImpl(
        WatchingMvH5ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a fresh map on every call, keyed by ViewModel class; a ViewModel class missing from
     * this map has no provider here. The 19 passed to newMapBuilder matches the 19 entries below,
     * so adding or removing an entry should keep that count in step.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
          .put(SplashVm.class, (Provider) splashVmProvider)
          .put(BigVm.class, (Provider) bigVmProvider)
          .put(BigEventListVm.class, (Provider) bigEventListVmProvider)
          .put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider)
          .put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider)
          .put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider)
          .put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider)
          .put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider)
          .put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider)
          .put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider)
          .put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider)
          .put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider)
          .put(WatchingMvVm.class, (Provider) watchingMvVmProvider)
          .put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider)
          .put(LoginVm.class, (Provider) loginVmProvider)
          .put(SignCheckVm.class, (Provider) signCheckVmProvider)
          .put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider)
          .put(SettingsVm.class, (Provider) settingsVmProvider)
          .put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create())
          .build();
    }

    /**
     * Each call wraps a newly built provider map, so every injected activity gets its own
     * VmFactory instance.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    public final Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 6 passed to newMapBuilder matches the six fragment entries. Only these fragment
      // classes can be dispatched for injection from this activity, and each value is a provider
      // of a subcomponent builder used as that fragment's injector factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider)
          .put(MvChooseImageV2Fragment.class, (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseGalleryV2Fragment.class, (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseMusicV2Fragment.class, (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider)
          .put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider)
          .put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on each call from the current fragment map; the result reads the outer component's
     * builder-provider fields, so those must already be set when this runs.
     */
    public final DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: fileApiProvider must be assigned before qiNiuFileUploadProvider, and
     * qiNiuFileUploadProvider before the two ViewModel factories that take it
     * (MvVideoMakeSuccessV2Vm and BabySettingInfoVm). Moving an assignment earlier would hand a
     * null provider to those factories. The builder argument is not read here.
     */
    public final void initialize(final WatchingMvH5ActivitySubcomponentBuilder builder) {
      // Every factory here captures the outer component's provider fields at this moment, so those
      // fields must already be assigned when this subcomponent is built; a null there is captured
      // as a null provider.
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      // FileApi is built from the outer component's Retrofit provider rather than from one of the
      // API-specific providers.
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      // QiNiuFileUpload is shared by reference between the MvVideoMakeSuccessV2Vm and
      // BabySettingInfoVm factories; changing its inputs affects both.
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider =
          SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider =
          SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    /**
     * Entry point used by the Android injector: it fills in the fields on the given activity and
     * keeps no reference to it.
     */
    @Override
    public void inject(WatchingMvH5Activity instance) {
      injectWatchingMvH5Activity(instance);
    }

    /**
     * The members are set in this order: the fragment dispatcher, then the ViewModel factory, then
     * a new DummyField. Each call builds new maps and a new VmFactory, so activities never share
     * them. Returns the same instance it was given.
     */
    public final WatchingMvH5Activity injectWatchingMvH5Activity(
        WatchingMvH5Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      // A fresh DummyField is created on every injection; it takes no dependencies from this
      // component.
      BaseH5Activity_MembersInjector.injectUseless(instance, new DummyField());
      return instance;
    }
  }

  public final class WatchingMvH5ActivitySubcomponentBuilder
      extends MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent.Builder {
    /**
     * Holds the activity being injected; build() refuses to run while this is still null.
     */
    public WatchingMvH5Activity seedInstance;

    private WatchingMvH5ActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent
        build() {
      // Fails fast with the activity's canonical class name if seedInstance(...) was not called
      // before build(), instead of building a subcomponent with no activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(WatchingMvH5Activity.class.getCanonicalName() + " must be set");
      }
      return new WatchingMvH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WatchingMvH5Activity instance) {
      // A null activity is rejected here instead of later in build(), so seedInstance never stores
      // null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
