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
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseMusicV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity;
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
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent;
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

public final class DaggerAppComponent implements AppComponent {
  // Application-wide providers and subcomponent builder providers for the MV fragments.
  public Provider<Application> applicationProvider;
  /**
   * Each API provider here is read by the subcomponent's initialize, so it must be assigned before
   * any preview activity subcomponent is built.
   */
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
   * Builder for the preview activity's subcomponent; seedInstance must be called with a non-null
   * activity before build().
   */
  public final class MvPreviewVideoV2ActivitySubcomponentBuilder extends MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent.Builder {
    public MvPreviewVideoV2Activity seedInstance;

    /**
     * Private so only the enclosing component can create builders.
     */
    private MvPreviewVideoV2ActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(MvPreviewVideoV2Activity instance) {
      // A null activity is refused here, so build() can only fail when this method was never
      // called.
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent build(
      ) {
      // build() needs a seeded activity; without one it throws IllegalStateException and names the
      // missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(MvPreviewVideoV2Activity.class.getCanonicalName() + " must be set");
      }
      return new MvPreviewVideoV2ActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent implementation wiring MV editing view models, fragment injectors and member injection.
  public final class MvPreviewVideoV2ActivitySubcomponentImpl implements MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent {
    /**
     * Factory fields filled once by initialize and then read by the view model map; fields left
     * unassigned stay null until then.
     */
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
     * Construction runs initialize straight away, so every view model factory field is set before
     * any map getter can be called.
     */
    private MvPreviewVideoV2ActivitySubcomponentImpl(MvPreviewVideoV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps fragment classes to provider factories of their generated subcomponent builders.
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 6 matches the six fragment entries below; keep the two in step.
      MapBuilder builder = MapBuilder.newMapBuilder(6);
      // These builder providers come from the outer component, so a fragment whose provider is
      // still unset there would put a null into this map.
      builder.put(MvTemplateFragment.class, DaggerAppComponent.this.mvTemplateFragmentSubcomponentBuilderProvider);
      builder.put(MvChooseImageV2Fragment.class, DaggerAppComponent.this.mvChooseImageV2FragmentSubcomponentBuilderProvider);
      builder.put(MvChooseGalleryV2Fragment.class, DaggerAppComponent.this.mvChooseGalleryV2FragmentSubcomponentBuilderProvider);
      builder.put(MvChooseMusicV2Fragment.class, DaggerAppComponent.this.mvChooseMusicV2FragmentSubcomponentBuilderProvider);
      builder.put(BabyTimelineFragment.class, DaggerAppComponent.this.babyTimelineFragmentSubcomponentBuilderProvider);
      builder.put(StoryTemplateListFragment.class, DaggerAppComponent.this.storyTemplateListFragmentSubcomponentBuilderProvider);
      return builder.build();
    }

    /**
     * A fresh dispatching injector is made per call; only the six fragment classes listed in the
     * map can be injected through it.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The expected size of 19 matches the number of put calls below; add or remove an entry and
      // change this count with it.
      MapBuilder builder = MapBuilder.newMapBuilder(19);
      // Each key may appear only once in this map; adding a second entry for an existing view
      // model class would make the map build fail.
      builder.put(SplashVm.class, splashVmProvider);
      builder.put(BigVm.class, bigVmProvider);
      builder.put(BigEventListVm.class, bigEventListVmProvider);
      builder.put(MvVideoMakeV2Vm.class, mvVideoMakeV2VmProvider);
      builder.put(MvChooseMusicVm.class, mvChooseMusicVmProvider);
      builder.put(MvChooseImageV2Vm.class, mvChooseImageV2VmProvider);
      builder.put(MvImageCropV2Vm.class, mvImageCropV2VmProvider);
      builder.put(MvEditTextV2Vm.class, mvEditTextV2VmProvider);
      builder.put(MvVideoMakeSuccessV2Vm.class, mvVideoMakeSuccessV2VmProvider);
      builder.put(MvPreviewV2Vm.class, mvPreviewV2VmProvider);
      builder.put(StoryTemplateListVm.class, storyTemplateListVmProvider);
      builder.put(BabyTimelineVm.class, babyTimelineVmProvider);
      builder.put(WatchingMvVm.class, watchingMvVmProvider);
      builder.put(MvEditInfoVm.class, mvEditInfoVmProvider);
      builder.put(LoginVm.class, loginVmProvider);
      builder.put(SignCheckVm.class, signCheckVmProvider);
      builder.put(BabySettingInfoVm.class, babySettingInfoVmProvider);
      builder.put(SettingsVm.class, settingsVmProvider);
      // DebugHostVm takes no dependencies, so its factory is created inline on each map build
      // instead of being stored as a field.
      builder.put(DebugHostVm.class, DebugHostVm_Factory.create());
      return builder.build();
    }

    /**
     * A new VmFactory and a new map are built on every call, so two calls never return the same
     * instance.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: fileApiProvider must be assigned before qiNiuFileUploadProvider, and
     * qiNiuFileUploadProvider before the success and baby-setting factories, because each create
     * call captures the field's value at that moment and a later assignment would leave a null
     * inside the earlier factory.
     */
    public final void initialize(MvPreviewVideoV2ActivitySubcomponentBuilder builder) {
      splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.mainApiProvider);
      // BigVm and BigEventListVm both read bigApiProvider, so that outer field must be set first.
      bigVmProvider = BigVm_Factory.create(DaggerAppComponent.this.bigApiProvider,
          DaggerAppComponent.this.applicationProvider);
      bigEventListVmProvider = BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
      mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(DaggerAppComponent.this.mvApiProvider,
          DaggerAppComponent.this.applicationProvider);
      mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      // provideRetrofitProvider is read from the outer component, so it must already be assigned
      // there before this subcomponent is built, or FileApi_Factory holds null.
      fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
      // This one upload factory is shared by MvVideoMakeSuccessV2Vm and BabySettingInfoVm, so both
      // view models draw uploaders from the same FileApi and Retrofit chain.
      qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider,
          DaggerAppComponent.this.applicationProvider);
      mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider,
          qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);
      mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider,
          DaggerAppComponent.this.applicationProvider);
      storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.mvApiProvider);
      // Timeline and watching view models need only the MV API, not the application.
      babyTimelineVmProvider = BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      watchingMvVmProvider = WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      mvEditInfoVmProvider = MvEditInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.mvApiProvider);
      // LoginVm, SignCheckVm and BabySettingInfoVm all depend on loginApiProvider from the outer
      // component.
      loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.loginApiProvider);
      signCheckVmProvider = SignCheckVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.loginApiProvider);
      babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);
      // SettingsVm is the only consumer of babyApiProvider in this subcomponent.
      settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.babyApiProvider);
    }

    /**
     * Subcomponent entry point: all injection for the activity goes through the helper below.
     */
    @Override
    public void inject(MvPreviewVideoV2Activity instance) {
      injectMvPreviewVideoV2Activity(instance);
    }

    /**
     * The fragment injector is set before the factory, and both must be in place before the
     * activity reads them; the same instance is returned so callers can chain.
     */
    public final MvPreviewVideoV2Activity injectMvPreviewVideoV2Activity(MvPreviewVideoV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }
}
