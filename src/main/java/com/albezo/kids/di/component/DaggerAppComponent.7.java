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
import com.dratenia.module_baby.business.mvvm.web.CommonH5Activity;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent;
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
 * Application-level component. Its provider fields are read directly by the inner subcomponent
 * classes, so they have to be assigned before any CommonH5Activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<Application> applicationProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<MvApi> mvApiProvider;

  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BabyApi> babyApiProvider;

  public Provider<MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder> mvChooseImageV2FragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder> mvChooseGalleryV2FragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder> mvChooseMusicV2FragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder> babyTimelineFragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder> storyTemplateListFragmentSubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder> mvTemplateFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity instance that a CommonH5Activity subcomponent is built for; build
   * refuses to run until it has been seeded.
   */
  public final class CommonH5ActivitySubcomponentBuilder extends BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent.Builder {
    public CommonH5Activity seedInstance;

    private CommonH5ActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(CommonH5Activity instance) {
      // A null instance fails here with the checkNotNull error rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent build() {
      // Guards the case where build is called without any seedInstance call, such as a builder
      // that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CommonH5Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonH5ActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds one view model factory per screen model, all wired from the outer component's shared
   * providers. It supplies a CommonH5Activity with both its fragment injector and its VmFactory.
   */
  public final class CommonH5ActivitySubcomponentImpl implements BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent {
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
     * All factory fields are assigned in initialize before the constructor returns, so the map
     * getters are only usable after construction.
     */
    private CommonH5ActivitySubcomponentImpl(CommonH5ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The size hint of 6
     * matches the six put calls. A fragment class missing here has no entry for the dispatching
     * injector to use, so injecting it through this activity fails.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider).put(MvChooseImageV2Fragment.class, (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider).put(MvChooseGalleryV2Fragment.class, (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider).put(MvChooseMusicV2Fragment.class, (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider).put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider).put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher is created on every call over a freshly built map.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call builds a new 19-entry map, so every injected activity gets its own VmFactory; the
     * providers inside are the shared fields set in initialize, so a call before initialize would
     * put null providers in the map. The size hint must stay equal to the number of put calls when
     * a view model is added or removed. The raw Provider casts are needed because each concrete
     * *_Factory type does not match the Provider<ViewModel> value type. DebugHostVm is created
     * inline because its factory takes no dependencies.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(SplashVm.class, (Provider) splashVmProvider).put(BigVm.class, (Provider) bigVmProvider).put(BigEventListVm.class, (Provider) bigEventListVmProvider).put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider).put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider).put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider).put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider).put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider).put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider).put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider).put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider).put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider).put(WatchingMvVm.class, (Provider) watchingMvVmProvider).put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(SignCheckVm.class, (Provider) signCheckVmProvider).put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create()).build();
    }

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order is fixed by dependencies. fileApiProvider must be assigned before
     * qiNiuFileUploadProvider, and qiNiuFileUploadProvider before mvVideoMakeSuccessV2VmProvider
     * and babySettingInfoVmProvider. Moving either line later would pass a null provider into
     * those factories. The outer component's provider fields such as applicationProvider,
     * mvApiProvider and loginApiProvider must already be set when this runs.
     */
    public final void initialize(CommonH5ActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      // Built from fileApiProvider, which the line above sets, and reused by two view model
      // factories below.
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
    public void inject(CommonH5Activity target) {
      injectCommonH5Activity(target);
    }

    /**
     * Fills the base activity fields: the fragment dispatcher first, then the view model factory,
     * then a new DummyField on each call. The same instance is returned, so callers can chain on
     * it.
     */
    public final CommonH5Activity injectCommonH5Activity(CommonH5Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      BaseH5Activity_MembersInjector.injectUseless(instance, new DummyField());
      return instance;
    }
  }
}
