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
import com.dratenia.network_master.di.module.HttpModule;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitFactory;
import com.albezo.kids.business.mvvm.shell.ShellActivity;
import com.albezo.kids.business.mvvm.splash.SplashVm;
import com.albezo.kids.business.mvvm.splash.SplashVm_Factory;
import com.albezo.kids.di.module.ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent;
import com.albezo.kids.net.MainApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  public Provider<Application> applicationProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BigApi> bigApiProvider;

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
   * An inner, non-static class, so the subcomponent it builds can read the outer component's API
   * and Retrofit providers.
   */
  public final class ShellActivitySubcomponentBuilder
      extends ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent.Builder {
    public ShellActivity seedInstance;

    private ShellActivitySubcomponentBuilder() {}

    @Override
    public ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent build() {
      // The activity instance must be seeded before build. Otherwise construction fails fast here
      // rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ShellActivity.class.getCanonicalName() + " must be set");
      }
      return new ShellActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShellActivity instance) {
      // A null activity is rejected at the point it is seeded, not deferred until build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per built subcomponent. All view model factories are wired once in the
   * constructor and reused for every map built afterwards.
   */
  public final class ShellActivitySubcomponentImpl
      implements ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent {
    public SplashVm_Factory splashVmProvider;

    public BigVm_Factory bigVmProvider;

    public BigEventListVm_Factory bigEventListVmProvider;

    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;

    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;

    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;

    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;

    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;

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

    public FileApi_Factory fileApiProvider;

    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;

    /**
     * All provider fields are filled by initialize, so they are non-null once construction
     * returns.
     */
    private ShellActivitySubcomponentImpl(ShellActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    public final void initialize(final ShellActivitySubcomponentBuilder builder) {
      // Order matters here: each factory captures the provider objects it is given at this moment,
      // so a field must be assigned before any later create call that takes it. fileApiProvider is
      // set before qiNiuFileUploadProvider, and that in turn before the success and baby-setting
      // view model factories, because passing a still-null field would leave those factories
      // holding null.
      this.splashVmProvider =
          SplashVm_Factory.create(applicationProvider, DaggerAppComponent.this.mainApiProvider);
      this.bigVmProvider =
          BigVm_Factory.create(DaggerAppComponent.this.bigApiProvider, applicationProvider);
      this.bigEventListVmProvider =
          BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(
              DaggerAppComponent.this.mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      // Retrofit comes from the outer component's provider. The upload chain built here (file API,
      // then upload helper) is local to this subcomponent instance and shared only by the view
      // models created below.
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);
      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(
              applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.loginVmProvider =
          LoginVm_Factory.create(applicationProvider, DaggerAppComponent.this.loginApiProvider);
      this.signCheckVmProvider =
          SignCheckVm_Factory.create(applicationProvider, DaggerAppComponent.this.loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);
      this.settingsVmProvider =
          SettingsVm_Factory.create(applicationProvider, DaggerAppComponent.this.babyApiProvider);
    }

    /**
     * Delegates to injectShellActivity and ignores the instance it returns.
     */
    @Override
    public void inject(ShellActivity activity) {
      injectShellActivity(activity);
    }

    /**
     * Builds a new map on every call. Callers that invoke it repeatedly get separate but
     * equivalent maps backed by the same provider fields.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The capacity 19 matches the number of put calls below. A view model added or removed
      // should change both, or the map is sized wrongly.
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
     * Each call wraps a freshly built view model map. Injection calls this once per activity
     * instance.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Maps each fragment class to the builder provider for its own subcomponent. The capacity 6
     * equals the number of entries, and the same key and type pairing rule as the view model map
     * applies.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(6)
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
     * Fragments injected through the activity are looked up by their exact class in this map. A
     * fragment whose class has no entry here cannot be injected this way.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector first and the view model factory second, both through
     * BaseActivity's member injector. Returns the same instance it was given.
     */
    public final ShellActivity injectShellActivity(ShellActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  /**
   * Both the HTTP module and the application are required. The two interface methods and the two
   * setters write the same fields, so a later call replaces an earlier value.
   */
  public static final class Builder implements AppComponent.Builder {
    public HttpModule httpModule;

    public Application application;

    private Builder() {}

    @Override
    public AppComponent build() {
      // The module is checked before the application, so when both are missing the reported error
      // names HttpModule.
      if (httpModule == null) {
        throw new IllegalStateException(HttpModule.class.getCanonicalName() + " must be set");
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Despite its name, this method stores the HttpModule that supplies Retrofit; it does not take
     * a Retrofit object.
     */
    @Override
    public AppComponent.Builder retrofit(HttpModule httpModule) {
      setHttpModule(httpModule);
      return this;
    }

    @Override
    public AppComponent.Builder application(Application application) {
      setApplication(application);
      return this;
    }

    public DaggerAppComponent.Builder setApplication(Application application) {
      // Null is rejected immediately, so build can only fail here through a setter that was never
      // called, not through a null argument.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    public DaggerAppComponent.Builder setHttpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }
}
