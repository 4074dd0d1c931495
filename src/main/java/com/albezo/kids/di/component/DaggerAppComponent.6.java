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
import com.dratenia.module_debug.business.mvvm.DebugHostActivity;
import com.dratenia.module_debug.business.mvvm.DebugHostVm;
import com.dratenia.module_debug.business.mvvm.DebugHostVm_Factory;
import com.dratenia.module_debug.di.module.DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent; FileApi_Factory in the debug subcomponent reads it, so it must
   * be set before that subcomponent initializes.
   */
  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * Passed to nearly every view model factory in the debug subcomponent.
   */
  public Provider<Application> applicationProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<BabyApi> babyApiProvider;

  /**
   * The six fragment builder providers below are read by every DebugHostActivitySubcomponentImpl
   * when it builds its fragment map, so they must be set before any such subcomponent injects.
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

  /**
   * Holds the MvTemplateFragment until build; the inner class ties the subcomponent to this parent
   * instance.
   */
  public final class MvTemplateFragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder {
    public MvTemplateFragment seedInstance;

    private MvTemplateFragmentSubcomponentBuilder() {
    }

    @Override
    public MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent build() {
      // Building with no seeded fragment throws IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(MvTemplateFragment.class.getCanonicalName() + " must be set");
      }
      return new MvTemplateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvTemplateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for DebugHostActivity. It reads the parent's API and application providers
   * through DaggerAppComponent.this, so it is only valid after those parent fields are set.
   */
  public final class DebugHostActivitySubcomponentImpl
      implements DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent {
    public FileApi_Factory fileApiProvider;

    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;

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

    /**
     * The builder has already checked that a seed instance is present; initialize must finish
     * before any getter here is used.
     */
    private DebugHostActivitySubcomponentImpl(DebugHostActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps each view model class to the provider that creates it. Every call builds a new map from
     * the providers set in initialize, so a class missing here cannot be created through the
     * VmFactory of this activity.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The capacity of 19 equals the number of puts below; adding or removing a view model means
      // changing it too so the builder's expected size stays in step.
      MapBuilder builder = MapBuilder.newMapBuilder(19);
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
      // DebugHostVm takes no dependencies, so its factory is created on each map build rather than
      // held in a field.
      builder.put(DebugHostVm.class, DebugHostVm_Factory.create());
      return builder.build();
    }

    /**
     * Every field read in getMapOfClassOfAndProviderOfViewModel is set here, so this must run
     * before any map or VmFactory is built; the constructor guarantees it by calling it first.
     */
    public final void initialize(final DebugHostActivitySubcomponentBuilder builder) {

      this.splashVmProvider =
          SplashVm_Factory.create(
              DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mainApiProvider);

      this.bigVmProvider =
          BigVm_Factory.create(
              DaggerAppComponent.this.bigApiProvider, DaggerAppComponent.this.applicationProvider);

      this.bigEventListVmProvider = BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);

      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);

      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(
              DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);

      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);

      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);

      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);

      // Built before the success and baby-setting factories because both take
      // qiNiuFileUploadProvider, and the upload factory itself needs fileApiProvider; moving this
      // below its users would hand them a null provider.
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);

      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(
            fileApiProvider, DaggerAppComponent.this.applicationProvider);

      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              qiNiuFileUploadProvider,
              DaggerAppComponent.this.mvApiProvider);

      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(
              DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);

      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(
              DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);

      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);

      this.watchingMvVmProvider = WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);

      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(
              DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);

      this.loginVmProvider =
          LoginVm_Factory.create(
              DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);

      this.signCheckVmProvider =
          SignCheckVm_Factory.create(
              DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);

      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              qiNiuFileUploadProvider,
              DaggerAppComponent.this.loginApiProvider);

      this.settingsVmProvider =
          SettingsVm_Factory.create(
              DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.babyApiProvider);

    }

    /**
     * Links each fragment class to the parent component's subcomponent builder provider, so
     * fragments hosted by DebugHostActivity are injected through the parent's bindings, not
     * through this subcomponent's.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Six entries, one per fragment builder provider put below; keep the number in step with the
      // puts.
      MapBuilder builder = MapBuilder.newMapBuilder(6);
      builder.put(MvTemplateFragment.class, DaggerAppComponent.this.mvTemplateFragmentSubcomponentBuilderProvider);
      builder.put(MvChooseImageV2Fragment.class,
          DaggerAppComponent.this.mvChooseImageV2FragmentSubcomponentBuilderProvider);
      builder.put(MvChooseGalleryV2Fragment.class,
          DaggerAppComponent.this.mvChooseGalleryV2FragmentSubcomponentBuilderProvider);
      builder.put(MvChooseMusicV2Fragment.class,
          DaggerAppComponent.this.mvChooseMusicV2FragmentSubcomponentBuilderProvider);
      builder.put(BabyTimelineFragment.class,
          DaggerAppComponent.this.babyTimelineFragmentSubcomponentBuilderProvider);
      builder.put(StoryTemplateListFragment.class,
          DaggerAppComponent.this.storyTemplateListFragmentSubcomponentBuilderProvider);
      return builder.build();
    }

    /**
     * Wraps the fragment map in a dispatching injector; a fragment class absent from the map has
     * no injector here.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new VmFactory on every call, holding a new view model map.
     */
    public final VmFactory getVmFactory() {
     return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(DebugHostActivity instance) {
      injectDebugHostActivity(instance);
    }

    /**
     * Order matters only in that both members are set before the instance is returned; each call
     * builds a new fragment injector and a new VmFactory, so instances are never shared between
     * activities.
     */
    public final DebugHostActivity injectDebugHostActivity(DebugHostActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  /**
   * Collects the DebugHostActivity before the subcomponent is built; one builder yields one
   * subcomponent per build call.
   */
  public final class DebugHostActivitySubcomponentBuilder
      extends DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent.Builder {
    public DebugHostActivity seedInstance;

    private DebugHostActivitySubcomponentBuilder() {
    }

    /**
     * Fails fast when no activity was seeded, so the subcomponent is never created without its
     * target.
     */
    @Override
    public DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent build() {
      // Covers build() called before seedInstance; seedInstance itself rejects null, so this is
      // the only way to reach a null seed.
      if (seedInstance == null) {
        throw new IllegalStateException(DebugHostActivity.class.getCanonicalName() + " must be set");
      }
      return new DebugHostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DebugHostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Takes the builder only to match the builder's build call; it keeps no state from it.
   */
  public final class MvTemplateFragmentSubcomponentImpl
      implements MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent {
    private MvTemplateFragmentSubcomponentImpl(MvTemplateFragmentSubcomponentBuilder builder) {

    }

    /**
     * Sets no members on the fragment.
     */
    @Override
    public void inject(MvTemplateFragment fragment) {
    }
  }
}
