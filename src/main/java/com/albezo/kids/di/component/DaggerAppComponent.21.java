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
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity;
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
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // This builder collects the activity instance that seeds the subcomponent. It can only be
    // created from inside the outer component, since its constructor is private.
    public final class MvVideoMakeV2ActivitySubcomponentBuilder
            extends MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent.Builder {
        public MvVideoMakeV2Activity seedInstance;

        private MvVideoMakeV2ActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(MvVideoMakeV2Activity instance) {
            // A null activity is rejected here, so seedInstance never stores null once this call
            // returns.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent build() {
            // build() refuses to create the subcomponent until seedInstance has been called, so
            // the error names the missing activity type instead of failing later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(MvVideoMakeV2Activity.class.getCanonicalName() + " must be set");
            }
            return new MvVideoMakeV2ActivitySubcomponentImpl(this);
        }
    }

    /** Subcomponent that injects MvVideoMakeV2Activity with its fragment injector and view model factory. */
    public final class MvVideoMakeV2ActivitySubcomponentImpl
            implements MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent {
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

        private MvVideoMakeV2ActivitySubcomponentImpl(MvVideoMakeV2ActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Fragment injector bindings, one entry per fragment type this activity's subtree can
         * inject. The map is built fresh on every call, and 6 is the expected entry count passed
         * to the builder; adding a fragment without an entry here leaves that fragment
         * uninjectable from this activity.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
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
         * A new dispatcher is built over the fragment map on each call, so every injected activity
         * receives its own.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * This is the ViewModel binding map that VmFactory uses. It holds 19 entries, the count
         * given to the builder. Each key maps to one factory, so two puts with the same class key
         * would collide when the map is built.
         */
        public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
         * A new VmFactory wrapping a freshly built map is returned on each call, not a shared
         * instance.
         */
        public final VmFactory getVmFactory() {
            return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every ViewModel factory used by getMapOfClassOfAndProviderOfViewModel is assigned here.
         * The constructor calls this before any getter can run, which keeps the map from holding
         * null providers.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(MvVideoMakeV2ActivitySubcomponentBuilder builder) {
            // These factories read the outer component's providers, such as applicationProvider
            // and mainApiProvider. Those must already be set on the enclosing DaggerAppComponent,
            // or the factories capture null.
            this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
            this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
            this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
            this.mvVideoMakeV2VmProvider =
                    MvVideoMakeV2Vm_Factory.create(
                            DaggerAppComponent.this.applicationProvider);
            this.mvChooseMusicVmProvider =
                    MvChooseMusicVm_Factory.create(
                            DaggerAppComponent.this.mvApiProvider, applicationProvider);
            this.mvChooseImageV2VmProvider =
                    MvChooseImageV2Vm_Factory.create(applicationProvider);
            this.mvImageCropV2VmProvider =
                    MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
            this.mvEditTextV2VmProvider =
                    MvEditTextV2Vm_Factory.create(applicationProvider);
            // fileApiProvider has to be assigned before qiNiuFileUploadProvider, because the
            // upload factory captures it at creation; reversing the two lines would hand it a
            // null.
            this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
            this.qiNiuFileUploadProvider =
                    QiNiuFileUpload_Factory.create(
                            fileApiProvider, applicationProvider);
            // This factory captures qiNiuFileUploadProvider, so it must come after the upload
            // provider is assigned. BabySettingInfoVm below depends on the same ordering.
            this.mvVideoMakeSuccessV2VmProvider =
                    MvVideoMakeSuccessV2Vm_Factory.create(
                            applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
            this.mvPreviewV2VmProvider =
                    MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider, applicationProvider);
            this.storyTemplateListVmProvider =
                    StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
            this.babyTimelineVmProvider =
                    BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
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
         * Entry point called by the dispatching injector; it delegates to the member-injection
         * routine.
         */
        @Override
        public void inject(MvVideoMakeV2Activity activity) {
            injectMvVideoMakeV2Activity(activity);
        }

        /**
         * The fragment injector is set before the ViewModel factory. Both are written into the
         * activity's BaseActivity fields, and the same instance passed in is returned.
         */
        public final MvVideoMakeV2Activity injectMvVideoMakeV2Activity(MvVideoMakeV2Activity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
            return instance;
        }
    }

    public Provider<Application> applicationProvider;

    public Provider<MainApi> mainApiProvider;

    public Provider<BigApi> bigApiProvider;

    public Provider<MvApi> mvApiProvider;

    public Provider<LoginApi> loginApiProvider;

    public Provider<BabyApi> babyApiProvider;

    // The Retrofit factory that FileApi_Factory consumes when upload providers are built in each
    // activity subcomponent.
    public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

    // Providers of fragment subcomponent builders live on the outer component and are shared by
    // every activity subcomponent through the fragment map.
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

}
