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
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitFactory;
import com.albezo.kids.business.mvvm.splash.SplashActivity;
import com.albezo.kids.business.mvvm.splash.SplashVm;
import com.albezo.kids.business.mvvm.splash.SplashVm_Factory;
import com.albezo.kids.di.module.ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent;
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

  /**
   * Retrofit provider held as the concrete factory type; the per-activity FileApi factory is built
   * from it.
   */
  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<MvApi> mvApiProvider;

  /**
   * Fragment subcomponent builder providers; the subcomponent's fragment map reads these, so they
   * must be assigned before any SplashActivity is injected.
   */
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

  public Provider<LoginApi> loginApiProvider;

  public Provider<BabyApi> babyApiProvider;

  /**
   * Builder for the per-SplashActivity subcomponent; seedInstance must be called with the activity
   * before build().
   */
  public final class SplashActivitySubcomponentBuilder
      extends ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent.Builder {
    public SplashActivity seedInstance;

    private SplashActivitySubcomponentBuilder() {}

    @Override
    public ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent build() {
      // Building without a seed activity is rejected here, so every SplashActivitySubcomponentImpl
      // is guaranteed to have been created for a non-null SplashActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Null is refused at the point of seeding, so build() only sees null if seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent created once per SplashActivity injection. It reads the outer component's
   * providers through DaggerAppComponent.this, so those outer fields must already be set before
   * this subcomponent is built.
   */
  public final class SplashActivitySubcomponentImpl
      implements ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent {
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
     * All view-model factories are wired eagerly in initialize, so any outer provider that is
     * still null at this point is captured as null.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here: fileApiProvider must be assigned before qiNiuFileUploadProvider, which
     * captures it, and qiNiuFileUploadProvider before the two view-model factories that take it.
     * Reordering these lines would pass a null field into create().
     */
    public final void initialize(SplashActivitySubcomponentBuilder builder) {
      this.splashVmProvider =
          SplashVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mainApiProvider);
      this.bigVmProvider =
          BigVm_Factory.create(DaggerAppComponent.this.bigApiProvider, DaggerAppComponent.this.applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
      // The file upload factory is built from this subcomponent's own fileApiProvider, so each
      // SplashActivity subcomponent gets its own pair rather than sharing one at app level.
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, DaggerAppComponent.this.applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.loginVmProvider =
          LoginVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
      this.signCheckVmProvider =
          SignCheckVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);
      this.settingsVmProvider =
          SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.babyApiProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The fragment builder providers are raw-cast to the map's value type; the map therefore
     * trusts that each provider yields a factory for the fragment class it is keyed under.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 6 matches the six fragment entries below. A fragment whose class is not a key
      // here has no subcomponent builder to dispatch to when it asks for injection.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider)
          .put(MvChooseImageV2Fragment.class, (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseGalleryV2Fragment.class, (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseMusicV2Fragment.class, (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider)
          .put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider)
          .put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector and its backing map are built on every call; injectSplashActivity
     * calls it once per activity injection.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each value is a raw-cast factory, so a wrong pairing of class and factory would only surface
     * as a ClassCastException when the view model is requested.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The initial capacity 19 matches the number of put calls below; adding or removing a view
      // model should keep the two in step. Each class key must appear once, since the map is keyed
      // by the view-model class that VmFactory is asked for.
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

    /**
     * Each call wraps a freshly built view-model map in a new VmFactory, so activities never share
     * a VmFactory instance.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment injector is set on the activity before the view-model factory; both go through
     * the BaseActivity members injector, so SplashActivity gets only the fields its base declares
     * here.
     */
    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }
}
