package com.albezo.kids.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.dratenia.commonlib.core.mvvm.BaseActivity_MembersInjector;
import com.dratenia.commonlib.core.mvvm.VmFactory;
import com.dratenia.commonlib.qiniu.FileApi_Factory;
import com.dratenia.commonlib.qiniu.QiNiuFileUpload_Factory;
import com.dratenia.module_baby.business.mvvm.settings.SettingsActivity;
import com.dratenia.module_baby.business.mvvm.settings.SettingsVm;
import com.dratenia.module_baby.business.mvvm.settings.SettingsVm_Factory;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent;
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
 * Root component. The provider fields on this class are read by the inner subcomponent when it
 * initializes, so they must be populated first.
 */
public final class DaggerAppComponent implements AppComponent {

    // ---------------- 模块/全局 Provider（核心） ----------------
    public Provider<Application> applicationProvider;

    public Provider<MainApi> mainApiProvider;
    /**
     * FileApi's factory is created from this Retrofit provider, so it has to be set before a
     * settings subcomponent is built.
     */
    public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

    // ---------------- 子组件 Builder Provider（注入 Fragment 用） ----------------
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

    // ---------------- 模块 Provider ----------------
    public Provider<MvApi> mvApiProvider;
    public Provider<LoginApi> loginApiProvider;
    public Provider<BabyApi> babyApiProvider;
    public Provider<BigApi> bigApiProvider;

    // 内部类（Activity 子组件实现）与其 Builder
    public final class SettingsActivitySubcomponentImpl
            implements BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent {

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
         * Construction is private so instances only come from the builder, which checks first that
         * an activity has been seeded.
         */
        private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Every factory here captures the outer component's provider fields as they stand at this
         * moment. Those fields therefore have to be set before any subcomponent is built, or the
         * view model factories keep null references. The builder is passed in but is not read
         * here.
         */
        public final void initialize(SettingsActivitySubcomponentBuilder builder) {
            // SplashVm takes the application first and MainApi second. The argument order has to
            // match what SplashVm_Factory.create expects.
            this.splashVmProvider =
                    SplashVm_Factory.create(applicationProvider, mainApiProvider);
            this.bigVmProvider =
                    BigVm_Factory.create(bigApiProvider, applicationProvider);
            this.bigEventListVmProvider =
                    BigEventListVm_Factory.create(bigApiProvider);
            this.mvVideoMakeV2VmProvider =
                    MvVideoMakeV2Vm_Factory.create(applicationProvider);
            this.mvChooseMusicVmProvider =
                    MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
            this.mvChooseImageV2VmProvider =
                    MvChooseImageV2Vm_Factory.create(applicationProvider);
            this.mvImageCropV2VmProvider =
                    MvImageCropV2Vm_Factory.create(applicationProvider);
            this.mvEditTextV2VmProvider =
                    MvEditTextV2Vm_Factory.create(applicationProvider);
            // This must be assigned before the QiNiuFileUpload factory is created on the next
            // step, because create captures the current field value. Moving it later would hand
            // that factory a null file API provider.
            this.fileApiProvider =
                    FileApi_Factory.create(provideRetrofitProvider);
            // This must be assigned before the MvVideoMakeSuccessV2Vm and BabySettingInfoVm
            // factories are created, since both capture it when they are built.
            this.qiNiuFileUploadProvider =
                    QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
            this.mvVideoMakeSuccessV2VmProvider =
                    MvVideoMakeSuccessV2Vm_Factory.create(
                            applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
            this.mvPreviewV2VmProvider =
                    MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
            this.storyTemplateListVmProvider =
                    StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
            this.babyTimelineVmProvider =
                    BabyTimelineVm_Factory.create(mvApiProvider);
            this.watchingMvVmProvider =
                    WatchingMvVm_Factory.create(mvApiProvider);
            this.mvEditInfoVmProvider =
                    MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
            this.loginVmProvider =
                    LoginVm_Factory.create(applicationProvider, loginApiProvider);
            this.signCheckVmProvider =
                    SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
            this.babySettingInfoVmProvider =
                    BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
            this.settingsVmProvider =
                    SettingsVm_Factory.create(applicationProvider, babyApiProvider);
        }

        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The dispatching
         * injector uses this map to find the right subcomponent for a fragment.
         */
        public final Map<Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Raw builder: the subcomponent builder providers are not typed as AndroidInjector.Factory providers
            MapBuilder builder = MapBuilder.newMapBuilder(6);
            return builder
                    .put(MvTemplateFragment.class, mvTemplateFragmentSubcomponentBuilderProvider)
                    .put(MvChooseImageV2Fragment.class, mvChooseImageV2FragmentSubcomponentBuilderProvider)
                    .put(MvChooseGalleryV2Fragment.class, mvChooseGalleryV2FragmentSubcomponentBuilderProvider)
                    .put(MvChooseMusicV2Fragment.class, mvChooseMusicV2FragmentSubcomponentBuilderProvider)
                    .put(BabyTimelineFragment.class, babyTimelineFragmentSubcomponentBuilderProvider)
                    .put(StoryTemplateListFragment.class, storyTemplateListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * This builds a new fragment injector over a freshly built map on each call. Only the six
         * fragment classes in that map can be injected through it.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Maps each view model class to the factory that creates it. VmFactory is constructed over
         * this map, so a view model missing from it cannot be provided through this component.
         */
        public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // Raw builder: each factory provides its own view model subtype
            MapBuilder builder = MapBuilder.newMapBuilder(19);
            return builder
                    .put(SplashVm.class, splashVmProvider)
                    .put(BigVm.class, bigVmProvider)
                    .put(BigEventListVm.class, bigEventListVmProvider)
                    .put(MvVideoMakeV2Vm.class, mvVideoMakeV2VmProvider)
                    .put(MvChooseMusicVm.class, mvChooseMusicVmProvider)
                    .put(MvChooseImageV2Vm.class, mvChooseImageV2VmProvider)
                    .put(MvImageCropV2Vm.class, mvImageCropV2VmProvider)
                    .put(MvEditTextV2Vm.class, mvEditTextV2VmProvider)
                    .put(MvVideoMakeSuccessV2Vm.class, mvVideoMakeSuccessV2VmProvider)
                    .put(MvPreviewV2Vm.class, mvPreviewV2VmProvider)
                    .put(StoryTemplateListVm.class, storyTemplateListVmProvider)
                    .put(BabyTimelineVm.class, babyTimelineVmProvider)
                    .put(WatchingMvVm.class, watchingMvVmProvider)
                    .put(MvEditInfoVm.class, mvEditInfoVmProvider)
                    .put(LoginVm.class, loginVmProvider)
                    .put(SignCheckVm.class, signCheckVmProvider)
                    .put(BabySettingInfoVm.class, babySettingInfoVmProvider)
                    .put(SettingsVm.class, settingsVmProvider)
                    .put(DebugHostVm.class, DebugHostVm_Factory.create())
                    .build();
        }

        /**
         * This builds a fresh view model map and a fresh VmFactory on every call, so each injected
         * activity gets its own factory instance.
         */
        public final VmFactory getVmFactory() {
            return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Both members have to be injected before the activity relies on fragment injection or
         * view model lookup. The same instance is returned so the call can be chained.
         */
        public final SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
            return instance;
        }
    }

    /**
     * Builder for the settings activity subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    public final class SettingsActivitySubcomponentBuilder
            extends BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent.Builder {
        public SettingsActivity seedInstance;

        private SettingsActivitySubcomponentBuilder() {}

        @Override
        public BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent build() {
            // build fails fast with IllegalStateException if seedInstance was never called. The
            // message names the activity class that was expected.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SettingsActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingsActivity activity) {
            // A null activity is rejected right away by checkNotNull instead of being stored. That
            // means the null check in build only catches the case where seedInstance was never
            // called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
