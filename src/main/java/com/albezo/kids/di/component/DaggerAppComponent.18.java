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
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity;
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
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent;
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
 * Dagger component of the app. Among others it holds the activity subcomponent
 * for the MV text editing screen: its builder, its view-model factories and the
 * injection logic that wires them together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The six fragment builder providers below must be set before
   * getMapOfClassOfAndProviderOfFactoryOf runs. A null one would be stored as is, and the failure
   * would surface only when that fragment is injected.
   */
  public Provider<MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder>       mvTemplateFragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder>    mvChooseImageV2FragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder>  mvChooseGalleryV2FragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder>   mvChooseMusicV2FragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder>        babyTimelineFragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder>    storyTemplateListFragmentSubcomponentBuilderProvider;
  public Provider<Application> applicationProvider;
  public Provider<MainApi>                                                                                         mainApiProvider;
  public Provider<BigApi>                                                                                          bigApiProvider;
  public Provider<MvApi>                                                                                           mvApiProvider;
  public Provider<BabyApi>                                                                                         babyApiProvider;
  public Provider<LoginApi>                                                                                        loginApiProvider;
  /**
   * This field feeds FileApi_Factory in the subcomponent. It must be set before a subcomponent is
   * built.
   */
  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * Dagger-style builder for the MV text editing activity subcomponent. Exactly one activity must
   * be seeded before build().
   */
  public final class MvEditTextV2ActivitySubcomponentBuilder
          extends MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent.Builder {

    public MvEditTextV2Activity seedInstance;

    private MvEditTextV2ActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent build() {
      // seedInstance is checked here as well as in the setter, so build() fails fast when the
      // setter was never called. The message names the activity by its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(MvEditTextV2Activity.class.getCanonicalName() +
                                                " must be set");
      }
      return new MvEditTextV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvEditTextV2Activity seedInstance) {
      // A null activity is rejected at once rather than being kept until build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent created per MvEditTextV2Activity injection. Its view model factories reuse the
   * outer component's application, API and Retrofit providers, so each new subcomponent re-creates
   * these factory fields.
   */
  public final class MvEditTextV2ActivitySubcomponentImpl implements
                                                           MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent {

    /**
     * These factory fields are filled only by initialize and are read by
     * getMapOfClassOfAndProviderOfViewModel.
     */
    public SplashVm_Factory                      splashVmProvider;
    public BigVm_Factory                         bigVmProvider;
    public BigEventListVm_Factory                bigEventListVmProvider;
    public MvVideoMakeV2Vm_Factory               mvVideoMakeV2VmProvider;
    public MvChooseMusicVm_Factory               mvChooseMusicVmProvider;
    public MvChooseImageV2Vm_Factory             mvChooseImageV2VmProvider;
    public MvImageCropV2Vm_Factory               mvImageCropV2VmProvider;
    public MvEditTextV2Vm_Factory                mvEditTextV2VmProvider;
    public MvVideoMakeSuccessV2Vm_Factory        mvVideoMakeSuccessV2VmProvider;
    public MvPreviewV2Vm_Factory                 mvPreviewV2VmProvider;
    public StoryTemplateListVm_Factory           storyTemplateListVmProvider;
    public BabyTimelineVm_Factory                babyTimelineVmProvider;
    public WatchingMvVm_Factory                  watchingMvVmProvider;
    public MvEditInfoVm_Factory                  mvEditInfoVmProvider;
    public LoginVm_Factory                       loginVmProvider;
    public SignCheckVm_Factory                   signCheckVmProvider;
    public BabySettingInfoVm_Factory             babySettingInfoVmProvider;
    public SettingsVm_Factory                    settingsVmProvider;
    public FileApi_Factory                       fileApiProvider;
    public QiNiuFileUpload_Factory               qiNiuFileUploadProvider;

    private MvEditTextV2ActivitySubcomponentImpl(
            MvEditTextV2ActivitySubcomponentBuilder builder) {


      // initialize must finish before getVmFactory or getDispatchingAndroidInjectorOfFragment is
      // called. Both maps read these fields, and any field still unset would go into the map as
      // null.
      initialize(builder);

    }

    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The six fragment classes map to the outer component's subcomponent builder providers. The
      // capacity hint of 6 should track the number of puts. The raw Provider casts bridge each
      // specific Builder type to the generic AndroidInjector.Factory value type.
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
              .put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider)
              .put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider)
              .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector wraps a newly built map on every call. Fragments hosted by this
      // activity can only be injected if their class appears in that map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
      // The map is built fresh on every call and holds 19 entries, matching the capacity hint. A
      // view model class missing from this list cannot be created through VmFactory. Adding a
      // class means adding a put, a factory field and its assignment in initialize.
      return MapBuilder
              .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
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
      // Each call wraps a newly built view model map in a new VmFactory. Providers are shared
      // across calls, but the map and the factory are not.
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters only where one field feeds another. The file API and upload
     * providers must come before the two view models that take the upload helper:
     * MvVideoMakeSuccessV2Vm and BabySettingInfoVm. Every other field reads only the outer
     * component's providers, so those lines can move freely.
     */
    public final void initialize(MvEditTextV2ActivitySubcomponentBuilder builder) {
      this.splashVmProvider =
              SplashVm_Factory.create(DaggerAppComponent.this.applicationProvider,
                                      DaggerAppComponent.this.mainApiProvider);
      this.bigVmProvider =
              BigVm_Factory.create(DaggerAppComponent.this.bigApiProvider,
                                   DaggerAppComponent.this.applicationProvider);
      this.bigEventListVmProvider =
              BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
      this.mvVideoMakeV2VmProvider =
              MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvChooseMusicVmProvider =
              MvChooseMusicVm_Factory.create(DaggerAppComponent.this.mvApiProvider,
                                             DaggerAppComponent.this.applicationProvider);
      this.mvChooseImageV2VmProvider =
              MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvImageCropV2VmProvider =
              MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvEditTextV2VmProvider =
              MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      // The file API provider has to be assigned before the upload provider on the next line,
      // because that line reads fileApiProvider. If the two lines were swapped, the upload factory
      // would capture null.
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
      // qiNiuFileUploadProvider is passed as a factory, not a single instance, so each view model
      // that takes it gets its own upload helper every time one is built.
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, DaggerAppComponent.this.applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
              MvVideoMakeSuccessV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider,qiNiuFileUploadProvider,
                                                    DaggerAppComponent.this.mvApiProvider);
      this.mvPreviewV2VmProvider =
              MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider,
                                           DaggerAppComponent.this.applicationProvider);
      this.storyTemplateListVmProvider =
              StoryTemplateListVm_Factory.create(DaggerAppComponent.this.applicationProvider,
                                                 DaggerAppComponent.this.mvApiProvider);
      this.babyTimelineVmProvider =
              BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.watchingMvVmProvider =
              WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.mvEditInfoVmProvider =
              MvEditInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider,
                                          DaggerAppComponent.this.mvApiProvider);
      this.loginVmProvider =
              LoginVm_Factory.create(DaggerAppComponent.this.applicationProvider,
                                     DaggerAppComponent.this.loginApiProvider);
      this.signCheckVmProvider =
              SignCheckVm_Factory.create(DaggerAppComponent.this.applicationProvider,
                                         DaggerAppComponent.this.loginApiProvider);
      this.babySettingInfoVmProvider =
              BabySettingInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider,
                                               qiNiuFileUploadProvider,
                                               DaggerAppComponent.this.loginApiProvider);
      this.settingsVmProvider =
              SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider,
                                        DaggerAppComponent.this.babyApiProvider);
    }

    @Override
    public void inject(MvEditTextV2Activity activity) {
      // This activity's injection consists only of the two BaseActivity members set in
      // injectMvEditTextV2Activity.
      injectMvEditTextV2Activity(activity);
    }

    /**
     * The fragment injector is set before the view model factory. The instance is returned so
     * callers can chain the call.
     */
    public final MvEditTextV2Activity injectMvEditTextV2Activity(MvEditTextV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }
}
