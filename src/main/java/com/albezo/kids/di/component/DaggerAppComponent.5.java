package com.albezo.kids.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.dratenia.commonlib.core.mvvm.BaseFragment_MembersInjector;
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
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm_Factory;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm_Factory;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm_Factory;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent;
import com.dratenia.module_mv.net.MvApi;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitFactory;
import com.albezo.kids.business.mvvm.splash.SplashVm;
import com.albezo.kids.business.mvvm.splash.SplashVm_Factory;
import com.albezo.kids.net.MainApi;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The provider fields are read by the inner subcomponents when they are built, so
 * they must be assigned before any fragment subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {

  public Provider<Application> applicationProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BabyApi> babyApiProvider;

  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * Builder for the subcomponent that injects MvChooseImageV2Fragment; a fragment must be seeded
   * before build is called.
   */
  public final class MvChooseImageV2FragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent
      .Builder {
    public MvChooseImageV2Fragment seedInstance;

    private MvChooseImageV2FragmentSubcomponentBuilder() {
    }

    @Override
    public MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent
    build() {
      // Building without a seeded fragment fails fast instead of producing a subcomponent with no
      // instance to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(MvChooseImageV2Fragment.class.getCanonicalName() + " must be set");
      }
      return new MvChooseImageV2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvChooseImageV2Fragment dataBindingFragmentBase) {
      // Rejects null at seeding time, so the null check in build only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(dataBindingFragmentBase);
    }
  }

  /**
   * Subcomponent that injects MvChooseImageV2Fragment. It holds its own copy of every view model
   * factory, identical to the gallery subcomponent below, so a new view model has to be added to
   * both.
   */
  public final class MvChooseImageV2FragmentSubcomponentImpl
      implements MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent {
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
     * All view model factories are created once per subcomponent in initialize; they must exist
     * before getMapOfClassOfAndProviderOfViewModel is called, since the map reads these fields.
     */
    private MvChooseImageV2FragmentSubcomponentImpl(
        MvChooseImageV2FragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on every call, keyed by view model class, so VmFactory can look up a
     * provider for whatever class a fragment asks for. A class with no entry here has no provider
     * in the map.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The capacity 19 matches the number of put calls below; adding or removing a view model
      // entry should keep the two in step.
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
      // DebugHostVm has no cached field; a fresh factory is created each time the map is built
      // because it takes no dependencies.
      builder.put(DebugHostVm.class, DebugHostVm_Factory.create());
      return builder.build();
    }

    /**
     * Each call wraps a freshly built map, so every injected fragment gets its own VmFactory
     * instance.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The builder argument is not read; every dependency comes from the enclosing component's
     * provider fields, which therefore must already be set.
     */
    public final void initialize(final MvChooseImageV2FragmentSubcomponentBuilder builder) {
      // Order matters here: qiNiuFileUploadProvider reads fileApiProvider, and
      // mvVideoMakeSuccessV2VmProvider and babySettingInfoVmProvider read qiNiuFileUploadProvider,
      // so those three assignments must come after fileApiProvider and qiNiuFileUploadProvider are
      // set or the factories capture null.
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

      // FileApi_Factory takes the outer provideRetrofitProvider field directly; if the outer
      // component has not assigned it before this subcomponent is built, the factory is created
      // with null.
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);

      // Must run after fileApiProvider is assigned on the line above; the upload factory wraps it
      // and is then shared by two view model factories below.
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, DaggerAppComponent.this.applicationProvider);

      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);

      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);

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
          BabySettingInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);

      this.settingsVmProvider =
          SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.babyApiProvider);
    }

    @Override
    public void inject(MvChooseImageV2Fragment mvChooseImageV2Fragment) {
      injectMvChooseImageV2Fragment(mvChooseImageV2Fragment);
    }

    /**
     * The only member set on the fragment is the view model factory; it is injected through the
     * base fragment injector, so fields declared on the fragment class itself are not touched
     * here.
     */
    public final MvChooseImageV2Fragment injectMvChooseImageV2Fragment(MvChooseImageV2Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  /**
   * Builder for the subcomponent that injects MvChooseGalleryV2Fragment; same contract as the
   * image builder above.
   */
  public final class MvChooseGalleryV2FragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent
      .Builder {
    public MvChooseGalleryV2Fragment seedInstance;

    private MvChooseGalleryV2FragmentSubcomponentBuilder() {
    }

    @Override
    public MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent
    build() {
      // Same fail-fast rule as the image builder: build needs a seeded fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MvChooseGalleryV2Fragment.class.getCanonicalName() + " must be set");
      }
      return new MvChooseGalleryV2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvChooseGalleryV2Fragment dataBindingFragmentBase) {
      this.seedInstance = Preconditions.checkNotNull(dataBindingFragmentBase);
    }
  }

  /**
   * Subcomponent that injects MvChooseGalleryV2Fragment. Its factory set and map mirror the image
   * subcomponent exactly; changes to the view model list must be made in both.
   */
  public final class MvChooseGalleryV2FragmentSubcomponentImpl
      implements MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent {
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

    private MvChooseGalleryV2FragmentSubcomponentImpl(
        MvChooseGalleryV2FragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Rebuilt on each call; holds 19 entries keyed by view model class, same contents as the image
     * subcomponent's map.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
      builder.put(DebugHostVm.class, DebugHostVm_Factory.create());
      return builder.build();
    }

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule as the image subcomponent: fileApiProvider, then qiNiuFileUploadProvider,
     * then the factories that depend on the upload factory.
     */
    public final void initialize(final MvChooseGalleryV2FragmentSubcomponentBuilder builder) {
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

      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, DaggerAppComponent.this.applicationProvider);

      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);

      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);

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
          BabySettingInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);

      this.settingsVmProvider =
          SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.babyApiProvider);
    }

    @Override
    public void inject(MvChooseGalleryV2Fragment mvChooseGalleryV2Fragment) {
      injectMvChooseGalleryV2Fragment(mvChooseGalleryV2Fragment);
    }

    /**
     * Only the base fragment's view model factory is injected.
     */
    public final MvChooseGalleryV2Fragment injectMvChooseGalleryV2Fragment(MvChooseGalleryV2Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }
}
