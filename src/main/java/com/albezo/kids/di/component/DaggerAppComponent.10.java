package com.albezo.kids.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.dratenia.commonlib.core.mvvm.BaseActivity_MembersInjector;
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
import com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm_Factory;
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm;
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm_Factory;
import com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm;
import com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm_Factory;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent;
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
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm_Factory;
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
 * Dagger-style application component; its providers are shared by every subcomponent. Those
 * subcomponents read the outer fields through DaggerAppComponent.this when they initialize, so the
 * outer fields must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  public Provider<Application> applicationProvider;

  public Provider<BabyApi> babyApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder> mvTemplateFragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder> mvChooseImageV2FragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder> mvChooseGalleryV2FragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder> mvChooseMusicV2FragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder> babyTimelineFragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder> storyTemplateListFragmentSubcomponentBuilderProvider;

  public final class BabySettingInfoActivitySubcomponentImpl
      implements LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent {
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
     * All the view model providers are filled here at construction, so the maps built later never
     * see null fields. The builder argument is passed to initialize but is not read there.
     */
    private BabySettingInfoActivitySubcomponentImpl(BabySettingInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The dispatching injector is injected first and the view model factory second. Each one
     * builds new objects from providers that initialize has already filled.
     */
    public final BabySettingInfoActivity injectBabySettingInfoActivity(
        BabySettingInfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(
          instance, getVmFactory());
      return instance;
    }

    /**
     * The map is rebuilt on every call, so each injection gets its own map.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 6 matches the six fragment entries. Every key is a fragment class that the
      // dispatching injector can resolve; a fragment missing from this map cannot be injected
      // through it.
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
     * A new dispatching injector is created on every call, built from a freshly made fragment map.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The size hint 19 matches the number of put calls below. If you add or remove an entry,
      // update the hint so it stays exact.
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
     * A new VmFactory is created on every call, so each injected activity gets its own map of view
     * model providers.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    public final void initialize(final BabySettingInfoActivitySubcomponentBuilder builder) {
      // Each factory here captures the outer provider objects as they are at this moment. If an
      // outer field is still null or is reassigned later, the factory keeps the old reference and
      // does not see the change.
      this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(DaggerAppComponent.this.bigApiProvider, DaggerAppComponent.this.applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      // fileApiProvider has to be assigned before the next line, because the upload factory
      // captures it. Swapping these two lines would hand a null provider to
      // QiNiuFileUpload_Factory.
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
      // A single upload factory instance is shared by the success-screen and baby-setting view
      // models. These are unscoped factories, so each get() is expected to build a new upload
      // object rather than share one.
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, DaggerAppComponent.this.applicationProvider);
      // This depends on qiNiuFileUploadProvider, so it must come after line 218.
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
      // Like line 219, this needs qiNiuFileUploadProvider to be set first, so it must stay below
      // line 218.
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.babyApiProvider);
    }

    /**
     * This is the entry point used when the activity is injected. It fills the fields and throws
     * away the returned instance.
     */
    @Override
    public void inject(BabySettingInfoActivity activity) {
      injectBabySettingInfoActivity(activity);
    }
  }

  /**
   * Builds the BabySettingInfoActivity subcomponent. seedInstance must be called before build.
   */
  public final class BabySettingInfoActivitySubcomponentBuilder
      extends LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent.Builder {
    public BabySettingInfoActivity seedInstance;

    private BabySettingInfoActivitySubcomponentBuilder() {}

    @Override
    public LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent build() {
      // build() refuses to run with no seed activity. The message names the activity class, for
      // example "....BabySettingInfoActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(BabySettingInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BabySettingInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BabySettingInfoActivity instance) {
      // A null activity is rejected here, so build() can only fail if seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
