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
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity;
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
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent;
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
 * Outer providers are public fields that the inner subcomponent classes read directly during their
 * own initialize; they must hold values before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<BigApi> bigApiProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BabyApi> babyApiProvider;

  public Provider<Application> applicationProvider;

  /**
   * Held as the concrete factory type rather than Provider, matching what FileApi_Factory.create
   * receives below.
   */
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

  public final class MvChooseImageV2ActivitySubcomponentBuilder
      extends MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent.Builder {
    /**
     * Set only through seedInstance(); build() checks it before creating the subcomponent.
     */
    public MvChooseImageV2Activity seedInstance;

    private MvChooseImageV2ActivitySubcomponentBuilder() {}

    /**
     * build() refuses to run without an activity instance, throwing IllegalStateException that
     * names the activity class rather than returning a subcomponent with no seed.
     */
    @Override
    public MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MvChooseImageV2Activity.class.getCanonicalName() + " must be set");
      }
      return new MvChooseImageV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvChooseImageV2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent created for one MvChooseImageV2Activity. Its ViewModel factories take the outer
   * component's API and Application providers, so those fields must already be set when this is
   * constructed.
   */
  public final class MvChooseImageV2ActivitySubcomponentImpl implements MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent {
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
     * initialize runs in the constructor, so every provider field is set before inject can be
     * called.
     */
    private MvChooseImageV2ActivitySubcomponentImpl(
        MvChooseImageV2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each Fragment class to the provider of its subcomponent builder, which is what
     * DispatchingAndroidInjector looks up when a Fragment asks to be injected. The size hint 6
     * matches the six put calls; a Fragment class not listed here has no injector in this map.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              6)
        .put(
            MvTemplateFragment.class,
            (Provider) mvTemplateFragmentSubcomponentBuilderProvider)
        .put(
            MvChooseImageV2Fragment.class,
            (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider)
        .put(
            MvChooseGalleryV2Fragment.class,
            (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider)
        .put(
            MvChooseMusicV2Fragment.class,
            (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider)
        .put(
            BabyTimelineFragment.class,
            (Provider) babyTimelineFragmentSubcomponentBuilderProvider)
        .put(
            StoryTemplateListFragment.class,
            (Provider) storyTemplateListFragmentSubcomponentBuilderProvider)
        .build();
    }

    /**
     * Builds a new map and injector on every call; nothing here caches the result.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Maps each ViewModel class to the provider that builds it; the 19 given to newMapBuilder
     * equals the number of put calls below. A class missing from this map cannot be created
     * through the VmFactory built from it.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(
              19)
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
     * Each call wraps a freshly built ViewModel provider map, so every activity injected through
     * this subcomponent gets its own VmFactory.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    public final void initialize(final MvChooseImageV2ActivitySubcomponentBuilder builder) {
      // Assignment order follows dependencies: fileApiProvider must be set before
      // qiNiuFileUploadProvider, which in turn must exist before mvVideoMakeSuccessV2VmProvider
      // and babySettingInfoVmProvider read it. Moving a line above its input would pass a null
      // provider into the factory.
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      // provideRetrofitProvider is a field of the outer component, so this subcomponent reuses the
      // component's Retrofit provider instead of building its own.
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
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

    /**
     * Sets both BaseActivity members: the Fragment injector, so fragments hosted by this activity
     * can be injected, and the VmFactory used to create its ViewModels. Returns the same instance
     * it was given.
     */
    public final MvChooseImageV2Activity injectMvChooseImageV2Activity(
        MvChooseImageV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }

    @Override
    public void inject(MvChooseImageV2Activity activity) {
      injectMvChooseImageV2Activity(activity);
    }
  }
}
