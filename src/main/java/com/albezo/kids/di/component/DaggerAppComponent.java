/*
 * Wires the app's object graph for Dagger's Android injection. A Builder takes an Application and
 * an HttpModule, and initialize turns them into a chain of network providers ending in Retrofit.
 * It keeps one instance of each module API through DoubleCheck. inject(BaseApplication) gives the
 * application a DispatchingAndroidInjector that maps 20 activity classes to providers of fresh
 * subcomponent builders. Each activity subcomponent, once seeded and built, injects a fragment
 * dispatcher over 6 fragment builders and a VmFactory over 19 view model providers. All of these
 * read the root component's shared fields, so injection works only after the root initialize has
 * finished.
 */
package com.albezo.kids.di.component;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.dratenia.commonlib.core.application.BaseApplication;
import com.dratenia.commonlib.core.application.BaseApplication_MembersInjector;
import com.dratenia.commonlib.core.mvvm.BaseActivity_MembersInjector;
import com.dratenia.commonlib.core.mvvm.BaseFragment_MembersInjector;
import com.dratenia.commonlib.core.mvvm.BaseH5Activity_MembersInjector;
import com.dratenia.commonlib.core.mvvm.DummyField;
import com.dratenia.commonlib.core.mvvm.VmFactory;
import com.dratenia.commonlib.qiniu.FileApi_Factory;
import com.dratenia.commonlib.qiniu.QiNiuFileUpload_Factory;
import com.dratenia.module_baby.business.mvvm.about.AboutActivity;
import com.dratenia.module_baby.business.mvvm.settings.SettingsActivity;
import com.dratenia.module_baby.business.mvvm.settings.SettingsVm;
import com.dratenia.module_baby.business.mvvm.settings.SettingsVm_Factory;
import com.dratenia.module_baby.business.mvvm.web.CommonH5Activity;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent;
import com.dratenia.module_baby.net.BabyApi;
import com.dratenia.module_baby.net.BabyApi_Factory;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListVm_Factory;
import com.dratenia.module_big.businese.mvvm.vm.BigVm;
import com.dratenia.module_big.businese.mvvm.vm.BigVm_Factory;
import com.dratenia.module_big.di.module.BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent;
import com.dratenia.module_big.net.BigApi;
import com.dratenia.module_big.net.BigApi_Factory;
import com.dratenia.module_debug.business.mvvm.DebugHostActivity;
import com.dratenia.module_debug.business.mvvm.DebugHostVm;
import com.dratenia.module_debug.business.mvvm.DebugHostVm_Factory;
import com.dratenia.module_debug.di.module.DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent;
import com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity;
import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm;
import com.dratenia.module_login.business.mvvm.login.vm.BabySettingInfoVm_Factory;
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm;
import com.dratenia.module_login.business.mvvm.login.vm.LoginVm_Factory;
import com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm;
import com.dratenia.module_login.business.mvvm.login.vm.SignCheckVm_Factory;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent;
import com.dratenia.module_login.net.LoginApi;
import com.dratenia.module_login.net.LoginApi_Factory;
import com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity;
import com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoVm;
import com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoVm_Factory;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseGalleryV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseMusicV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeSuccessV2Activity;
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
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateActivity;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm_Factory;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm_Factory;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvVm_Factory;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeStoryTemplateActivity$StoryTemplateActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent;
import com.dratenia.module_mv.di.module.MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent;
import com.dratenia.module_mv.net.MvApi;
import com.dratenia.module_mv.net.MvApi_Factory;
import com.dratenia.module_mv.widget.pager.MvTemplateFragment;
import com.dratenia.network_master.di.module.HttpModule;
import com.dratenia.network_master.di.module.HttpModule_ProvideCacheFactory;
import com.dratenia.network_master.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitFactory;
import com.albezo.kids.business.mvvm.shell.ShellActivity;
import com.albezo.kids.business.mvvm.splash.SplashActivity;
import com.albezo.kids.business.mvvm.splash.SplashVm;
import com.albezo.kids.business.mvvm.splash.SplashVm_Factory;
import com.albezo.kids.di.module.ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent;
import com.albezo.kids.di.module.ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent;
import com.albezo.kids.net.MainApi;
import com.albezo.kids.net.MainApi_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its public fields hold the graph-wide providers, and every inner subcomponent
 * class reads them directly through the enclosing instance rather than being handed them. The
 * warnings are suppressed for the raw Provider casts that put typed builder providers and
 * factories into maps whose value type is a wider Provider. The private constructor makes a single
 * initialize call that sets every field, so any subcomponent built afterwards finds the same API
 * instances and the same builder providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Always returns the one Application given to the Builder. InstanceFactory adds no creation
  // step, so every view model factory and upload factory that takes this provider gets that same
  // object.
  public Provider<Application> applicationProvider;

  // First link of the network chain, made from the HttpModule alone. It is the bare module factory
  // with no DoubleCheck around it, so this class adds no caching of whatever the module method
  // returns.
  public HttpModule_ProvideCacheFactory provideCacheProvider;

  // Takes provideCacheProvider as an argument when it is created. Because create gets the field's
  // value at that moment, this field can only be assigned after the cache provider.
  public HttpModule_ProvideOkHttpBuilderFactory provideOkHttpBuilderProvider;

  // Middle link of the chain. It takes the OkHttp builder provider and is in turn the input of the
  // Retrofit provider. Like the other HttpModule factories it is left unscoped here.
  public HttpModule_ProvideRetrofitBuilderFactory provideRetrofitBuilderProvider;

  // End of the chain and the only network dependency passed further. The five cached APIs and
  // every subcomponent's own FileApi factory are all created from this provider.
  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  // Cached for the whole component by DoubleCheck. The LoginVm, SignCheckVm and BabySettingInfoVm
  // factories in every subcomponent therefore share one LoginApi instance.
  public Provider<LoginApi> loginApiProvider;

  // One BigApi for the component. In each subcomponent it is read by the BigVm and BigEventListVm
  // factories and by nothing else.
  public Provider<BigApi> bigApiProvider;

  // One MainApi for the component. Only the SplashVm factories take it, paired with the
  // Application provider.
  public Provider<MainApi> mainApiProvider;

  // One MvApi for the component. It is the most widely shared API here: the music, success,
  // preview, template list, timeline, watching and edit-info view model factories take it, seven
  // in each subcomponent.
  public Provider<MvApi> mvApiProvider;

  // One BabyApi for the component. Only the SettingsVm factories take it.
  public Provider<BabyApi> babyApiProvider;

  // Value for ShellActivity in the activity map. Its get returns a new builder each time, so the
  // activity seeded into one builder is never carried into the next activity's subcomponent.
  public Provider<ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent.Builder>
      shellActivitySubcomponentBuilderProvider;

  // Value for SplashActivity in the activity map. Like every builder provider it is assigned in
  // initialize and is only read once a map is built from it.
  public Provider<ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  // Value for BigEventListActivity. The subcomponent it leads to still carries all 18 view model
  // factories, not only the one for its own screen, because every activity subcomponent here wires
  // the same set.
  public Provider<
          BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent.Builder>
      bigEventListActivitySubcomponentBuilderProvider;

  // Value for MvVideoMakeV2Activity. The field type names the subcomponent Builder, which is why
  // the activity map needs a raw cast to store it as a provider of AndroidInjector.Factory.
  public Provider<
          MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent.Builder>
      mvVideoMakeV2ActivitySubcomponentBuilderProvider;

  // Value for MvChooseImageV2Activity. It is separate from the MvChooseImageV2Fragment provider
  // further down, which belongs to the fragment maps and not to the activity map.
  public Provider<
          MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent.Builder>
      mvChooseImageV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent.Builder>
      mvImageCropV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent.Builder>
      mvEditTextV2ActivitySubcomponentBuilderProvider;

  // Value for MvSingleChooseImageV2Activity. This activity gets the same view model map as the
  // multi-choice image activity, so both have an MvChooseImageV2Vm entry.
  public Provider<
          MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent.Builder>
      mvSingleChooseImageV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent.Builder>
      mvVideoMakeSuccessV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent.Builder>
      mvPreviewVideoV2ActivitySubcomponentBuilderProvider;

  // Value for StoryTemplateActivity. StoryTemplateListFragment has its own, separate builder
  // provider, which lives only in the fragment maps.
  public Provider<
          MvActivityModule_ContributeStoryTemplateActivity$StoryTemplateActivitySubcomponent.Builder>
      storyTemplateActivitySubcomponentBuilderProvider;

  // Value for WatchingMvH5Activity. It is one of the two activities whose injection also sets a
  // BaseH5Activity member in addition to the dispatcher and VmFactory.
  public Provider<
          MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent.Builder>
      watchingMvH5ActivitySubcomponentBuilderProvider;

  // Fragment builder provider. The fragment providers are kept on the root but are put only into
  // each activity subcomponent's fragment map, never into the activity map.
  public Provider<
          MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder>
      mvChooseImageV2FragmentSubcomponentBuilderProvider;

  // Provider of MvChooseGalleryV2Fragment builders. It appears in the fragment map of every
  // activity subcomponent in this class.
  public Provider<
          MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder>
      mvChooseGalleryV2FragmentSubcomponentBuilderProvider;

  public Provider<
          MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder>
      mvChooseMusicV2FragmentSubcomponentBuilderProvider;

  // Provider of MvTemplateFragment builders. It is the first key in every fragment map, though the
  // order of entries has no effect on lookups.
  public Provider<
          MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder>
      mvTemplateFragmentSubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent.Builder>
      mvEditInfoActivitySubcomponentBuilderProvider;

  public Provider<LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  // Provider of StoryTemplateListFragment builders. Like the other fragment providers, each get
  // returns a new builder bound to this root component.
  public Provider<
          MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder>
      storyTemplateListFragmentSubcomponentBuilderProvider;

  public Provider<LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent.Builder>
      signCheckActivitySubcomponentBuilderProvider;

  // Provider of BabyTimelineFragment builders, used only through the activity subcomponents'
  // fragment maps.
  public Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder>
      babyTimelineFragmentSubcomponentBuilderProvider;

  public Provider<
          LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent.Builder>
      babySettingInfoActivitySubcomponentBuilderProvider;

  public Provider<BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  public Provider<BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  // Value for CommonH5Activity. It is the other activity whose injection also sets the
  // BaseH5Activity member.
  public Provider<BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent.Builder>
      commonH5ActivitySubcomponentBuilderProvider;

  // Value for DebugHostActivity, the last of the 20 entries in the activity map.
  public Provider<
          DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent.Builder>
      debugHostActivitySubcomponentBuilderProvider;

  // Private: the only way in is Builder.build, which has already rejected a missing HttpModule or
  // Application before initialize reads them.
  private DaggerAppComponent(Builder builder) {
    // Runs once. Every field, including those read later by the inner subcomponents, is set before
    // the constructor returns.
    initialize(builder);
  }

  // Static entry point. It returns the AppComponent.Builder interface, so callers chain retrofit
  // and application and then call build.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new dispatcher over a freshly built activity map on every call. injectBaseApplication
  // is the only caller here, once per inject call.
  public final DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Maps each injectable activity class to the provider of its subcomponent builder. Each value
  // needs a raw cast because Java generics are invariant: a Provider of a Builder is not a
  // Provider of AndroidInjector.Factory even when the builder is such a factory. The map is keyed
  // by class, so an activity left out of it is not covered by the dispatcher built from it.
  public final Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 20 equals the number of put calls below. When adding an activity, add its
    // put and keep this count in step.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            20)
        .put(ShellActivity.class, (Provider) shellActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(BigEventListActivity.class, (Provider) bigEventListActivitySubcomponentBuilderProvider)
        .put(MvVideoMakeV2Activity.class, (Provider) mvVideoMakeV2ActivitySubcomponentBuilderProvider)
        .put(MvChooseImageV2Activity.class, (Provider) mvChooseImageV2ActivitySubcomponentBuilderProvider)
        .put(MvImageCropV2Activity.class, (Provider) mvImageCropV2ActivitySubcomponentBuilderProvider)
        .put(MvEditTextV2Activity.class, (Provider) mvEditTextV2ActivitySubcomponentBuilderProvider)
        .put(
            MvSingleChooseImageV2Activity.class,
            (Provider) mvSingleChooseImageV2ActivitySubcomponentBuilderProvider)
        .put(
            MvVideoMakeSuccessV2Activity.class,
            (Provider) mvVideoMakeSuccessV2ActivitySubcomponentBuilderProvider)
        .put(MvPreviewVideoV2Activity.class, (Provider) mvPreviewVideoV2ActivitySubcomponentBuilderProvider)
        .put(StoryTemplateActivity.class, (Provider) storyTemplateActivitySubcomponentBuilderProvider)
        .put(WatchingMvH5Activity.class, (Provider) watchingMvH5ActivitySubcomponentBuilderProvider)
        .put(MvEditInfoActivity.class, (Provider) mvEditInfoActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SignCheckActivity.class, (Provider) signCheckActivitySubcomponentBuilderProvider)
        .put(BabySettingInfoActivity.class, (Provider) babySettingInfoActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(CommonH5Activity.class, (Provider) commonH5ActivitySubcomponentBuilderProvider)
        .put(DebugHostActivity.class, (Provider) debugHostActivitySubcomponentBuilderProvider)
        .build();
  }

  // Order rule: the anonymous builder providers read nothing until their get is called, so they
  // can come first. Each create call below, however, receives the current value of the fields
  // passed to it, so a provider must be assigned before any line that passes it on. Example:
  // moving the OkHttp builder line above the cache line would hand it a null cache provider.
  public final void initialize(final Builder builder) {
    // Anonymous Provider whose get makes a new ShellActivitySubcomponentBuilder. The builder is an
    // inner-class instance bound to this component, so the subcomponent it builds reads the root
    // fields directly, including the ones assigned further down in this method.
    this.shellActivitySubcomponentBuilderProvider =
        new Provider<ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent.Builder>() {
          @Override
          public ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent.Builder
              get() {
            // A new instance on each call. The builder keeps the seeded activity in a field, so
            // sharing one builder would let one activity's seed stand in for another's.
            return new ShellActivitySubcomponentBuilder();
          }
        };
    // Same pattern for SplashActivity: nothing is created until the dispatcher asks this provider
    // for a builder.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent.Builder>() {
          @Override
          public ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // BigEventListActivity builders come from the big module's activity module type, but the
    // provider works exactly like those for the app's own activities.
    this.bigEventListActivitySubcomponentBuilderProvider =
        new Provider<BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent.Builder>() {
          @Override
          public BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent.Builder get() {
            return new BigEventListActivitySubcomponentBuilder();
          }
        };
    // The providers from here to the edit-info one cover the module_mv activities. Each only
    // returns a new builder, so their relative order does not matter.
    this.mvVideoMakeV2ActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent.Builder get() {
            return new MvVideoMakeV2ActivitySubcomponentBuilder();
          }
        };
    this.mvChooseImageV2ActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent.Builder get() {
            return new MvChooseImageV2ActivitySubcomponentBuilder();
          }
        };
    this.mvImageCropV2ActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent.Builder get() {
            return new MvImageCropV2ActivitySubcomponentBuilder();
          }
        };
    this.mvEditTextV2ActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent.Builder get() {
            return new MvEditTextV2ActivitySubcomponentBuilder();
          }
        };
    this.mvSingleChooseImageV2ActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent.Builder get() {
            return new MvSingleChooseImageV2ActivitySubcomponentBuilder();
          }
        };
    this.mvVideoMakeSuccessV2ActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent.Builder get() {
            return new MvVideoMakeSuccessV2ActivitySubcomponentBuilder();
          }
        };
    this.mvPreviewVideoV2ActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent.Builder get() {
            return new MvPreviewVideoV2ActivitySubcomponentBuilder();
          }
        };
    this.storyTemplateActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeStoryTemplateActivity$StoryTemplateActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeStoryTemplateActivity$StoryTemplateActivitySubcomponent.Builder get() {
            return new StoryTemplateActivitySubcomponentBuilder();
          }
        };
    this.watchingMvH5ActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent.Builder get() {
            return new WatchingMvH5ActivitySubcomponentBuilder();
          }
        };
    this.mvEditInfoActivitySubcomponentBuilderProvider =
        new Provider<MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent.Builder>() {
          @Override
          public MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent.Builder get() {
            return new MvEditInfoActivitySubcomponentBuilder();
          }
        };
    // Login module activities start here. Their subcomponents hold the same 18 view model
    // factories as every other activity subcomponent.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.signCheckActivitySubcomponentBuilderProvider =
        new Provider<LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent.Builder>() {
          @Override
          public LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent.Builder get() {
            return new SignCheckActivitySubcomponentBuilder();
          }
        };
    this.babySettingInfoActivitySubcomponentBuilderProvider =
        new Provider<LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent.Builder>() {
          @Override
          public LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent.Builder get() {
            return new BabySettingInfoActivitySubcomponentBuilder();
          }
        };
    // Baby module activities follow: settings, about and the common H5 page.
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent.Builder>() {
          @Override
          public BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent.Builder
              get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent.Builder>() {
          @Override
          public BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.commonH5ActivitySubcomponentBuilderProvider =
        new Provider<BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent.Builder>() {
          @Override
          public BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent.Builder get() {
            return new CommonH5ActivitySubcomponentBuilder();
          }
        };
    // Debug host builder provider. Its subcomponent is wired like the others, with a fragment map
    // and the full view model map.
    this.debugHostActivitySubcomponentBuilderProvider =
        new Provider<DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent.Builder>() {
          @Override
          public DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent.Builder get() {
            return new DebugHostActivitySubcomponentBuilder();
          }
        };
    // Fragment builder providers follow. They are reached only through the activity subcomponents'
    // fragment maps, which read these root fields when an activity is injected, after this method
    // has finished.
    this.mvTemplateFragmentSubcomponentBuilderProvider =
        new Provider<MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder>() {
          @Override
          public MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder get() {
            return new MvTemplateFragmentSubcomponentBuilder();
          }
        };
    this.mvChooseImageV2FragmentSubcomponentBuilderProvider =
        new Provider<MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder>() {
          @Override
          public MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder get() {
            return new MvChooseImageV2FragmentSubcomponentBuilder();
          }
        };
    this.mvChooseGalleryV2FragmentSubcomponentBuilderProvider =
        new Provider<MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder>() {
          @Override
          public MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder get() {
            return new MvChooseGalleryV2FragmentSubcomponentBuilder();
          }
        };
    this.mvChooseMusicV2FragmentSubcomponentBuilderProvider =
        new Provider<MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder>() {
          @Override
          public MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder get() {
            return new MvChooseMusicV2FragmentSubcomponentBuilder();
          }
        };
    this.babyTimelineFragmentSubcomponentBuilderProvider =
        new Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder>() {
          @Override
          public MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder get() {
            return new BabyTimelineFragmentSubcomponentBuilder();
          }
        };
    // Last fragment provider. After this point every builder provider is ready, although none of
    // them is used until an inject call.
    this.storyTemplateListFragmentSubcomponentBuilderProvider =
        new Provider<MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder>() {
          @Override
          public MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder get() {
            return new StoryTemplateListFragmentSubcomponentBuilder();
          }
        };
    // Wraps the Builder's Application in a provider that returns it unchanged.
    // InstanceFactory.create also rejects null, but build has already checked that.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The network chain starts here. Each link below receives the link above it, so these lines
    // must keep their top-down order.
    this.provideCacheProvider = HttpModule_ProvideCacheFactory.create(builder.httpModule);
    // The OkHttp builder link gets both the module and the cache provider assigned on the previous
    // line.
    this.provideOkHttpBuilderProvider =
        HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule, provideCacheProvider);
    // The Retrofit builder link depends on the OkHttp builder provider assigned just above.
    this.provideRetrofitBuilderProvider =
        HttpModule_ProvideRetrofitBuilderFactory.create(
            builder.httpModule, provideOkHttpBuilderProvider);
    // Retrofit itself. It must be assigned before the five API lines that take it and before any
    // subcomponent copies it for its FileApi factory.
    this.provideRetrofitProvider =
        HttpModule_ProvideRetrofitFactory.create(
            builder.httpModule, provideRetrofitBuilderProvider);
    // Each API factory takes the Retrofit provider. DoubleCheck makes the first get build the API,
    // and later gets return that same instance; concurrent first calls are locked so that only one
    // instance is kept.
    this.mainApiProvider = DoubleCheck.provider(MainApi_Factory.create(provideRetrofitProvider));
    this.bigApiProvider = DoubleCheck.provider(BigApi_Factory.create(provideRetrofitProvider));
    this.mvApiProvider = DoubleCheck.provider(MvApi_Factory.create(provideRetrofitProvider));
    this.loginApiProvider = DoubleCheck.provider(LoginApi_Factory.create(provideRetrofitProvider));
    // Last shared field. After this line every root field is non-null, which the subcomponents
    // depend on because they pass these values into their own factories in their own initialize.
    this.babyApiProvider = DoubleCheck.provider(BabyApi_Factory.create(provideRetrofitProvider));
  }

  // The only injection entry point on the root. It gives the application its activity dispatcher,
  // through which every activity subcomponent below is reached.
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Sets the dispatcher through BaseApplication_MembersInjector and returns the same instance, so
  // a caller can use it inline.
  public final BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }



  // Two-step builder used by the fragment dispatcher: seedInstance records the fragment, and build
  // checks that record before creating the subcomponent. The root provider makes a new builder for
  // each fragment.
  public final class StoryTemplateListFragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance runs. build reads it to decide whether to throw.
     */
    public StoryTemplateListFragment seedInstance;

    /**
     * Private, but the enclosing component may still call it, so only the root's provider creates
     * these builders.
     */
    private StoryTemplateListFragmentSubcomponentBuilder() {}

    @Override
    public void seedInstance(StoryTemplateListFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a null
      // never reaches the field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent build() {
      // Example: build with no earlier seedInstance throws IllegalStateException with the message
      // com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(StoryTemplateListFragment.class.getCanonicalName() + " must be set");
      }
      // Passes this builder to the subcomponent, whose constructor does nothing but run
      // initialize.
      return new StoryTemplateListFragmentSubcomponentImpl(this);
    }
  }

  // Subcomponent for one StoryTemplateListFragment. It keeps its own factory for each of 18 view
  // models plus FileApi and QiNiuFileUpload, all built over the root's shared providers. Two
  // fragments therefore share the API instances but not these factories.
  public final class StoryTemplateListFragmentSubcomponentImpl
      implements MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent {
    /**
     * The factory fields below are assigned once in initialize and read each time the view model
     * map is built.
     */
    public SplashVm_Factory splashVmProvider;

    public BigVm_Factory bigVmProvider;

    public BigEventListVm_Factory bigEventListVmProvider;

    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;

    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;

    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;

    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;

    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;

    /**
     * Not wrapped in DoubleCheck and scoped to this subcomponent. Its only use here is as input to
     * the QiNiuFileUpload factory.
     */
    public FileApi_Factory fileApiProvider;

    /**
     * Shared input of two view model factories in this subcomponent, the MvVideoMakeSuccessV2Vm
     * one and the BabySettingInfoVm one.
     */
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
     * Private, so it is reached only through the builder's build, after the seed check.
     */
    private StoryTemplateListFragmentSubcomponentImpl(StoryTemplateListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new 19-entry map on every call: the 18 factory fields plus DebugHostVm, whose
     * factory takes no arguments and is created inline. The raw casts are needed because a factory
     * such as SplashVm_Factory is a Provider of SplashVm, not of ViewModel.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(SplashVm.class, (Provider) splashVmProvider).put(BigVm.class, (Provider) bigVmProvider).put(BigEventListVm.class, (Provider) bigEventListVmProvider).put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider).put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider).put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider).put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider).put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider).put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider).put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider).put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider).put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider).put(WatchingMvVm.class, (Provider) watchingMvVmProvider).put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(SignCheckVm.class, (Provider) signCheckVmProvider).put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create()).build();
    }

    /**
     * Returns a new VmFactory over a new map on every call. Injection calls it once, so each
     * fragment gets its own VmFactory instance.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters only for factories passed on within this method: fileApiProvider before
     * qiNiuFileUploadProvider, and that before the success and baby-setting view model factories.
     * The root fields it reads are already set, because a fragment subcomponent is only built
     * after the root initialize has returned.
     */
    public final void initialize(final StoryTemplateListFragmentSubcomponentBuilder builder) {
      // Argument order follows each create signature: Application comes first for SplashVm, but
      // BigApi comes first for BigVm on the next line. The Provider fields are typed, so swapping
      // two arguments fails to compile instead of failing at runtime.
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      // FileApi is built from the root Retrofit provider directly, not from one of the five cached
      // APIs.
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      // Takes fileApiProvider from the line above, a field of this subcomponent rather than of the
      // root, together with the root Application provider.
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      // Three inputs: the Application, the upload factory just assigned, and the shared MvApi.
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      // Like the success view model, this one takes the upload factory, here paired with LoginApi
      // instead of MvApi.
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    /**
     * Called by the fragment dispatcher after build. It delegates to the typed method, which also
     * returns the instance.
     */
    @Override
    public void inject(StoryTemplateListFragment fragment) {
      injectStoryTemplateListFragment(fragment);
    }

    /**
     * Fragments receive only the VmFactory, through BaseFragment_MembersInjector. No nested
     * dispatcher is built for them.
     */
    public final StoryTemplateListFragment injectStoryTemplateListFragment(StoryTemplateListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Subcomponent for one BabyTimelineFragment. It has the same 20 factory fields as the other
  // fragment subcomponents, declared here in alphabetical order; declaration order has no effect,
  // because initialize sets each field by name.
  public final class BabyTimelineFragmentSubcomponentImpl
      implements MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent {

    public BabySettingInfoVm_Factory babySettingInfoVmProvider;

    public BabyTimelineVm_Factory babyTimelineVmProvider;

    public BigEventListVm_Factory bigEventListVmProvider;

    public BigVm_Factory bigVmProvider;

    public FileApi_Factory fileApiProvider;

    public LoginVm_Factory loginVmProvider;

    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;

    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;

    public MvEditInfoVm_Factory mvEditInfoVmProvider;

    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;

    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;

    public MvPreviewV2Vm_Factory mvPreviewV2VmProvider;

    public MvVideoMakeSuccessV2Vm_Factory mvVideoMakeSuccessV2VmProvider;

    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;

    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;

    public SettingsVm_Factory settingsVmProvider;

    public SignCheckVm_Factory signCheckVmProvider;

    public SplashVm_Factory splashVmProvider;

    public StoryTemplateListVm_Factory storyTemplateListVmProvider;

    public WatchingMvVm_Factory watchingMvVmProvider;

    /**
     * Private constructor. All setup happens in initialize.
     */
    private BabyTimelineFragmentSubcomponentImpl(
        BabyTimelineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * 19 entries, one per view model class. The BabyTimelineVm entry's factory takes only MvApi
     * and no Application.
     */
    @SuppressWarnings("unchecked")
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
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
     * A new VmFactory per call, over a map built at that moment from the fields set in initialize.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same dependency order as in the other subcomponents. The only chain inside this method is
     * FileApi, then QiNiuFileUpload, then the two factories that take it.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final BabyTimelineFragmentSubcomponentBuilder builder) {
      this.splashVmProvider =
          SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      // BabyTimelineVm takes only MvApi, and so does WatchingMvVm on the next line.
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider =
          SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider =
          SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    /**
     * Entry point used by the fragment dispatcher once this subcomponent is built.
     */
    @Override
    public void inject(BabyTimelineFragment fragment) {
      injectBabyTimelineFragment(fragment);
    }

    /**
     * Sets only the VmFactory, then returns the same fragment.
     */
    public final BabyTimelineFragment injectBabyTimelineFragment(BabyTimelineFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for BabyTimelineFragment subcomponents. Here build is declared before seedInstance,
  // but callers must still seed first or build throws.
  public final class BabyTimelineFragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder {
    /**
     * Stays null if seedInstance is skipped, which makes build throw.
     */
    public BabyTimelineFragment seedInstance;

    /**
     * Private, so only the root's provider creates these builders.
     */
    private BabyTimelineFragmentSubcomponentBuilder() {}

    @Override
    public MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent
        build() {
      // Example: an unseeded builder throws IllegalStateException with the message
      // com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(BabyTimelineFragment.class.getCanonicalName() + " must be set");
      }
      return new BabyTimelineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BabyTimelineFragment instance) {
      // A null fragment throws NullPointerException here and leaves the field as it was.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one MvChooseMusicV2Fragment. Its MvChooseMusicVm factory takes MvApi first
  // and Application second.
  public final class MvChooseMusicV2FragmentSubcomponentImpl
      implements
          MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent {
    public BabySettingInfoVm_Factory babySettingInfoVmProvider;

    public BabyTimelineVm_Factory babyTimelineVmProvider;

    public BigEventListVm_Factory bigEventListVmProvider;

    public BigVm_Factory bigVmProvider;

    public FileApi_Factory fileApiProvider;

    public LoginVm_Factory loginVmProvider;

    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;

    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;

    public MvEditInfoVm_Factory mvEditInfoVmProvider;

    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;

    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;

    public MvPreviewV2Vm_Factory mvPreviewV2VmProvider;

    public MvVideoMakeSuccessV2Vm_Factory mvVideoMakeSuccessV2VmProvider;

    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;

    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;

    public SettingsVm_Factory settingsVmProvider;

    public SignCheckVm_Factory signCheckVmProvider;

    public SplashVm_Factory splashVmProvider;

    public StoryTemplateListVm_Factory storyTemplateListVmProvider;

    public WatchingMvVm_Factory watchingMvVmProvider;

    /**
     * Private; only the matching builder's build creates it.
     */
    private MvChooseMusicV2FragmentSubcomponentImpl(
        MvChooseMusicV2FragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Map of 19 view model providers. The capacity passed to newMapBuilder matches the count of
     * put calls.
     */
    @SuppressWarnings("unchecked")
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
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

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads the root fields without qualification. The names resolve to the enclosing component
     * because this class declares no fields with those names.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final MvChooseMusicV2FragmentSubcomponentBuilder builder) {
      this.splashVmProvider =
          SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      // MvChooseMusicVm takes MvApi, then Application, the reverse of the order most factories
      // here use.
      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider =
          SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider =
          SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    /**
     * Entry point from the fragment dispatcher.
     */
    @Override
    public void inject(MvChooseMusicV2Fragment fragment) {
      injectMvChooseMusicV2Fragment(fragment);
    }

    /**
     * Only the VmFactory is set for this fragment.
     */
    public final MvChooseMusicV2Fragment injectMvChooseMusicV2Fragment(
        MvChooseMusicV2Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for MvChooseMusicV2Fragment subcomponents, one per fragment from the root provider.
  public final class MvChooseMusicV2FragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder {
    public MvChooseMusicV2Fragment seedInstance;

    private MvChooseMusicV2FragmentSubcomponentBuilder() {}

    @Override
    public MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent
        build() {
      // Example message: com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseMusicV2Fragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MvChooseMusicV2Fragment.class.getCanonicalName() + " must be set");
      }
      return new MvChooseMusicV2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvChooseMusicV2Fragment instance) {
      // Checks for null before storing, so build can rely on a non-null field meaning a real
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MvChooseImageV2Fragment subcomponents. A new one is made for each fragment.
  public final class MvChooseImageV2FragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent
      .Builder {
    public MvChooseImageV2Fragment seedInstance;

    private MvChooseImageV2FragmentSubcomponentBuilder() {
    }

    @Override
    public MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent
    build() {
      // Throws IllegalStateException naming
      // com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Fragment when seedInstance
      // was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(MvChooseImageV2Fragment.class.getCanonicalName() + " must be set");
      }
      return new MvChooseImageV2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvChooseImageV2Fragment dataBindingFragmentBase) {
      // Stores the seeded fragment after rejecting null.
      this.seedInstance = Preconditions.checkNotNull(dataBindingFragmentBase);
    }
  }

  // Subcomponent for one MvChooseImageV2Fragment. Unlike the fragment subcomponents above, it
  // builds its view model map with a raw MapBuilder instead of a cast on each put; the resulting
  // map has the same 19 entries.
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

    private MvChooseImageV2FragmentSubcomponentImpl(
        MvChooseImageV2FragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Raw MapBuilder: the puts accept any provider without casts, and the unchecked result is
     * returned as the typed map. The entries match the cast-based versions exactly.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Capacity 19 for the 19 puts below.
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
      // DebugHostVm_Factory.create() runs on each map build instead of being stored in a field.
      builder.put(DebugHostVm.class, DebugHostVm_Factory.create());
      return builder.build();
    }

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Root fields are read through DaggerAppComponent.this here. That names the same enclosing
     * fields that the unqualified form reaches in other subcomponents.
     */
    public final void initialize(final MvChooseImageV2FragmentSubcomponentBuilder builder) {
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

      // FileApi from the root Retrofit provider. Each subcomponent builds its own factory for it.
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);

      // Uses this subcomponent's fileApiProvider, set on the line above, and the root Application
      // provider.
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

    /**
     * Entry point called by the fragment dispatcher.
     */
    @Override
    public void inject(MvChooseImageV2Fragment mvChooseImageV2Fragment) {
      injectMvChooseImageV2Fragment(mvChooseImageV2Fragment);
    }

    /**
     * Sets the VmFactory on the fragment and returns it.
     */
    public final MvChooseImageV2Fragment injectMvChooseImageV2Fragment(MvChooseImageV2Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for MvChooseGalleryV2Fragment subcomponents.
  public final class MvChooseGalleryV2FragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent
      .Builder {
    public MvChooseGalleryV2Fragment seedInstance;

    private MvChooseGalleryV2FragmentSubcomponentBuilder() {
    }

    @Override
    public MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent
    build() {
      // Example message: com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseGalleryV2Fragment
      // must be set.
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

  // Subcomponent for one MvChooseGalleryV2Fragment. It has the same fields and wiring as the
  // image-choice fragment subcomponent, including the raw MapBuilder.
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
     * A new map on each call, with 19 entries.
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
     * Same order constraints as elsewhere: the upload factory comes after FileApi, and both come
     * before the two factories that use them.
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

      // BabySettingInfoVm takes the upload factory built in this subcomponent and the shared
      // LoginApi.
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
     * Sets only the VmFactory.
     */
    public final MvChooseGalleryV2Fragment injectMvChooseGalleryV2Fragment(MvChooseGalleryV2Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for MvTemplateFragment subcomponents. It enforces the same seed-then-build rule as the
  // others.
  public final class MvTemplateFragmentSubcomponentBuilder
      extends MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder {
    public MvTemplateFragment seedInstance;

    private MvTemplateFragmentSubcomponentBuilder() {
    }

    @Override
    public MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent build() {
      // Example message: com.dratenia.module_mv.widget.pager.MvTemplateFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(MvTemplateFragment.class.getCanonicalName() + " must be set");
      }
      return new MvTemplateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvTemplateFragment instance) {
      // Null check, then store.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent for DebugHostActivity. Besides the 18 view model factories, it builds a
  // fragment map over the root's 6 fragment builder providers, so the activity also receives a
  // fragment dispatcher.
  public final class DebugHostActivitySubcomponentImpl
      implements DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent {
    /**
     * The FileApi and upload factories are declared first here; initialize still assigns them in
     * dependency order.
     */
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
     * Private; reached only after the builder's seed check.
     */
    private DebugHostActivitySubcomponentImpl(DebugHostActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * A 19-entry view model map built on each call with a raw MapBuilder.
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

    /**
     * Reads the root providers through DaggerAppComponent.this. All of them are set, because the
     * root initialize has returned before any activity can be injected.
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

      // FileApi must come before QiNiuFileUpload, which must come before its two users below.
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

      // BabySettingInfoVm takes the Application, this subcomponent's upload factory and the shared
      // LoginApi.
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
     * Maps 6 fragment classes to the root's fragment builder providers. The same 6 entries appear
     * in each activity subcomponent here, and the values are read when this method runs.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 6 for the 6 puts. The raw builder avoids a cast on each entry.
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
     * A new fragment dispatcher over a new map on each call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    public final VmFactory getVmFactory() {
     return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Entry point called by the activity dispatcher after build.
     */
    @Override
    public void inject(DebugHostActivity instance) {
      injectDebugHostActivity(instance);
    }

    /**
     * Sets the fragment dispatcher and then the VmFactory, each built new for this activity.
     */
    public final DebugHostActivity injectDebugHostActivity(DebugHostActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for DebugHostActivity subcomponents; the root provider makes a new one per activity.
  public final class DebugHostActivitySubcomponentBuilder
      extends DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent.Builder {
    public DebugHostActivity seedInstance;

    private DebugHostActivitySubcomponentBuilder() {
    }

    @Override
    public DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent build() {
      // Example: com.dratenia.module_debug.business.mvvm.DebugHostActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(DebugHostActivity.class.getCanonicalName() + " must be set");
      }
      return new DebugHostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DebugHostActivity instance) {
      // A null activity throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class MvTemplateFragmentSubcomponentImpl
      implements MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent {
    private MvTemplateFragmentSubcomponentImpl(MvTemplateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MvTemplateFragment fragment) {
    }
  }

  // Builder for CommonH5Activity subcomponents. seedInstance is declared before build here, which
  // changes nothing about the required call order.
  public final class CommonH5ActivitySubcomponentBuilder extends BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent.Builder {
    public CommonH5Activity seedInstance;

    private CommonH5ActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(CommonH5Activity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent build() {
      // Example: com.dratenia.module_baby.business.mvvm.web.CommonH5Activity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(CommonH5Activity.class.getCanonicalName() + " must be set");
      }
      return new CommonH5ActivitySubcomponentImpl(this);
    }
  }

  // Activity subcomponent for CommonH5Activity. The wiring matches the other activities, plus one
  // extra BaseH5Activity member set at injection.
  public final class CommonH5ActivitySubcomponentImpl implements BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent {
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

    private CommonH5ActivitySubcomponentImpl(CommonH5ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The same 6 fragment entries as elsewhere, with a cast on each root provider.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider).put(MvChooseImageV2Fragment.class, (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider).put(MvChooseGalleryV2Fragment.class, (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider).put(MvChooseMusicV2Fragment.class, (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider).put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider).put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fragment dispatcher over that map, rebuilt on each call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 19 view model entries. The DebugHostVm factory is created inline.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(SplashVm.class, (Provider) splashVmProvider).put(BigVm.class, (Provider) bigVmProvider).put(BigEventListVm.class, (Provider) bigEventListVmProvider).put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider).put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider).put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider).put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider).put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider).put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider).put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider).put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider).put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider).put(WatchingMvVm.class, (Provider) watchingMvVmProvider).put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(SignCheckVm.class, (Provider) signCheckVmProvider).put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create()).build();
    }

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Unqualified names such as mainApiProvider resolve to the root component's fields.
     */
    public final void initialize(CommonH5ActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      // FileApi is assigned before the upload factory that takes it.
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    @Override
    public void inject(CommonH5Activity target) {
      injectCommonH5Activity(target);
    }

    /**
     * Sets three members in order: the fragment dispatcher, the VmFactory, then the BaseH5Activity
     * member.
     */
    public final CommonH5Activity injectCommonH5Activity(CommonH5Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      // A new DummyField is created on each injection; nothing else in this class refers to it.
      BaseH5Activity_MembersInjector.injectUseless(instance, new DummyField());
      return instance;
    }
  }

  // Activity subcomponent for AboutActivity. Its fields are declared alphabetically, which does
  // not affect initialize.
  public final class AboutActivitySubcomponentImpl implements BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent {
    public BabySettingInfoVm_Factory babySettingInfoVmProvider;
    public BabyTimelineVm_Factory babyTimelineVmProvider;
    public BigEventListVm_Factory bigEventListVmProvider;
    public BigVm_Factory bigVmProvider;
    public FileApi_Factory fileApiProvider;
    public LoginVm_Factory loginVmProvider;
    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;
    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;
    public MvEditInfoVm_Factory mvEditInfoVmProvider;
    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;
    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;
    public MvPreviewV2Vm_Factory mvPreviewV2VmProvider;
    public MvVideoMakeSuccessV2Vm_Factory mvVideoMakeSuccessV2VmProvider;
    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;
    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;
    public SettingsVm_Factory settingsVmProvider;
    public SignCheckVm_Factory signCheckVmProvider;
    public SplashVm_Factory splashVmProvider;
    public StoryTemplateListVm_Factory storyTemplateListVmProvider;
    public WatchingMvVm_Factory watchingMvVmProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * 19 entries, built on each call.
     */
    public final Map<Class<? extends ViewModel>,Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(SplashVm.class, (Provider) splashVmProvider).put(BigVm.class, (Provider) bigVmProvider).put(BigEventListVm.class, (Provider) bigEventListVmProvider).put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider).put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider).put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider).put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider).put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider).put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider).put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider).put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider).put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider).put(WatchingMvVm.class, (Provider) watchingMvVmProvider).put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(SignCheckVm.class, (Provider) signCheckVmProvider).put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create()).build();
    }

    /**
     * Built from the fragment map method declared after it; the order of methods inside the class
     * has no effect.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 6 fragment entries taken from the root providers.
     */
    public final Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider).put(MvChooseImageV2Fragment.class, (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider).put(MvChooseGalleryV2Fragment.class, (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider).put(MvChooseMusicV2Fragment.class, (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider).put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider).put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider).build();
    }

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Dependency order: fileApiProvider, then qiNiuFileUploadProvider, then the two factories that
     * use it.
     */
    public final void initialize(AboutActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      // BabySettingInfoVm factory, fed by the upload factory from this subcomponent.
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Two members: the dispatcher first, then the VmFactory.
     */
    public final AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for AboutActivity subcomponents.
  public final class AboutActivitySubcomponentBuilder extends BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent.Builder {
    public AboutActivity seedInstance;

    private AboutActivitySubcomponentBuilder() {
    }

    @Override
    public BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent build() {
      // Example: com.dratenia.module_baby.business.mvvm.about.AboutActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      // Checks first and assigns on the next line. A null argument throws before the field
      // changes, the same outcome as the one-line form used elsewhere.
      Preconditions.checkNotNull(activity);
      this.seedInstance = (AboutActivity) activity;
    }
  }

    // 内部类（Activity 子组件实现）与其 Builder
    public final class SettingsActivitySubcomponentImpl
            implements BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent {

        /**
         * View model factories for this activity's map, all assigned in initialize.
         */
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
         * Private; created by the builder's build.
         */
        private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The upload chain order applies here too: FileApi, then QiNiuFileUpload, then the success
         * and baby-setting factories.
         */
        public final void initialize(SettingsActivitySubcomponentBuilder builder) {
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
            this.fileApiProvider =
                    FileApi_Factory.create(provideRetrofitProvider);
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
            // SettingsVm takes the Application and the shared BabyApi; it is the only factory here
            // that uses BabyApi.
            this.settingsVmProvider =
                    SettingsVm_Factory.create(applicationProvider, babyApiProvider);
        }

        /**
         * Entry point from the activity dispatcher.
         */
        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }

        /**
         * 6-entry fragment map over the root providers.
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
         * A new dispatcher on each call.
         */
        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * 19-entry view model map, new on each call.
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
         * A fresh VmFactory on each call.
         */
        public final VmFactory getVmFactory() {
            return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Sets the dispatcher, then the VmFactory.
         */
        public final SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
            return instance;
        }
    }

    // Builder for SettingsActivity subcomponents.
    public final class SettingsActivitySubcomponentBuilder
            extends BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent.Builder {
        public SettingsActivity seedInstance;

        private SettingsActivitySubcomponentBuilder() {}

        @Override
        public BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent build() {
            // Example: com.dratenia.module_baby.business.mvvm.settings.SettingsActivity must be
            // set.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SettingsActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingsActivity activity) {
            // Rejects null.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  // Activity subcomponent for BabySettingInfoActivity. Its injection method is declared before the
  // helpers it calls, which Java allows.
  public final class BabySettingInfoActivitySubcomponentImpl
      implements LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent {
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

    private BabySettingInfoActivitySubcomponentImpl(BabySettingInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Sets the fragment dispatcher and the VmFactory, both built at call time from fields set in
     * initialize.
     */
    public final BabySettingInfoActivity injectBabySettingInfoActivity(
        BabySettingInfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(
          instance, getVmFactory());
      return instance;
    }

    /**
     * 6 fragment entries.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider)
          .put(MvChooseImageV2Fragment.class, (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseGalleryV2Fragment.class, (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseMusicV2Fragment.class, (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider)
          .put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider)
          .put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 19 view model entries, including the one for BabySettingInfoVm.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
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

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every root reference is qualified with DaggerAppComponent.this; the subcomponent's own
     * fileApiProvider and qiNiuFileUploadProvider are not.
     */
    public final void initialize(final BabySettingInfoActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(DaggerAppComponent.this.bigApiProvider, DaggerAppComponent.this.applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, DaggerAppComponent.this.applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider, DaggerAppComponent.this.applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.loginApiProvider);
      // BabySettingInfoVm takes the Application, this subcomponent's upload factory and LoginApi.
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider, qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.babyApiProvider);
    }

    /**
     * Entry point from the activity dispatcher.
     */
    @Override
    public void inject(BabySettingInfoActivity activity) {
      injectBabySettingInfoActivity(activity);
    }
  }

  // Builder for BabySettingInfoActivity subcomponents.
  public final class BabySettingInfoActivitySubcomponentBuilder
      extends LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent.Builder {
    public BabySettingInfoActivity seedInstance;

    private BabySettingInfoActivitySubcomponentBuilder() {}

    @Override
    public LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example: com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity must be
        // set.
        throw new IllegalStateException(BabySettingInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BabySettingInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BabySettingInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent for SignCheckActivity.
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

    private SignCheckActivitySubcomponentImpl(SignCheckActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * 6 fragment entries.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Wiring is identical to the other activities. SignCheckVm takes the Application and LoginApi.
     */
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
      // Built from the root Retrofit provider.
      this.fileApiProvider =
          FileApi_Factory.create(
              DaggerAppComponent.this
                  .provideRetrofitProvider);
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

    /**
     * Entry point from the activity dispatcher.
     */
    @Override
    public void inject(SignCheckActivity activity) {
      injectSignCheckActivity(activity);
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final SignCheckActivity injectSignCheckActivity(SignCheckActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }

    /**
     * 19 entries, one put per view model class.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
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

    /**
     * A fresh VmFactory over the map above.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Builder for SignCheckActivity subcomponents.
  public final class SignCheckActivitySubcomponentBuilder
      extends LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent
          .Builder {
    public SignCheckActivity seedInstance;

    private SignCheckActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(SignCheckActivity activity) {
      // A null activity fails here.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example: com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity must be set.
        throw new IllegalStateException(SignCheckActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SignCheckActivitySubcomponentImpl(this);
    }
  }

  // Activity subcomponent for LoginActivity.
  public final class LoginActivitySubcomponentImpl
      implements
          LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent {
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

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider)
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

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>,Provider<ViewModel>>newMapBuilder(19)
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
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The LoginVm and SignCheckVm factories take the same two inputs: the Application and
     * LoginApi.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider =
          MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for LoginActivity subcomponents.
  public final class LoginActivitySubcomponentBuilder
      extends
          LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent.Builder {
    public LoginActivity seedInstance;

    private LoginActivitySubcomponentBuilder() {}

    @Override
    public LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example: com.dratenia.module_login.business.mvvm.login.v.LoginActivity must be set.
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity seedInstance) {
      // The parameter shadows the field, so this.seedInstance names the field.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for MvEditInfoActivity subcomponents.
  public final class MvEditInfoActivitySubcomponentBuilder extends MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent.Builder {
    public MvEditInfoActivity seedInstance;

    private MvEditInfoActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example: com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity must be set.
        throw new IllegalStateException(MvEditInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new MvEditInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvEditInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent for MvEditInfoActivity.
  public final class MvEditInfoActivitySubcomponentImpl implements MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent {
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

    private MvEditInfoActivitySubcomponentImpl(MvEditInfoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    public final Map<Class<? extends Fragment>,
        Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider).put(MvChooseImageV2Fragment.class, (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider).put(MvChooseGalleryV2Fragment.class, (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider).put(MvChooseMusicV2Fragment.class, (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider).put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider).put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Same wiring and order as the other activities.
     */
    public final void initialize(final MvEditInfoActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      // MvEditInfoVm takes the Application and MvApi.
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    @Override
    public void inject(MvEditInfoActivity activity) {
      injectMvEditInfoActivity(activity);
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final MvEditInfoActivity injectMvEditInfoActivity(MvEditInfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }

    /**
     * 19 view model entries.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(SplashVm.class, (Provider) splashVmProvider).put(BigVm.class, (Provider) bigVmProvider).put(BigEventListVm.class, (Provider) bigEventListVmProvider).put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider).put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider).put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider).put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider).put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider).put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider).put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider).put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider).put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider).put(WatchingMvVm.class, (Provider) watchingMvVmProvider).put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(SignCheckVm.class, (Provider) signCheckVmProvider).put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create()).build();
    }

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fragment dispatcher over the 6-entry map.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Activity subcomponent for WatchingMvH5Activity. Like the common H5 activity, its injection
  // adds the BaseH5Activity member.
  public final class WatchingMvH5ActivitySubcomponentImpl
      implements MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent {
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

    private WatchingMvH5ActivitySubcomponentImpl(
        WatchingMvH5ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * 19 entries.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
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

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * 6 fragment entries.
     */
    public final Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider)
          .put(MvChooseImageV2Fragment.class, (Provider) mvChooseImageV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseGalleryV2Fragment.class, (Provider) mvChooseGalleryV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseMusicV2Fragment.class, (Provider) mvChooseMusicV2FragmentSubcomponentBuilderProvider)
          .put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider)
          .put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher on each call.
     */
    public final DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Upload chain order is kept.
     */
    public final void initialize(final WatchingMvH5ActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      // WatchingMvVm takes only MvApi.
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider =
          SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider =
          SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    @Override
    public void inject(WatchingMvH5Activity instance) {
      injectWatchingMvH5Activity(instance);
    }

    /**
     * Sets three members: the dispatcher, the VmFactory, and the BaseH5Activity member.
     */
    public final WatchingMvH5Activity injectWatchingMvH5Activity(
        WatchingMvH5Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      // A new DummyField on each injection.
      BaseH5Activity_MembersInjector.injectUseless(instance, new DummyField());
      return instance;
    }
  }

  // Builder for WatchingMvH5Activity subcomponents.
  public final class WatchingMvH5ActivitySubcomponentBuilder
      extends MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent.Builder {
    public WatchingMvH5Activity seedInstance;

    private WatchingMvH5ActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent
        build() {
      if (seedInstance == null) {
        // Example: com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity must be set.
        throw new IllegalStateException(WatchingMvH5Activity.class.getCanonicalName() + " must be set");
      }
      return new WatchingMvH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WatchingMvH5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for StoryTemplateActivity subcomponents.
  public final class StoryTemplateActivitySubcomponentBuilder
      extends MvActivityModule_ContributeStoryTemplateActivity$StoryTemplateActivitySubcomponent
          .Builder {
    public StoryTemplateActivity seedInstance;

    private StoryTemplateActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeStoryTemplateActivity$StoryTemplateActivitySubcomponent
        build() {
      // Example: com.dratenia.module_mv.business.mvvm.template.StoryTemplateActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            StoryTemplateActivity.class.getCanonicalName() + " must be set");
      }
      return new StoryTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoryTemplateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent for StoryTemplateActivity.
  public final class StoryTemplateActivitySubcomponentImpl
      implements MvActivityModule_ContributeStoryTemplateActivity$StoryTemplateActivitySubcomponent {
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

    private StoryTemplateActivitySubcomponentImpl(StoryTemplateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same order constraints as elsewhere.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final StoryTemplateActivitySubcomponentBuilder builder) {
      this.splashVmProvider =
          SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider =
          MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider =
          QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      // StoryTemplateListVm takes the Application and MvApi.
      this.storyTemplateListVmProvider =
          StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider =
          MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider =
          SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(
              applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    @Override
    public void inject(StoryTemplateActivity activity) {
      injectStoryTemplateActivity(activity);
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final StoryTemplateActivity injectStoryTemplateActivity(StoryTemplateActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }

    /**
     * A new dispatcher on each call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 6 fragment entries.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(6)
          .put(MvTemplateFragment.class, (Provider) mvTemplateFragmentSubcomponentBuilderProvider)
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
     * A fresh VmFactory.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * 19 entries.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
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
  }

  // Builder for MvPreviewVideoV2Activity subcomponents.
  public final class MvPreviewVideoV2ActivitySubcomponentBuilder extends MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent.Builder {
    public MvPreviewVideoV2Activity seedInstance;

    private MvPreviewVideoV2ActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(MvPreviewVideoV2Activity instance) {
      // Checks and then assigns; a null throws before the field changes.
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent build(
      ) {
      // Example: com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(MvPreviewVideoV2Activity.class.getCanonicalName() + " must be set");
      }
      return new MvPreviewVideoV2ActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent implementation wiring MV editing view models, fragment injectors and member injection.
  public final class MvPreviewVideoV2ActivitySubcomponentImpl implements MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent {
    /**
     * Fields are set in initialize.
     */
    public BabySettingInfoVm_Factory babySettingInfoVmProvider;
    public BabyTimelineVm_Factory babyTimelineVmProvider;
    public BigEventListVm_Factory bigEventListVmProvider;
    public BigVm_Factory bigVmProvider;
    public FileApi_Factory fileApiProvider;
    public LoginVm_Factory loginVmProvider;
    public MvChooseImageV2Vm_Factory mvChooseImageV2VmProvider;
    public MvChooseMusicVm_Factory mvChooseMusicVmProvider;
    public MvEditInfoVm_Factory mvEditInfoVmProvider;
    public MvEditTextV2Vm_Factory mvEditTextV2VmProvider;
    public MvImageCropV2Vm_Factory mvImageCropV2VmProvider;
    public MvPreviewV2Vm_Factory mvPreviewV2VmProvider;
    public MvVideoMakeSuccessV2Vm_Factory mvVideoMakeSuccessV2VmProvider;
    public MvVideoMakeV2Vm_Factory mvVideoMakeV2VmProvider;
    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;
    public SettingsVm_Factory settingsVmProvider;
    public SignCheckVm_Factory signCheckVmProvider;
    public SplashVm_Factory splashVmProvider;
    public StoryTemplateListVm_Factory storyTemplateListVmProvider;
    public WatchingMvVm_Factory watchingMvVmProvider;

    private MvPreviewVideoV2ActivitySubcomponentImpl(MvPreviewVideoV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps fragment classes to provider factories of their generated subcomponent builders.
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
     * A new dispatcher on each call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 19 entries, using a raw MapBuilder.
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
     * Assigns the fields without this, with root fields qualified.
     */
    public final void initialize(MvPreviewVideoV2ActivitySubcomponentBuilder builder) {
      splashVmProvider = SplashVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.mainApiProvider);
      bigVmProvider = BigVm_Factory.create(DaggerAppComponent.this.bigApiProvider,
          DaggerAppComponent.this.applicationProvider);
      bigEventListVmProvider = BigEventListVm_Factory.create(DaggerAppComponent.this.bigApiProvider);
      mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(DaggerAppComponent.this.mvApiProvider,
          DaggerAppComponent.this.applicationProvider);
      mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider);
      fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
      qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider,
          DaggerAppComponent.this.applicationProvider);
      mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(DaggerAppComponent.this.applicationProvider,
          qiNiuFileUploadProvider, DaggerAppComponent.this.mvApiProvider);
      // MvPreviewV2Vm takes MvApi and the Application.
      mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(DaggerAppComponent.this.mvApiProvider,
          DaggerAppComponent.this.applicationProvider);
      storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.mvApiProvider);
      babyTimelineVmProvider = BabyTimelineVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      watchingMvVmProvider = WatchingMvVm_Factory.create(DaggerAppComponent.this.mvApiProvider);
      mvEditInfoVmProvider = MvEditInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.mvApiProvider);
      loginVmProvider = LoginVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.loginApiProvider);
      signCheckVmProvider = SignCheckVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.loginApiProvider);
      babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          qiNiuFileUploadProvider, DaggerAppComponent.this.loginApiProvider);
      settingsVmProvider = SettingsVm_Factory.create(DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.babyApiProvider);
    }

    @Override
    public void inject(MvPreviewVideoV2Activity instance) {
      injectMvPreviewVideoV2Activity(instance);
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final MvPreviewVideoV2Activity injectMvPreviewVideoV2Activity(MvPreviewVideoV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Activity subcomponent for MvVideoMakeSuccessV2Activity.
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
     * Same order rule as elsewhere.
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
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, DaggerAppComponent.this.applicationProvider);
      // The success view model takes the Application, the upload factory and MvApi.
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

    /**
     * 6 fragment entries, using a raw MapBuilder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      MapBuilder builder = MapBuilder.newMapBuilder(6);
      builder.put(MvTemplateFragment.class, DaggerAppComponent.this.mvTemplateFragmentSubcomponentBuilderProvider);
      builder.put(MvChooseImageV2Fragment.class, DaggerAppComponent.this.mvChooseImageV2FragmentSubcomponentBuilderProvider);
      builder.put(MvChooseGalleryV2Fragment.class, DaggerAppComponent.this.mvChooseGalleryV2FragmentSubcomponentBuilderProvider);
      builder.put(MvChooseMusicV2Fragment.class, DaggerAppComponent.this.mvChooseMusicV2FragmentSubcomponentBuilderProvider);
      builder.put(BabyTimelineFragment.class, DaggerAppComponent.this.babyTimelineFragmentSubcomponentBuilderProvider);
      builder.put(StoryTemplateListFragment.class, DaggerAppComponent.this.storyTemplateListFragmentSubcomponentBuilderProvider);
      return builder.build();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 19 entries, using a raw MapBuilder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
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
     * Sets the dispatcher, then the VmFactory.
     */
    public final MvVideoMakeSuccessV2Activity injectMvVideoMakeSuccessV2Activity(MvVideoMakeSuccessV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for MvVideoMakeSuccessV2Activity subcomponents.
  public final class MvVideoMakeSuccessV2ActivitySubcomponentBuilder extends MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent.Builder {
    public MvVideoMakeSuccessV2Activity seedInstance;

    private MvVideoMakeSuccessV2ActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent build() {
      // Example: com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeSuccessV2Activity must
      // be set.
      if(seedInstance == null) {
        throw new IllegalStateException(MvVideoMakeSuccessV2Activity.class.getCanonicalName() + " must be set");
      }
      return new MvVideoMakeSuccessV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvVideoMakeSuccessV2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MvEditTextV2Activity subcomponents.
  public final class MvEditTextV2ActivitySubcomponentBuilder
          extends MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent.Builder {

    public MvEditTextV2Activity seedInstance;

    private MvEditTextV2ActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent build() {
      // Example: com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(MvEditTextV2Activity.class.getCanonicalName() +
                                                " must be set");
      }
      return new MvEditTextV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvEditTextV2Activity seedInstance) {
      // The parameter shadows the field, so this names the field.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Activity subcomponent for MvEditTextV2Activity.
  public final class MvEditTextV2ActivitySubcomponentImpl implements
                                                           MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent {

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
    /**
     * Declared last, but initialize still sets them in dependency order.
     */
    public FileApi_Factory                       fileApiProvider;
    public QiNiuFileUpload_Factory               qiNiuFileUploadProvider;

    private MvEditTextV2ActivitySubcomponentImpl(
            MvEditTextV2ActivitySubcomponentBuilder builder) {


      initialize(builder);

    }

    /**
     * 6 fragment entries.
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
              .put(BabyTimelineFragment.class, (Provider) babyTimelineFragmentSubcomponentBuilderProvider)
              .put(StoryTemplateListFragment.class, (Provider) storyTemplateListFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * A new dispatcher on each call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 19 entries.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
    getMapOfClassOfAndProviderOfViewModel() {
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
     * A fresh VmFactory.
     */
    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Upload chain order is kept.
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
      // FileApi is assigned before the upload factory.
      this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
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
      injectMvEditTextV2Activity(activity);
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final MvEditTextV2Activity injectMvEditTextV2Activity(MvEditTextV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Activity subcomponent for MvImageCropV2Activity.
  public final class MvImageCropV2ActivitySubcomponentImpl
      implements MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent {

    /**
     * Declared before the fields, which is fine: the fields have no initializers that could
     * overwrite what initialize sets.
     */
    private MvImageCropV2ActivitySubcomponentImpl(MvImageCropV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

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
     * Built from the map method declared after it.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 6 fragment entries.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(MvTemplateFragment.class, (Provider) DaggerAppComponent.this.mvTemplateFragmentSubcomponentBuilderProvider)
          .put(MvChooseImageV2Fragment.class, (Provider) DaggerAppComponent.this.mvChooseImageV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseGalleryV2Fragment.class, (Provider) DaggerAppComponent.this.mvChooseGalleryV2FragmentSubcomponentBuilderProvider)
          .put(MvChooseMusicV2Fragment.class, (Provider) DaggerAppComponent.this.mvChooseMusicV2FragmentSubcomponentBuilderProvider)
          .put(BabyTimelineFragment.class, (Provider) DaggerAppComponent.this.babyTimelineFragmentSubcomponentBuilderProvider)
          .put(
              StoryTemplateListFragment.class, (Provider) DaggerAppComponent.this.storyTemplateListFragmentSubcomponentBuilderProvider)
          .build();
    }

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * 19 entries.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
     * Same wiring as elsewhere.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(MvImageCropV2ActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider =
          MvVideoMakeSuccessV2Vm_Factory.create(applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider =
          BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    @Override
    public void inject(MvImageCropV2Activity injectInstance) {
      injectMvImageCropV2Activity(injectInstance);
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final MvImageCropV2Activity injectMvImageCropV2Activity(MvImageCropV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for MvImageCropV2Activity subcomponents.
  public final class MvImageCropV2ActivitySubcomponentBuilder
      extends MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent.Builder {
    public MvImageCropV2Activity seedInstance;

    private MvImageCropV2ActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example: com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity must be
        // set.
        throw new IllegalStateException(MvImageCropV2Activity.class.getCanonicalName() + " must be set");
      }
      return new MvImageCropV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvImageCropV2Activity activity) {
      // Checks first, then assigns.
      Preconditions.checkNotNull(activity);
      seedInstance = activity;
    }
  }

  // Builder for MvChooseImageV2Activity subcomponents.
  public final class MvChooseImageV2ActivitySubcomponentBuilder
      extends MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent.Builder {
    public MvChooseImageV2Activity seedInstance;

    private MvChooseImageV2ActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example: com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity must be
        // set.
        throw new IllegalStateException(MvChooseImageV2Activity.class.getCanonicalName() + " must be set");
      }
      return new MvChooseImageV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvChooseImageV2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent for MvChooseImageV2Activity.
  public final class MvChooseImageV2ActivitySubcomponentImpl implements MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent {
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

    private MvChooseImageV2ActivitySubcomponentImpl(
        MvChooseImageV2ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * 6 fragment entries.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              6)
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

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 19 entries.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(
              19)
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
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Upload chain order is kept.
     */
    public final void initialize(final MvChooseImageV2ActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final MvChooseImageV2Activity injectMvChooseImageV2Activity(
        MvChooseImageV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }

    /**
     * Entry point from the activity dispatcher.
     */
    @Override
    public void inject(MvChooseImageV2Activity activity) {
      injectMvChooseImageV2Activity(activity);
    }
  }

  // Builder for MvSingleChooseImageV2Activity subcomponents.
  public final class MvSingleChooseImageV2ActivitySubcomponentBuilder
      extends MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent.Builder {
    public MvSingleChooseImageV2Activity seedInstance;

    private MvSingleChooseImageV2ActivitySubcomponentBuilder() {}

    @Override
    public MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example: com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity
        // must be set.
        throw new IllegalStateException(MvSingleChooseImageV2Activity.class.getCanonicalName() + " must be set");
      }
      return new MvSingleChooseImageV2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MvSingleChooseImageV2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent for MvSingleChooseImageV2Activity.
  public final class MvSingleChooseImageV2ActivitySubcomponentImpl implements MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent {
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

    private MvSingleChooseImageV2ActivitySubcomponentImpl(
        MvSingleChooseImageV2ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * 6 fragment entries.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              6)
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

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 19 entries.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(
              19)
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
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same order rule as elsewhere.
     */
    public final void initialize(final MvSingleChooseImageV2ActivitySubcomponentBuilder builder) {
      this.splashVmProvider = SplashVm_Factory.create(applicationProvider, mainApiProvider);
      this.bigVmProvider = BigVm_Factory.create(bigApiProvider, applicationProvider);
      this.bigEventListVmProvider = BigEventListVm_Factory.create(bigApiProvider);
      this.mvVideoMakeV2VmProvider = MvVideoMakeV2Vm_Factory.create(applicationProvider);
      this.mvChooseMusicVmProvider = MvChooseMusicVm_Factory.create(mvApiProvider, applicationProvider);
      this.mvChooseImageV2VmProvider = MvChooseImageV2Vm_Factory.create(applicationProvider);
      this.mvImageCropV2VmProvider = MvImageCropV2Vm_Factory.create(applicationProvider);
      this.mvEditTextV2VmProvider = MvEditTextV2Vm_Factory.create(applicationProvider);
      this.fileApiProvider = FileApi_Factory.create(provideRetrofitProvider);
      this.qiNiuFileUploadProvider = QiNiuFileUpload_Factory.create(fileApiProvider, applicationProvider);
      this.mvVideoMakeSuccessV2VmProvider = MvVideoMakeSuccessV2Vm_Factory.create(applicationProvider, qiNiuFileUploadProvider, mvApiProvider);
      this.mvPreviewV2VmProvider = MvPreviewV2Vm_Factory.create(mvApiProvider, applicationProvider);
      this.storyTemplateListVmProvider = StoryTemplateListVm_Factory.create(applicationProvider, mvApiProvider);
      this.babyTimelineVmProvider = BabyTimelineVm_Factory.create(mvApiProvider);
      this.watchingMvVmProvider = WatchingMvVm_Factory.create(mvApiProvider);
      this.mvEditInfoVmProvider = MvEditInfoVm_Factory.create(applicationProvider, mvApiProvider);
      this.loginVmProvider = LoginVm_Factory.create(applicationProvider, loginApiProvider);
      this.signCheckVmProvider = SignCheckVm_Factory.create(applicationProvider, loginApiProvider);
      this.babySettingInfoVmProvider = BabySettingInfoVm_Factory.create(applicationProvider, qiNiuFileUploadProvider, loginApiProvider);
      this.settingsVmProvider = SettingsVm_Factory.create(applicationProvider, babyApiProvider);
    }

    /**
     * Entry point from the activity dispatcher.
     */
    @Override
    public void inject(MvSingleChooseImageV2Activity arg0) {
      injectMvSingleChooseImageV2Activity(arg0);
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final MvSingleChooseImageV2Activity injectMvSingleChooseImageV2Activity(
        MvSingleChooseImageV2Activity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

    // Builder for MvVideoMakeV2Activity subcomponents.
    public final class MvVideoMakeV2ActivitySubcomponentBuilder
            extends MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent.Builder {
        public MvVideoMakeV2Activity seedInstance;

        private MvVideoMakeV2ActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(MvVideoMakeV2Activity instance) {
            // Rejects null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent build() {
            if (seedInstance == null) {
                // Example: com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity
                // must be set.
                throw new IllegalStateException(MvVideoMakeV2Activity.class.getCanonicalName() + " must be set");
            }
            return new MvVideoMakeV2ActivitySubcomponentImpl(this);
        }
    }

    /** Subcomponent that injects MvVideoMakeV2Activity with its fragment injector and view model factory. */
    public final class MvVideoMakeV2ActivitySubcomponentImpl
            implements MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent {
        /**
         * Fields are set in initialize.
         */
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
         * Private; created by the builder.
         */
        private MvVideoMakeV2ActivitySubcomponentImpl(MvVideoMakeV2ActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * 6 fragment entries.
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

        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * 19 entries.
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

        public final VmFactory getVmFactory() {
            return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Mixes fields qualified with DaggerAppComponent.this and plain names; both forms reach
         * the same root fields.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(MvVideoMakeV2ActivitySubcomponentBuilder builder) {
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
            // FileApi is assigned before the upload factory.
            this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
            this.qiNiuFileUploadProvider =
                    QiNiuFileUpload_Factory.create(
                            fileApiProvider, applicationProvider);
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

        @Override
        public void inject(MvVideoMakeV2Activity activity) {
            injectMvVideoMakeV2Activity(activity);
        }

        /**
         * Sets the dispatcher, then the VmFactory.
         */
        public final MvVideoMakeV2Activity injectMvVideoMakeV2Activity(MvVideoMakeV2Activity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
            return instance;
        }
    }

    // Activity subcomponent for BigEventListActivity.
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

        private BigEventListActivitySubcomponentImpl(BigEventListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * 6 fragment entries.
         */
        public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(MvTemplateFragment.class, (Provider) DaggerAppComponent.this.mvTemplateFragmentSubcomponentBuilderProvider).put(MvChooseImageV2Fragment.class, (Provider) DaggerAppComponent.this.mvChooseImageV2FragmentSubcomponentBuilderProvider).put(MvChooseGalleryV2Fragment.class, (Provider) DaggerAppComponent.this.mvChooseGalleryV2FragmentSubcomponentBuilderProvider).put(MvChooseMusicV2Fragment.class, (Provider) DaggerAppComponent.this.mvChooseMusicV2FragmentSubcomponentBuilderProvider).put(BabyTimelineFragment.class, (Provider) DaggerAppComponent.this.babyTimelineFragmentSubcomponentBuilderProvider).put(StoryTemplateListFragment.class, (Provider) DaggerAppComponent.this.storyTemplateListFragmentSubcomponentBuilderProvider).build();
        }

        public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * 19 entries.
         */
        public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(SplashVm.class, (Provider) splashVmProvider).put(BigVm.class, (Provider) bigVmProvider).put(BigEventListVm.class, (Provider) bigEventListVmProvider).put(MvVideoMakeV2Vm.class, (Provider) mvVideoMakeV2VmProvider).put(MvChooseMusicVm.class, (Provider) mvChooseMusicVmProvider).put(MvChooseImageV2Vm.class, (Provider) mvChooseImageV2VmProvider).put(MvImageCropV2Vm.class, (Provider) mvImageCropV2VmProvider).put(MvEditTextV2Vm.class, (Provider) mvEditTextV2VmProvider).put(MvVideoMakeSuccessV2Vm.class, (Provider) mvVideoMakeSuccessV2VmProvider).put(MvPreviewV2Vm.class, (Provider) mvPreviewV2VmProvider).put(StoryTemplateListVm.class, (Provider) storyTemplateListVmProvider).put(BabyTimelineVm.class, (Provider) babyTimelineVmProvider).put(WatchingMvVm.class, (Provider) watchingMvVmProvider).put(MvEditInfoVm.class, (Provider) mvEditInfoVmProvider).put(LoginVm.class, (Provider) loginVmProvider).put(SignCheckVm.class, (Provider) signCheckVmProvider).put(BabySettingInfoVm.class, (Provider) babySettingInfoVmProvider).put(SettingsVm.class, (Provider) settingsVmProvider).put(DebugHostVm.class, (Provider) DebugHostVm_Factory.create()).build();
        }

        public final VmFactory getVmFactory() {
            return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same wiring as elsewhere.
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
            this.fileApiProvider = FileApi_Factory.create(DaggerAppComponent.this.provideRetrofitProvider);
            // this.fileApiProvider is this subcomponent's own field, set on the line above.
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
            injectBigEventListActivity(activity);
        }

        /**
         * Sets the dispatcher, then the VmFactory.
         */
        public final BigEventListActivity injectBigEventListActivity(BigEventListActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
            return instance;
        }
    }

    // Builder for BigEventListActivity subcomponents.
    public final class BigEventListActivitySubcomponentBuilder extends
            BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent.Builder {
        public BigEventListActivity seedInstance;

        private BigEventListActivitySubcomponentBuilder() {}

        /**
         * Rejects null.
         */
        @Override
        public void seedInstance(BigEventListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent build() {
            // The message is built from the name, a space and must be set, for example
            // com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity must be set.
            if (seedInstance == null) {
                throw new IllegalStateException(BigEventListActivity.class.getCanonicalName() + " " +
                        "must be set");
            }
            return new BigEventListActivitySubcomponentImpl(this);
        }
    }

  // Builder for SplashActivity subcomponents.
  public final class SplashActivitySubcomponentBuilder
      extends ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent.Builder {
    public SplashActivity seedInstance;

    private SplashActivitySubcomponentBuilder() {}

    @Override
    public ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example: com.albezo.kids.business.mvvm.splash.SplashActivity must be set.
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent for SplashActivity.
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

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same wiring as elsewhere.
     */
    public final void initialize(SplashActivitySubcomponentBuilder builder) {
      // SplashVm takes the Application and MainApi.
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

    /**
     * Entry point from the activity dispatcher.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * 6 fragment entries.
     */
    public final Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * A new dispatcher on each call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * 19 entries.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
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
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Builder for ShellActivity subcomponents.
  public final class ShellActivitySubcomponentBuilder
      extends ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent.Builder {
    public ShellActivity seedInstance;

    private ShellActivitySubcomponentBuilder() {}

    @Override
    public ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example: com.albezo.kids.business.mvvm.shell.ShellActivity must be set.
        throw new IllegalStateException(ShellActivity.class.getCanonicalName() + " must be set");
      }
      return new ShellActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShellActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent for ShellActivity.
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

    /**
     * Declared last, but initialize sets them in order.
     */
    public FileApi_Factory fileApiProvider;

    public QiNiuFileUpload_Factory qiNiuFileUploadProvider;

    private ShellActivitySubcomponentImpl(ShellActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Mixes qualified and plain names for the same root fields.
     */
    public final void initialize(final ShellActivitySubcomponentBuilder builder) {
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
      // FileApi is assigned before the upload factory.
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

    @Override
    public void inject(ShellActivity activity) {
      injectShellActivity(activity);
    }

    /**
     * 19 entries.
     */
    public final Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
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

    public final VmFactory getVmFactory() {
      return new VmFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * 6 fragment entries.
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

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the dispatcher, then the VmFactory.
     */
    public final ShellActivity injectShellActivity(ShellActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFactory(instance, getVmFactory());
      return instance;
    }
  }

  // Collects the two required inputs for the root component. Both setters reject null immediately,
  // and build rejects a missing one, so the constructor never sees a null.
  public static final class Builder implements AppComponent.Builder {
    /**
     * Set through retrofit or setHttpModule; initialize reads it for each network factory.
     */
    public HttpModule httpModule;

    /**
     * Set through application or setApplication; it becomes the constant Application provider.
     */
    public Application application;

    /**
     * Private; get one through DaggerAppComponent.builder().
     */
    private Builder() {}

    @Override
    public AppComponent build() {
      // HttpModule is checked first. Example: builder().application(app).build() throws with the
      // message com.dratenia.network_master.di.module.HttpModule must be set, and that is still
      // the message when both inputs are missing.
      if (httpModule == null) {
        throw new IllegalStateException(HttpModule.class.getCanonicalName() + " must be set");
      }
      // Example with only the module given: android.app.Application must be set.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Both inputs are present, so the constructor runs initialize with them.
      return new DaggerAppComponent(this);
    }

    /**
     * Interface method named retrofit that stores the HttpModule. Calling it twice keeps the last
     * module.
     */
    @Override
    public AppComponent.Builder retrofit(HttpModule httpModule) {
      setHttpModule(httpModule);
      return this;
    }

    /**
     * Interface method that stores the Application. A repeated call overwrites the earlier value.
     */
    @Override
    public AppComponent.Builder application(Application application) {
      setApplication(application);
      return this;
    }

    /**
     * Null check, then store. Returns the concrete builder type so set calls can be chained.
     */
    public DaggerAppComponent.Builder setApplication(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Null check, then store. Like setApplication, it returns the concrete builder type.
     */
    public DaggerAppComponent.Builder setHttpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }

}
