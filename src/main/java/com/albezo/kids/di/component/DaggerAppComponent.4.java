package com.albezo.kids.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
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
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm_Factory;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm_Factory;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm_Factory;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent;
import com.dratenia.module_mv.net.MvApi;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitFactory;
import com.albezo.kids.business.mvvm.splash.SplashVm;
import com.albezo.kids.business.mvvm.splash.SplashVm_Factory;
import com.albezo.kids.net.MainApi;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  public Provider<Application> applicationProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BabyApi> babyApiProvider;

  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<BigApi> bigApiProvider;

  /**
   * Subcomponent for BabyTimelineFragment. It builds its own provider for every view model in the
   * app, not just the timeline one, so the fragment's VmFactory can create any registered view
   * model.
   */
  public final class BabyTimelineFragmentSubcomponentImpl
      implements MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent {

    public BabySettingInfoVm_Factory babySettingInfoVmProvider;

    public BabyTimelineVm_Factory babyTimelineVmProvider;

    public BigEventListVm_Factory bigEventListVmProvider;

    public BigVm_Factory bigVmProvider;

    public FileApi_Factory fileApiProvider;

    public LoginVm_Factory loginVmProvider;

    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;

    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;

    public MvEditInfoVm_Factory mvEditInfoVmProvider;

    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;

    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;

    public MvPreviewV2Vm_Factory mvPreviewV2VmProvider;

    public MvVideoMakeSuccessV2Vm_Factory mvVideoMakeSuccessV2VmProvider;

    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;

    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;

    public SettingsVm_Factory settingsVmProvider;

    public SignCheckVm_Factory signCheckVmProvider;

    public SplashVm_Factory splashVmProvider;

    public StoryTemplateListVm_Factory storyTemplateListVmProvider;

    public WatchingMvVm_Factory watchingMvVmProvider;

    private BabyTimelineFragmentSubcomponentImpl(
        BabyTimelineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Builds a fresh map on every call, so each VmFactory gets its own map, but the providers
      // inside it are the fields set by initialize. Nineteen entries are put, matching the
      // capacity hint of 19; adding or removing a view model means changing both. Each key must
      // appear once, since a map keyed by class cannot hold two providers for the same view model.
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
     * A new VmFactory is made per call, wrapping a new map; fragments injected at different times
     * never share a factory object.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final BabyTimelineFragmentSubcomponentBuilder builder) {
      // The Api, application and retrofit providers come from the enclosing component's fields, so
      // they must be set there before this subcomponent is built.
      this.splashVmProvider =
          SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      // The file api provider is set before the upload provider because the upload factory takes
      // it as an argument; reordering these two lines would pass null into
      // QiNiuFileUpload_Factory.
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      // The same upload provider instance feeds both MvVideoMakeSuccessV2Vm and BabySettingInfoVm,
      // so it has to be assigned before either of those factories is created.
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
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

    @Override
    public void inject(BabyTimelineFragment fragment) {
      injectBabyTimelineFragment(fragment);
    }

    /**
     * Sets the fragment's factory through the base fragment injector and returns the same
     * instance.
     */
    public final BabyTimelineFragment injectBabyTimelineFragment(BabyTimelineFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  /**
   * Builder that requires the fragment to be seeded before build.
   */
  public final class BabyTimelineFragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder {
    public BabyTimelineFragment seedInstance;

    private BabyTimelineFragmentSubcomponentBuilder() {}

    @Override
    public MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent
        build() {
      // Build fails with IllegalStateException when seedInstance was never called; the message
      // names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(BabyTimelineFragment.class.getCanonicalName() + " must be set");
      }
      return new BabyTimelineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BabyTimelineFragment instance) {
      // A null fragment is rejected here, so seedInstance never stores null through this method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MvChooseMusicV2Fragment. Its view model wiring is the same as the timeline
   * subcomponent's, so any change to one provider list or map must be made in both classes to keep
   * the two fragments seeing the same set of view models.
   */
  public final class MvChooseMusicV2FragmentSubcomponentImpl
      implements
          MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent {
    public BabySettingInfoVm_Factory babySettingInfoVmProvider;

    public BabyTimelineVm_Factory babyTimelineVmProvider;

    public BigEventListVm_Factory bigEventListVmProvider;

    public BigVm_Factory bigVmProvider;

    public FileApi_Factory fileApiProvider;

    public LoginVm_Factory loginVmProvider;

    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;

    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;

    public MvEditInfoVm_Factory mvEditInfoVmProvider;

    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;

    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;

    public MvPreviewV2Vm_Factory mvPreviewV2VmProvider;

    public MvVideoMakeSuccessV2Vm_Factory mvVideoMakeSuccessV2VmProvider;

    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;

    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;

    public SettingsVm_Factory settingsVmProvider;

    public SignCheckVm_Factory signCheckVmProvider;

    public SplashVm_Factory splashVmProvider;

    public StoryTemplateListVm_Factory storyTemplateListVmProvider;

    public WatchingMvVm_Factory watchingMvVmProvider;

    private MvChooseMusicV2FragmentSubcomponentImpl(
        MvChooseMusicV2FragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Same nineteen entries, with the same capacity hint, as the timeline subcomponent's map;
      // keep the two in step.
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

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final MvChooseMusicV2FragmentSubcomponentBuilder builder) {
      this.splashVmProvider =
          SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      // The file api provider is set before the upload provider because the upload factory takes
      // it as an argument; swapping these two lines would pass null into it.
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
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

    @Override
    public void inject(MvChooseMusicV2Fragment fragment) {
      injectMvChooseMusicV2Fragment(fragment);
    }

    /**
     * Sets the fragment's factory through the base fragment injector and returns the same
     * instance.
     */
    public final MvChooseMusicV2Fragment injectMvChooseMusicV2Fragment(
        MvChooseMusicV2Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  /**
   * Builder that requires the fragment to be seeded before build.
   */
  public final class MvChooseMusicV2FragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder {
    public MvChooseMusicV2Fragment seedInstance;

    private MvChooseMusicV2FragmentSubcomponentBuilder() {}

    @Override
    public MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent
        build() {
      // Build fails with IllegalStateException when seedInstance was never called; the message
      // names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MvChooseMusicV2Fragment.class.getCanonicalName() + " must be set");
      }
      return new MvChooseMusicV2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvChooseMusicV2Fragment instance) {
      // A null fragment is rejected here, so seedInstance never stores null through this method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
