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
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeSuccessV2Activity;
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
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent;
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
 * Root component: holds the app-wide providers that every subcomponent reads through
 * DaggerAppComponent.this, so these fields must be assigned before any subcomponent is built, or
 * the factories created below capture null providers.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<Application> applicationProvider;
  public Provider<MainApi> mainApiProvider;
  public Provider<BigApi> bigApiProvider;
  public Provider<MvApi> mvApiProvider;
  public Provider<LoginApi> loginApiProvider;
  public Provider<BabyApi> babyApiProvider;
  public Provider<MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder> mvTemplateFragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder> mvChooseImageV2FragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder> mvChooseGalleryV2FragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder> mvChooseMusicV2FragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder> babyTimelineFragmentSubcomponentBuilderProvider;
  public Provider<MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder> storyTemplateListFragmentSubcomponentBuilderProvider;
  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  public final class MvVideoMakeSuccessV2ActivitySubcomponentImpl implements MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent {
    public SplashVm_Factory splashVmProvider;
    public BigVm_Factory bigVmProvider;
    public BigEventListVm_Factory bigEventListVmProvider;
    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;
    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;
    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;
    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;
    public MvPreviewV2Vm_Factory mvPreviewV2VmProvider;
    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;
    public FileApi_Factory fileApiProvider;
    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;
    public MvVideoMakeSuccessV2Vm_Factory mvVideoMakeSuccessV2VmProvider;
    public StoryTemplateListVm_Factory storyTemplateListVmProvider;
    public BabyTimelineVm_Factory babyTimelineVmProvider;
    public WatchingMvVm_Factory watchingMvVmProvider;
    public MvEditInfoVm_Factory mvEditInfoVmProvider;
    public LoginVm_Factory loginVmProvider;
    public SignCheckVm_Factory signCheckVmProvider;
    public BabySettingInfoVm_Factory babySettingInfoVmProvider;
    public SettingsVm_Factory settingsVmProvider;

    private MvVideoMakeSuccessV2ActivitySubcomponentImpl(MvVideoMakeSuccessV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates one factory per view model for this activity's graph. The order matters only where a
     * factory takes another local factory as input (file upload chain); the rest read root-level
     * providers and can be reordered.
     */
    public final void initialize(final MvVideoMakeSuccessV2ActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(DaggerAppComponent.this.bigApiProvider, DaggerAppComponent.this.applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      // FileApi is built from the Retrofit provider held by the root component; the per-activity
      // factory is recreated each time this subcomponent is constructed.
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
      // QiNiuFileUpload depends on fileApiProvider, so this line must stay after the FileApi
      // factory is created; moving it earlier passes a null provider into the factory.
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, DaggerAppComponent.this.applicationProvider);
      // Both this view model and BabySettingInfoVm below reuse the same qiNiuFileUploadProvider
      // instance, so it has to be initialized before either of them.
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.babyApiProvider);
    }

    @Override
    public void inject(MvVideoMakeSuccessV2Activity activity) {
      injectMvVideoMakeSuccessV2Activity(activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 6 matches the six fragment entries put below; adding a fragment binding
      // means adding a put and raising this number.
      MapBuilder builder = MapBuilder.newMapBuilder(6);
      builder.put(MvTemplateFragment.class, DaggerAppComponent.this.mvTemplateFragmentSubcomponentBuilderProvider);
      builder.put(MvChooseImageV2Fragment.class, DaggerAppComponent.this.mvChooseImageV2FragmentSubcomponentBuilderProvider);
      builder.put(MvChooseGalleryV2Fragment.class, DaggerAppComponent.this.mvChooseGalleryV2FragmentSubcomponentBuilderProvider);
      builder.put(MvChooseMusicV2Fragment.class, DaggerAppComponent.this.mvChooseMusicV2FragmentSubcomponentBuilderProvider);
      builder.put(BabyTimelineFragment.class, DaggerAppComponent.this.babyTimelineFragmentSubcomponentBuilderProvider);
      builder.put(StoryTemplateListFragment.class, DaggerAppComponent.this.storyTemplateListFragmentSubcomponentBuilderProvider);
      return builder.build();
    }

    /**
     * A new dispatching injector is built on every call, wrapping a freshly built map; callers
     * should not expect the same instance twice.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Capacity 19 equals the number of put calls below, one per view model; keep the two in step
      // when bindings change.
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
      // DebugHostVm takes no dependencies, so its factory is created inline rather than stored in
      // a field by initialize.
      builder.put(DebugHostVm.class, DebugHostVm_Factory.create());
      return builder.build();
    }

    /**
     * Every call wraps a newly built view-model map, so each injection gets its own VmFactory
     * instance.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills the two members the base activity expects: the fragment injector and the view-model
     * factory. Returns the same instance it was given.
     */
    public final MvVideoMakeSuccessV2Activity injectMvVideoMakeSuccessV2Activity(MvVideoMakeSuccessV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  /**
   * Collects the activity instance before building the subcomponent; build() refuses to run until
   * seedInstance has been called.
   */
  public final class MvVideoMakeSuccessV2ActivitySubcomponentBuilder extends MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent.Builder {
    public MvVideoMakeSuccessV2Activity seedInstance;

    private MvVideoMakeSuccessV2ActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent build() {
      // Guards against building without an activity, e.g. when seedInstance was never called;
      // fails with the activity's canonical class name in the message.
      if(seedInstance == null) {
        throw new IllegalStateException(MvVideoMakeSuccessV2Activity.class.getCanonicalName() + " must be set");
      }
      return new MvVideoMakeSuccessV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvVideoMakeSuccessV2Activity instance) {
      // Rejects a null activity at seeding time, so the later null check in build() only catches a
      // missing call, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
