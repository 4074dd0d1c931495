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
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm_Factory;
import com.dratenia.module_big.businese.mvvm.vm.BigVm;
import com.dratenia.module_big.businese.mvvm.vm.BigVm_Factory;
import com.dratenia.module_big.di.module.BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent;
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
 * Dagger-style root component. It holds the app-wide providers that every per-activity
 * subcomponent below reads through DaggerAppComponent.this. Those outer fields must be assigned
 * before any subcomponent is built, because initialize copies the provider references once and
 * never rereads them.
 */
public final class DaggerAppComponent implements AppComponent {

    public Provider<Application> applicationProvider;
    public Provider<MainApi> mainApiProvider;

    public Provider<MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent
            .Builder> mvTemplateFragmentSubcomponentBuilderProvider;
    public Provider<MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent
            .Builder> mvChooseImageV2FragmentSubcomponentBuilderProvider;
    public Provider<MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent
            .Builder> mvChooseGalleryV2FragmentSubcomponentBuilderProvider;
    public Provider<MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent
            .Builder> mvChooseMusicV2FragmentSubcomponentBuilderProvider;
    public Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent
            .Builder> babyTimelineFragmentSubcomponentBuilderProvider;
    public Provider<MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent
            .Builder> storyTemplateListFragmentSubcomponentBuilderProvider;
    public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

    public Provider<MvApi> mvApiProvider;
    public Provider<BigApi> bigApiProvider;
    public Provider<LoginApi> loginApiProvider;
    public Provider<BabyApi> babyApiProvider;

    public final class BigEventListActivitySubcomponentImpl implements
            BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent {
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
         * Construction always runs initialize immediately. That makes every factory field non-null
         * before the instance escapes and before any map getter is called.
         */
        private BigEventListActivitySubcomponentImpl(BigEventListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The fragment injector map has exactly six entries, one per fragment class, and 6 is
            // passed as the expected size. Adding a fragment means adding a put and raising the
            // count. A duplicate class key is a map-building error, not a silent overwrite. The
            // raw Provider casts are needed because each builder provider has its own subcomponent
            // type, and the map value type is the shared injector factory.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(MvTemplateFragment.class, (Provider) DaggerAppComponent.this.mvTemplateFragmentSubcomponentBuilderProvider).put(MvChooseImageV2Fragment.class, (Provider) DaggerAppComponent.this.mvChooseImageV2FragmentSubcomponentBuilderProvider).put(MvChooseGalleryV2Fragment.class, (Provider) DaggerAppComponent.this.mvChooseGalleryV2FragmentSubcomponentBuilderProvider).put(MvChooseMusicV2Fragment.class, (Provider) DaggerAppComponent.this.mvChooseMusicV2FragmentSubcomponentBuilderProvider).put(BabyTimelineFragment.class, (Provider) DaggerAppComponent.this.babyTimelineFragmentSubcomponentBuilderProvider).put(StoryTemplateListFragment.class, (Provider) DaggerAppComponent.this.storyTemplateListFragmentSubcomponentBuilderProvider).build();
        }

        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatching injector is built from a freshly built map on every call. Each
            // injected activity therefore gets its own injector, and none is cached on this
            // subcomponent.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
            // The ViewModel map has 19 entries, and 19 is the expected size. Eighteen of them use
            // the factories stored by initialize. DebugHostVm's factory is created inline here
            // because it takes no dependencies. The map must not be read before initialize has
            // run, or the stored factories would be null entries.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(SplashVm.class, (Provider) splashVmProvider).put(BigVm.class, (Provider) bigVmProvider).put(BigEventListVm.class, (Provider) bigEventListVmProvider).put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider).put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider).put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider).put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider).put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider).put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider).put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider).put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider).put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider).put(WatchingMvVm.class, (Provider) watchingMvVmProvider).put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(SignCheckVm.class, (Provider) signCheckVmProvider).put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create()).build();
        }

        public final VmFactory getVmFactory() {
            // VmFactory receives the class-to-provider map. A ViewModel class missing from the map
            // cannot be supplied by this factory, so each new screen ViewModel needs both a
            // factory field and a put above.
            return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The builder argument is not read here, because every dependency comes from the outer
         * component. The order matters only for the upload chain. fileApiProvider must be set
         * before qiNiuFileUploadProvider, and qiNiuFileUploadProvider must be set before the two
         * ViewModel factories that take it.
         */
        public final void initialize(final BigEventListActivitySubcomponentBuilder builder) {
            this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mainApiProvider);
            this.bigVmProvider = BigVm_Factory.create(DaggerAppComponent.this.bigApiProvider, DaggerAppComponent.this.applicationProvider);
            this.bigEventListVmProvider = BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
            this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
            this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
            this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
            this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
            this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
            // FileApi is built from the outer Retrofit factory, which is a concrete factory field
            // rather than a Provider field.
            this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
            // One upload factory instance is shared by the success-screen and baby-setting
            // ViewModel factories. Moving this line below either of them would hand them a null
            // dependency.
            this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(this.fileApiProvider, DaggerAppComponent.this.applicationProvider);
            this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider, this.qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);
            this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
            this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
            this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
            this.watchingMvVmProvider = WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
            this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
            this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
            this.signCheckVmProvider = SignCheckVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
            this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, this.qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);
            this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.babyApiProvider);
        }

        @Override
        public void inject(BigEventListActivity activity) {
            // Injection is delegated so the same logic can return the instance it fills.
            injectBigEventListActivity(activity);
        }

        public final BigEventListActivity injectBigEventListActivity(BigEventListActivity instance) {
            // Both members come from BaseActivity. The fragment injector must be set so fragments
            // hosted by this activity can be injected through the six-entry map. The ViewModel
            // factory is set second and is independent of the first.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
            return instance;
        }
    }

    /**
     * Builder for the per-activity subcomponent. The activity instance must be seeded before build
     * is called.
     */
    public final class BigEventListActivitySubcomponentBuilder extends
            BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent.Builder {
        public BigEventListActivity seedInstance;

        private BigEventListActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(BigEventListActivity activity) {
            // A null activity is rejected at seed time rather than deferred to build.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent build() {
            // This guards against build being called without seedInstance. The seeded activity is
            // only checked here and is not read by the subcomponent's initialize.
            if (seedInstance == null) {
                throw new IllegalStateException(BigEventListActivity.class.getCanonicalName() + " " +
                        "must be set");
            }
            return new BigEventListActivitySubcomponentImpl(this);
        }
    }
}
