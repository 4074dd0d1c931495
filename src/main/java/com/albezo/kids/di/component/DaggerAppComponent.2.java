package com.albezo.kids.di.component;

import android.app.Application;

import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent;
import com.dratenia.module_baby.di.module.BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent;
import com.dratenia.module_baby.net.BabyApi;
import com.dratenia.module_baby.net.BabyApi_Factory;
import com.dratenia.module_big.di.module.BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent;
import com.dratenia.module_big.net.BigApi;
import com.dratenia.module_big.net.BigApi_Factory;
import com.dratenia.module_debug.di.module.DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent;
import com.dratenia.module_login.di.module.LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent;
import com.dratenia.module_login.net.LoginApi;
import com.dratenia.module_login.net.LoginApi_Factory;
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
import com.dratenia.network_master.di.module.HttpModule_ProvideCacheFactory;
import com.dratenia.network_master.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.dratenia.network_master.di.module.HttpModule_ProvideRetrofitFactory;
import com.albezo.kids.di.module.ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent;
import com.albezo.kids.di.module.ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent;
import com.albezo.kids.net.MainApi;
import com.albezo.kids.net.MainApi_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root Dagger component holding the application-wide providers. Every field is filled by
 * initialize, so none may be read before that method has run.
 */
public final class DaggerAppComponent implements AppComponent {
  public HttpModule_ProvideCacheFactory provideCacheProvider;

  public HttpModule_ProvideOkHttpBuilderFactory provideOkHttpBuilderProvider;

  public HttpModule_ProvideRetrofitBuilderFactory provideRetrofitBuilderProvider;

  public HttpModule_ProvideRetrofitFactory provideRetrofitProvider;

  public Provider<Application> applicationProvider;

  public Provider<MainApi> mainApiProvider;

  public Provider<BigApi> bigApiProvider;

  public Provider<MvApi> mvApiProvider;

  public Provider<LoginApi> loginApiProvider;

  public Provider<BabyApi> babyApiProvider;

  public Provider<ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent.Builder>
      shellActivitySubcomponentBuilderProvider;

  public Provider<BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent
      .Builder> bigEventListActivitySubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvVideoMakeV2Activity$MvVideoMakeV2ActivitySubcomponent
      .Builder> mvVideoMakeV2ActivitySubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvChooseImageV2Activity$MvChooseImageV2ActivitySubcomponent
      .Builder> mvChooseImageV2ActivitySubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvImageCropV2Activity$MvImageCropV2ActivitySubcomponent
      .Builder> mvImageCropV2ActivitySubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvEditTextV2Activity$MvEditTextV2ActivitySubcomponent
      .Builder> mvEditTextV2ActivitySubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvSingleChooseImageV2Activity$MvSingleChooseImageV2ActivitySubcomponent
      .Builder> mvSingleChooseImageV2ActivitySubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvVideoMakeSuccessV2Activity$MvVideoMakeSuccessV2ActivitySubcomponent
      .Builder> mvVideoMakeSuccessV2ActivitySubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvPreviewVideoV2Activity$MvPreviewVideoV2ActivitySubcomponent
      .Builder> mvPreviewVideoV2ActivitySubcomponentBuilderProvider;

  public Provider<MvActivityModule_ContributeMvEditInfoActivity$MvEditInfoActivitySubcomponent
      .Builder> mvEditInfoActivitySubcomponentBuilderProvider;

  public Provider<LoginActivityModule_ContributeLoginActivity$LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  public Provider<LoginActivityModule_ContributeSignCheckActivity$SignCheckActivitySubcomponent
      .Builder> signCheckActivitySubcomponentBuilderProvider;

  public Provider<LoginActivityModule_ContributeBabySettingInfoActivity$BabySettingInfoActivitySubcomponent
      .Builder> babySettingInfoActivitySubcomponentBuilderProvider;

  public Provider<BabyActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent
      .Builder> settingsActivitySubcomponentBuilderProvider;

  public Provider<BabyActivityModule_ContributeAboutActivity$AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  public Provider<BabyActivityModule_ContributeCommonH5Activity$CommonH5ActivitySubcomponent
      .Builder> commonH5ActivitySubcomponentBuilderProvider;

  public Provider<DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent
      .Builder> debugHostActivitySubcomponentBuilderProvider;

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

  /**
   * Assigns every provider field from the values collected in the builder. The subcomponent
   * providers come first because they depend on nothing; the HTTP and API providers follow in
   * dependency order. Each anonymous Provider returns a new builder on every get(), so per-screen
   * subcomponents never share state with each other.
   */
  public final void initialize(final Builder builder) {
    // Activity and fragment subcomponent builders are created on demand only. Nothing is built
    // here until an injection request asks for a screen.
    this.shellActivitySubcomponentBuilderProvider =
        new Provider<ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent.Builder>() {
          @Override
          public ShellActivityModule_ContributeShellActivity$ShellActivitySubcomponent.Builder
              get() {
            return new ShellActivitySubcomponentBuilder();
          }
        };
    // The splash and shell activities both come from the shell module, but each has its own
    // subcomponent builder.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent.Builder>() {
          @Override
          public ShellActivityModule_ContributeSplashActivity$SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bigEventListActivitySubcomponentBuilderProvider =
        new Provider<BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent.Builder>() {
          @Override
          public BigActivityModule_ContributeBigEventListActivity$BigEventListActivitySubcomponent.Builder get() {
            return new BigEventListActivitySubcomponentBuilder();
          }
        };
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
    // The story template and WatchingMvH5 builders are assigned here, but their provider fields
    // are not among the fields declared above.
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
    this.debugHostActivitySubcomponentBuilderProvider =
        new Provider<DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent.Builder>() {
          @Override
          public DebugActivityModule_ContributeDebugHostActivity$DebugHostActivitySubcomponent.Builder get() {
            return new DebugHostActivitySubcomponentBuilder();
          }
        };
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
    // Like the other fragment entries, this returns a fresh builder per request, so each fragment
    // injection gets its own subcomponent.
    this.babyTimelineFragmentSubcomponentBuilderProvider =
        new Provider<MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder>() {
          @Override
          public MvFragmentModule_ContributeBabyTimelineFragment$BabyTimelineFragmentSubcomponent.Builder get() {
            return new BabyTimelineFragmentSubcomponentBuilder();
          }
        };
    // The story template list fragment builder is assigned here, but its provider field is not
    // among the fields declared above.
    this.storyTemplateListFragmentSubcomponentBuilderProvider =
        new Provider<MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder>() {
          @Override
          public MvFragmentModule_ContributeStoryTemplateListFragment$StoryTemplateListFragmentSubcomponent.Builder get() {
            return new StoryTemplateListFragmentSubcomponentBuilder();
          }
        };
    // Wraps the Application handed to the builder as a provider that returns that same object on
    // every get(); it is never rebuilt.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The HTTP chain is wired leaf first: cache, then OkHttp builder, then Retrofit builder, then
    // Retrofit. Each factory captures the provider created on the line before it, so moving a line
    // above its dependency passes a null provider into create.
    this.provideCacheProvider = HttpModule_ProvideCacheFactory.create(builder.httpModule);
    // The HTTP factories are not wrapped in DoubleCheck, so each get() on them runs the module
    // method again; sharing comes only from the DoubleCheck-wrapped API providers below.
    this.provideOkHttpBuilderProvider =
        HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule, provideCacheProvider);
    this.provideRetrofitBuilderProvider =
        HttpModule_ProvideRetrofitBuilderFactory.create(
            builder.httpModule, provideOkHttpBuilderProvider);
    // All five API providers below pull Retrofit through this one provider, so a change to the
    // module's Retrofit setup reaches every API.
    this.provideRetrofitProvider =
        HttpModule_ProvideRetrofitFactory.create(
            builder.httpModule, provideRetrofitBuilderProvider);
    // DoubleCheck memoizes the factory. The first get() builds the API, with the whole HTTP chain
    // under it, and later calls return that same instance for the life of this component. It also
    // guards that first build, so two threads asking at once still get one object.
    this.mainApiProvider = DoubleCheck.provider(MainApi_Factory.create(provideRetrofitProvider));
    // Same pattern as MainApi: one shared instance per component, built lazily on first use.
    this.bigApiProvider = DoubleCheck.provider(BigApi_Factory.create(provideRetrofitProvider));
    this.mvApiProvider = DoubleCheck.provider(MvApi_Factory.create(provideRetrofitProvider));
    this.loginApiProvider = DoubleCheck.provider(LoginApi_Factory.create(provideRetrofitProvider));
    this.babyApiProvider = DoubleCheck.provider(BabyApi_Factory.create(provideRetrofitProvider));
  }
}
