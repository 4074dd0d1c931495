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
import com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm_Factory;
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm;
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm_Factory;
import com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm;
import com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm_Factory;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent;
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
 * Root component. Its provider fields are read by the nested subcomponent at build time, so they
 * must be populated before any SignCheckActivity subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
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

  public Provider<Application> applicationProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BabyApi> babyApiProvider;

  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * Per-activity scope for SignCheckActivity. It holds one factory field per view model; each
   * factory pulls shared providers from the enclosing component.
   */
  public final class SignCheckActivitySubcomponentImpl
      implements LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent {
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
     * Private so instances only come from the builder, which has already checked that the activity
     * was seeded.
     */
    private SignCheckActivitySubcomponentImpl(SignCheckActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 6 matches the six fragment entries. The raw Provider casts bridge the
      // exact subcomponent builder types to the wildcard factory type the dispatcher expects; a
      // fragment class missing from this map cannot be injected through this activity.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(6)
          .put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider)
          .put(MvChooseImageV2Fragment.class,
              (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseGalleryV2Fragment.class,
              (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseMusicV2Fragment.class,
              (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider)
          .put(BabyTimelineFragment.class,
              (Provider) babyTimelineFragmentSubcomponentBuilderProvider)
          .put(StoryTemplateListFragment.class,
              (Provider) storyTemplateListFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher and map are built per call, backed by the builder providers held on the
      // outer component, so each injected activity gets its own instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SignCheckActivitySubcomponentBuilder builder) {
      this.splashVmProvider =
          SplashVm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.mainApiProvider);
      this.bigVmProvider =
          BigVm_Factory.create(
              DaggerAppComponent.this.bigApiProvider,
              DaggerAppComponent.this.applicationProvider);
      this.bigEventListVmProvider =
          BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
      this.mvVideoMakeV2VmProvider =
          MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(
              DaggerAppComponent.this.mvApiProvider,
              DaggerAppComponent.this.applicationProvider);
      this.mvChooseImageV2VmProvider =
          MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvImageCropV2VmProvider =
          MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvEditTextV2VmProvider =
          MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      // The file API depends on the shared Retrofit factory held by the outer component, so it
      // must be wired after that field is set; qiNiuFileUploadProvider below consumes it and has
      // to come second.
      this.fileApiProvider =
          FileApi_Factory.create(
              DaggerAppComponent.this
                  .provideRetrofitProvider);
      // This provider is created once here and shared by MvVideoMakeSuccessV2Vm and
      // BabySettingInfoVm, so it must be assigned before either of those factories is built, or
      // they would capture null.
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(
              fileApiProvider,
              DaggerAppComponent.this.applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              qiNiuFileUploadProvider,
              DaggerAppComponent.this.mvApiProvider);
      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(
              DaggerAppComponent.this.mvApiProvider,
              DaggerAppComponent.this.applicationProvider);
      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.mvApiProvider);
      this.babyTimelineVmProvider =
          BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.watchingMvVmProvider =
          WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.mvApiProvider);
      this.loginVmProvider =
          LoginVm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.loginApiProvider);
      this.signCheckVmProvider =
          SignCheckVm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              qiNiuFileUploadProvider,
              DaggerAppComponent.this.loginApiProvider);
      this.settingsVmProvider =
          SettingsVm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.babyApiProvider);
    }

    @Override
    public void inject(SignCheckActivity activity) {
      // Delegates to the method that also returns the instance, so both entry points share one
      // injection path.
      injectSignCheckActivity(activity);
    }

    public final SignCheckActivity injectSignCheckActivity(SignCheckActivity instance) {
      // Members are injected before the activity reads them, so the fragment injector and
      // VmFactory are in place when the activity's own code runs; both are rebuilt fresh on every
      // call.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The size hint of 19 matches the number of put calls below; adding a view model means
      // adding a put and raising this count. Each key class may appear only once, since the map
      // builder rejects or overwrites duplicates.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
          .put(
              SplashVm.class,
              (Provider) splashVmProvider)
          .put(
              BigVm.class,
              (Provider) bigVmProvider)
          .put(
              BigEventListVm.class,
              (Provider) bigEventListVmProvider)
          .put(
              MvVideoMakeV2Vm.class,
              (Provider) mvVideoMakeV2VmProvider)
          .put(
              MvChooseMusicVm.class,
              (Provider) mvChooseMusicVmProvider)
          .put(
              MvChooseImageV2Vm.class,
              (Provider) mvChooseImageV2VmProvider)
          .put(
              MvImageCropV2Vm.class,
              (Provider) mvImageCropV2VmProvider)
          .put(
              MvEditTextV2Vm.class,
              (Provider) mvEditTextV2VmProvider)
          .put(
              MvVideoMakeSuccessV2Vm.class,
              (Provider) mvVideoMakeSuccessV2VmProvider)
          .put(
              MvPreviewV2Vm.class,
              (Provider) mvPreviewV2VmProvider)
          .put(
              StoryTemplateListVm.class,
              (Provider) storyTemplateListVmProvider)
          .put(
              BabyTimelineVm.class,
              (Provider) babyTimelineVmProvider)
          .put(
              WatchingMvVm.class,
              (Provider) watchingMvVmProvider)
          .put(
              MvEditInfoVm.class,
              (Provider) mvEditInfoVmProvider)
          .put(
              LoginVm.class,
              (Provider) loginVmProvider)
          .put(
              SignCheckVm.class,
              (Provider) signCheckVmProvider)
          .put(
              BabySettingInfoVm.class,
              (Provider) babySettingInfoVmProvider)
          .put(
              SettingsVm.class,
              (Provider) settingsVmProvider)
          .put(
              DebugHostVm.class,
              (Provider) DebugHostVm_Factory.create())
          .build();
    }

    public final VmFactory getVmFactory() {
      // VmFactory looks view models up by their class in this map; a class not listed here has no
      // provider available through this factory.
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Collects the activity that seeds the subcomponent before build is called.
   */
  public final class SignCheckActivitySubcomponentBuilder
      extends LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent
          .Builder {
    public SignCheckActivity seedInstance;

    private SignCheckActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(SignCheckActivity activity) {
      // Rejects null at once, so build only has to catch the case where this method was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent build() {
      // Fails with the activity's class name when build is called before seedInstance, rather than
      // producing a subcomponent with no seed.
      if (seedInstance == null) {
        throw new IllegalStateException(SignCheckActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SignCheckActivitySubcomponentImpl(this);
    }
  }
}
