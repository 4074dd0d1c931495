package com.albezo.kids.di.component;

import android.app.Activity;
import android.app.Application;
import com.dratenia.module_baby.business.mvvm.about.AboutActivity;
import com.dratenia.module_baby.business.mvvm.settings.SettingsActivity;
import com.dratenia.module_baby.business.mvvm.web.CommonH5Activity;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent;
import com.dratenia.module_baby.net.BabyApi;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity;
import com.dratenia.module_big.di.module.BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent;
import com.dratenia.module_big.net.BigApi;
import com.dratenia.module_debug.business.mvvm.DebugHostActivity;
import com.dratenia.module_debug.di.module.DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent;
import com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity;
import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent;
import com.dratenia.module_login.net.LoginApi;
import com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeSuccessV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateActivity;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity;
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
import com.dratenia.network_master.di.module.HttpModule_ProvideCacheFactory;
import com.dratenia.network_master.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitFactory;
import com.albezo.kids.business.mvvm.shell.ShellActivity;
import com.albezo.kids.business.mvvm.splash.SplashActivity;
import com.albezo.kids.di.module.ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent;
import com.albezo.kids.di.module.ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent;
import com.albezo.kids.net.MainApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. It holds one provider per network API and one subcomponent
 * builder provider per injectable activity or fragment. Every field is assigned in
 * initialize(builder), which the constructor runs before any getter can be reached, so none of
 * them may be read earlier than that.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Application instance bound through the Builder. The cache and the providers that need a
   * context are built from it, so it must be set before those providers are created.
   */
  public Provider<Application> applicationProvider;

  /**
   * The HTTP factory fields are kept as concrete factory types rather than Provider. The chain
   * runs cache, OkHttp builder, Retrofit builder, Retrofit, and each API provider below depends on
   * the Retrofit provider. They must therefore be created in that order inside initialize.
   */
  public HttpModule_ProvideCacheFactory provideCacheProvider;

  public HttpModule_ProvideOkHttpBuilderFactory provideOkHttpBuilderProvider;

  public HttpModule_ProvideRetrofitBuilderFactory provideRetrofitBuilderProvider;

  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<BabyApi> babyApiProvider;

  public Provider<ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent.Builder>
      shellActivitySubcomponentBuilderProvider;

  public Provider<ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  public Provider<
          BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent.Builder>
      bigEventListActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent.Builder>
      mvVideoMakeV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent.Builder>
      mvChooseImageV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent.Builder>
      mvImageCropV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent.Builder>
      mvEditTextV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent.Builder>
      mvSingleChooseImageV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent.Builder>
      mvVideoMakeSuccessV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent.Builder>
      mvPreviewVideoV2ActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeStoryTemplateActivity$StoryTemplateActivitySubcomponent.Builder>
      storyTemplateActivitySubcomponentBuilderProvider;

  public Provider<
          MvActivityModule_ContributeWatchingMvActivity$WatchingMvH5ActivitySubcomponent.Builder>
      watchingMvH5ActivitySubcomponentBuilderProvider;

  /**
   * The fragment subcomponent builders declared from here on never appear in the activity map
   * below. Fragment injection has to reach them through its own map, so adding a fragment does not
   * change the activity map or its capacity.
   */
  public Provider<
          MvFragmentModule_ContributeMvChooseImageV2Fragment$MvChooseImageV2FragmentSubcomponent.Builder>
      mvChooseImageV2FragmentSubcomponentBuilderProvider;

  public Provider<
          MvFragmentModule_ContributeMvChooseGalleryV2Fragment$MvChooseGalleryV2FragmentSubcomponent.Builder>
      mvChooseGalleryV2FragmentSubcomponentBuilderProvider;

  public Provider<
          MvFragmentModule_ContributeMvChooseMusicV2Fragment$MvChooseMusicV2FragmentSubcomponent.Builder>
      mvChooseMusicV2FragmentSubcomponentBuilderProvider;

  public Provider<
          MvFragmentModule_ContributeMvTemplateFragment$MvTemplateFragmentSubcomponent.Builder>
      mvTemplateFragmentSubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent.Builder>
      mvEditInfoActivitySubcomponentBuilderProvider;

  public Provider<LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  public Provider<
          MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder>
      storyTemplateListFragmentSubcomponentBuilderProvider;

  public Provider<LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent.Builder>
      signCheckActivitySubcomponentBuilderProvider;

  public Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder>
      babyTimelineFragmentSubcomponentBuilderProvider;

  public Provider<
          LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent.Builder>
      babySettingInfoActivitySubcomponentBuilderProvider;

  public Provider<BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  public Provider<BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  public Provider<BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent.Builder>
      commonH5ActivitySubcomponentBuilderProvider;

  public Provider<
          DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent.Builder>
      debugHostActivitySubcomponentBuilderProvider;

  /**
   * Private so that instances are only made through builder(). initialize runs the whole wiring
   * eagerly here, so a required module or instance missing from the Builder fails at construction
   * time, not at first use.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The entry point for creating the component. The returned builder has to receive the
   * Application before build() is called.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new dispatching injector over a freshly built map on every call. Callers that need
   * one shared instance must keep the result themselves.
   */
  public final DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Maps each activity class to the provider of its injector factory. The capacity of 20 matches
   * the twenty put calls below. Adding an activity subcomponent means adding both a field and an
   * entry here, and raising the count. A class left out has no injector, so its injection fails at
   * runtime.
   */
  public final Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts are needed because each field is typed to a specific subcomponent
    // Builder, and Java generics will not widen Provider<X.Builder> to
    // Provider<AndroidInjector.Factory<? extends Activity>>. The casts hold only while every
    // Builder implements AndroidInjector.Factory for the activity used as its key. A mismatched
    // pair compiles but fails when that activity is injected.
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
}
