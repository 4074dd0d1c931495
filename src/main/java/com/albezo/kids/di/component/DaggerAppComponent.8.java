package com.albezo.kids.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.dratenia.commonlib.core.mvvm.BaseActivity_MembersInjector;
import com.dratenia.commonlib.core.mvvm.VmFactory;
import com.dratenia.commonlib.qiniu.FileApi_Factory;
import com.dratenia.commonlib.qiniu.QiNiuFileUpload_Factory;
import com.dratenia.module_baby.business.mvvm.about.AboutActivity;
import com.dratenia.module_baby.business.mvvm.settings.SettingsVm;
import com.dratenia.module_baby.business.mvvm.settings.SettingsVm_Factory;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent;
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
 * Generated component that wires up the app's dependencies, including the about-activity
 * subcomponent: its view model providers, its fragment injector map, and its member injection
 * for the about screen.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<Application> applicationProvider;
  public Provider<BabyApi> babyApiProvider;
  public Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder> babyTimelineFragmentSubcomponentBuilderProvider;
  public Provider<BigApi> bigApiProvider;
  public Provider<LoginApi> loginApiProvider;
  public Provider<MainApi> mainApiProvider;
  public Provider<MvApi> mvApiProvider;
  public Provider<MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder> mvChooseGalleryV2FragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder> mvChooseImageV2FragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder> mvChooseMusicV2FragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder> mvTemplateFragmentSubcomponentBuilderProvider;
  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;
  public Provider<MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder> storyTemplateListFragmentSubcomponentBuilderProvider;

  /**
   * Per-activity subcomponent for the about screen. Each instance holds its own set of view model
   * factories. These are created once in the constructor and shared by every map this instance
   * builds.
   */
  public final class AboutActivitySubcomponentImpl implements BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent {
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

    /**
     * The constructor is private, so instances come only from
     * AboutActivitySubcomponentBuilder.build(). That method has already checked the seed instance.
     */
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each view model class to the provider that creates it. The activity's VmFactory looks
     * up view models by class through this map. A class that is not listed here has no provider in
     * it.
     */
    public final Map<Class<? extends ViewModel>,Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Built fresh on every call, so each VmFactory gets its own map. The entries are the
      // Provider fields set by initialize(), so this must not run before the constructor has
      // finished. The size hint of 19 matches the put calls below. Adding or removing a view model
      // means changing both the entry and the hint.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(SplashVm.class, (Provider) splashVmProvider).put(BigVm.class, (Provider) bigVmProvider).put(BigEventListVm.class, (Provider) bigEventListVmProvider).put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider).put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider).put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider).put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider).put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider).put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider).put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider).put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider).put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider).put(WatchingMvVm.class, (Provider) watchingMvVmProvider).put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(SignCheckVm.class, (Provider) signCheckVmProvider).put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create()).build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is created for each call, and each one wraps a freshly built
      // fragment map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    public final Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Six fragment types get their own injector factories. A fragment class missing from this
      // map cannot be injected through the dispatching injector that the activity receives. Keep
      // the size hint equal to the number of entries.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider).put(MvChooseImageV2Fragment.class, (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider).put(MvChooseGalleryV2Fragment.class, (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider).put(MvChooseMusicV2Fragment.class, (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider).put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider).put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider).build();
    }

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills every per-subcomponent factory field from the outer component's providers. The builder
     * argument is not read. The seed activity plays no part in building the view models.
     */
    public final void initialize(AboutActivitySubcomponentBuilder builder) {
      // Order matters inside this method. Each factory captures the provider objects it is given
      // at create time. A provider that is assigned later in the method, like fileApiProvider or
      // qiNiuFileUploadProvider, must be assigned before any factory that receives it. The outer
      // component's providers are read here as they stand when the subcomponent is built.
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      // This depends on fileApiProvider, assigned just above. The two lines must keep this order,
      // or the factory captures a null provider.
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      // This takes qiNiuFileUploadProvider, so it has to stay after the line above.
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      // This reuses the same qiNiuFileUploadProvider as the success view model. It therefore
      // depends on the assignment at line 152 having already run.
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Performs the member injection declared by BaseActivity for this activity. It returns the
     * same instance it was passed.
     */
    public final AboutActivity injectAboutActivity(AboutActivity instance) {
      // The fragment injector is installed before the view model factory. Both are fresh objects
      // built for this activity instance. Nothing cached is reused between injections.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  /**
   * Builder for the about-activity subcomponent. seedInstance() must be called before build().
   */
  public final class AboutActivitySubcomponentBuilder extends BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent.Builder {
    public AboutActivity seedInstance;

    private AboutActivitySubcomponentBuilder() {
    }

    @Override
    public BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent build() {
      // build() refuses to run until seedInstance() has been called. Without it there would be no
      // activity to associate with this subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      // A null activity is rejected here, when it is passed in, instead of surfacing later at
      // build().
      Preconditions.checkNotNull(activity);
      this.seedInstance = (AboutActivity) activity;
    }
  }
}
