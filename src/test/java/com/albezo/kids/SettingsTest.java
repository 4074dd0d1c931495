/*
 * Drives the settings, about and in-app web screens of a signed-in user and checks the results
 * against the running test backend. Each test signs a fresh phone number in through `Flow`, opens
 * Settings from the shell, and asserts on intents, views, stored preferences and backend state.
 * The `PAGES` base URL, the `settings` opener and `confirmLogout` are shared by all the tests. The
 * two sign-out tests first wait for the push registration of this device, so that they can later
 * see it removed. `backendGet` replays a request with a captured token to read the server's
 * verdict directly.
 */
package com.albezo.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.dratenia.commonlib.core.swipe_appbar.SwipeAndAppBarActivity;
import com.dratenia.commonlib.helper.LoginHelper2;
import com.dratenia.local_master.sp.SPUtils;
import com.dratenia.module_baby.R;
import com.dratenia.module_baby.business.mvvm.about.AboutActivity;
import com.dratenia.module_baby.business.mvvm.settings.SettingsActivity;
import com.dratenia.module_baby.business.mvvm.web.CommonH5Activity;
import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import com.dratenia.utils_master.system.DeviceUuidFactory;
import com.igexin.sdk.PushManager;
import backend.Backend;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Settings, sign out, about and the in-app web page, and the sign-in a refused session leads to. */
public class SettingsTest extends JobTest {
    /**
     * Base of every in-app page URL; a page name is appended after the `#/` route marker, e.g.
     * `PAGES + "baby-help"`.
     */
    static final String PAGES = "https://dev.babyshare.example/m/ling-xi/baby-share/index.html#/";

    /** The ☰ on the template tab (the shell's first tab for a user without videos) opens Settings. */
    static SettingsActivity settings(Activity shell) {
        Flow.click(shell, com.dratenia.module_mv.R.id.ivMenu);
        return Flow.go(shell, SettingsActivity.class);
    }

    /**
     * Reads the custom toolbar title, which is where the web screen puts page titles; the cast
     * requires the activity to extend `SwipeAndAppBarActivity`.
     */
    static String shownTitle(Activity activity) {
        return ((SwipeAndAppBarActivity) activity).getCustomRootView().getTvToolbarTitle().getText().toString();
    }

    /**
     * Opens the sign-out dialog and presses its confirm button; the outcome depends on what the
     * backend answers.
     */
    static void confirmLogout(SettingsActivity settings) {
        Flow.click(settings, R.id.tvLogout);
        Flow.click(Flow.dialog().getWindow().getDecorView(), "确认");
    }

    /**
     * The key under which the backend records this device's push registration, read the same way
     * the app reads it.
     */
    static String deviceId() {
        return DeviceUuidFactory.getInstance().getDeviceUuidString(RuntimeEnvironment.getApplication());
    }

    /** A request to the backend as the app makes it (token header); returns the answer's body. */
    static String backendGet(String path, String token) throws IOException {
        // Sends only the token header, so the answer body shows how the server treats that token,
        // e.g. the `retCode` 10001 once the session has ended.
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.HOST + path).openConnection();
        c.setRequestProperty("token", token);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Checks a start of the web screen without opening it: target class, toolbar title, URL and
     * share flag.
     */
    static void assertWeb(Intent intent, String title, String url, boolean share) {
        assertNotNull("no web page opened", intent);
        assertEquals(CommonH5Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(url, intent.getStringExtra("url"));
        // The default is the opposite of the expected value, so a missing `isSupportShare` extra
        // fails the check instead of passing by accident.
        assertEquals(share, intent.getBooleanExtra("isSupportShare", !share));
    }

    @Test
    public void j22_webPageLoadsItsUrlTakesThePageTitleAndAnswersTheBridge() {
        SettingsActivity settings = settings(Flow.signedIn("13600002201"));
        Flow.click(settings, R.id.tvHelp);
        CommonH5Activity h5 = Flow.go(settings, CommonH5Activity.class);
        WebView page = (WebView) h5.getWebView().getView();

        // The help entry loads the base URL plus `baby-help`, JavaScript enabled, a user agent
        // marked with `weddingUser`, and the session token as a cookie for that URL.
        assertEquals(PAGES + "baby-help", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(page.getSettings().getUserAgentString().contains("weddingUser"));
        assertEquals("token=" + LoginHelper2.getLogin().getToken(), CookieManager.getInstance().getCookie(PAGES + "baby-help"));
        assertEquals("帮助", shownTitle(h5));

        WebChromeClient chrome = shadowOf(page).getWebChromeClient();
        ProgressBar bar = h5.findViewById(com.dratenia.commonlib.R.id.progress_bar);
        // Progress is fed directly to the chrome client: at 50 the bar shows 50 and stays visible;
        // at 100 it is hidden.
        chrome.onProgressChanged(page, 50);
        assertEquals(50, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        chrome.onProgressChanged(page, 100);
        assertEquals(View.GONE, bar.getVisibility());

        // A page without a title reports its URL, which is not taken; Robolectric's WebView reports its current
        // history entry as the page title, so the page's <title> is pushed there.
        chrome.onReceivedTitle(page, page.getTitle());
        assertEquals("帮助", shownTitle(h5));
        // Making `宝贝成长` the current history entry makes `getTitle()` return it, so the received
        // title is a real title and not the URL.
        shadowOf(page).pushEntryToHistory("宝贝成长");
        chrome.onReceivedTitle(page, "宝贝成长");
        assertEquals("宝贝成长", shownTitle(h5));

        // The page's script calls messageHandlers.pageInfoUpdate / callPhone.
        assertSame(h5, shadowOf(page).getJavascriptInterface("messageHandlers"));
        // `pageInfoUpdate` ignores its argument's content here and takes the title from the
        // WebView's current entry; the title only changes after `Flow.idle()`, so the update is
        // checked after the main looper has run.
        shadowOf(page).pushEntryToHistory("帮助中心");
        h5.pageInfoUpdate("{}");
        Flow.idle();
        assertEquals("帮助中心", shownTitle(h5));
        // The number arrives wrapped in quotes and spaces; the dial intent expects them stripped:
        // `"\" 400-800-1234 \""` becomes `tel:400-800-1234`.
        h5.callPhone("\" 400-800-1234 \"");
        Intent dial = Flow.next(h5);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());

        // A link on the page's own host loads in place; one to another site leaves the app, so its
        // scripts never reach messageHandlers.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, PAGES + "baby-service");
        assertEquals(PAGES + "baby-service", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://elsewhere.example/page");
        // The last loaded URL is still `baby-service`, proving the outside link was not loaded in
        // the WebView.
        assertEquals(PAGES + "baby-service", shadowOf(page).getLastLoadedUrl());
        Intent outside = Flow.next(h5);
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://elsewhere.example/page", outside.getDataString());
    }

    @Test
    public void j23_settingsStoresTheWatermarkSwitchAndOpensHelpAndAbout() {
        Activity shell = Flow.signedIn("13600002301");
        SettingsActivity settings = settings(shell);
        CompoundButton watermark = settings.findViewById(R.id.switchWatermark);
        // The switch is checked before any preference is stored.
        assertTrue("the watermark is on until turned off", watermark.isChecked());
        watermark.performClick();
        // Read with a default of true, so false here can only come from a stored false.
        assertFalse(SPUtils.INSTANCE.getBoolean(settings, "baby_water_mark", true));
        // Closing and reopening Settings shows that the switch state is read back from storage,
        // not kept in the old activity.
        settings.finish();
        settings = settings(shell);
        assertFalse(((CompoundButton) settings.findViewById(R.id.switchWatermark)).isChecked());

        Flow.click(settings, R.id.tvHelp);
        // Help from Settings opens the web screen titled `帮助` with sharing off.
        assertWeb(Flow.next(settings), "帮助", PAGES + "baby-help", false);
        Flow.click(settings, R.id.tvAbout);
        Flow.go(settings, AboutActivity.class);
    }

    @Test
    public void j24_signOutEndsTheSessionClearsTheLoginClosesEveryScreenAndOpensSignIn() throws Exception {
        // The push client id is delivered before sign-in so the signed-in app can register it with
        // the backend under this device's id.
        PushManager.getInstance().deliverClientId(RuntimeEnvironment.getApplication(), "cid-2401");
        Activity shell = Flow.signedIn("13600002401");
        String token = LoginHelper2.getLogin().getToken();
        Flow.until("the push register", () -> "cid-2401".equals(Backend.pushRegistrations().get(deviceId())));
        SettingsActivity settings = settings(shell);

        // Cancelling the dialog must close it and keep the login, so the confirm step below is the
        // only path to sign-out.
        Flow.click(settings, R.id.tvLogout);
        Flow.click(Flow.dialog().getWindow().getDecorView(), "取消");
        assertNull(Flow.dialog());
        assertNotNull(LoginHelper2.getLogin());

        confirmLogout(settings);
        Intent next = Flow.next(settings);
        assertNotNull("sign-in did not open", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Sign-in is started as a new task and every screen of the old one closes, so back cannot
        // return to the signed-out shell.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(LoginHelper2.getLogin());
        assertNull(LoginHelper2.getBabyInfo());
        assertTrue(settings.isFinishing());
        assertTrue(shell.isFinishing());
        // The old token is replayed after sign-out; the server must answer 10001, so the session
        // really ended on the backend and not only on the device.
        assertTrue(backendGet("/hms/hljBaby/appApi/grow/event/list", token).contains("\"retCode\":10001"));
        Flow.until("the push unregister", () -> !Backend.pushRegistrations().containsKey(deviceId()));
        // Opens the sign-in screen from the captured intent to check that it starts in this state.
        Flow.open(next);
    }

    @Test
    public void j25_aboutShowsTheAppAndOpensItsLinks() {
        SettingsActivity settings = settings(Flow.signedIn("13600002501"));
        Flow.click(settings, R.id.tvAbout);
        AboutActivity about = Flow.go(settings, AboutActivity.class);
        assertEquals("关于芝士宝贝", shownTitle(about));
        // Version line as shown on the about screen, app name followed by the version.
        assertEquals("芝士宝贝V1.0.1", ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());

        Flow.click(about, R.id.termsOfService);
        assertWeb(Flow.next(about), "服务协议", PAGES + "baby-service", false);
        Flow.click(about, R.id.privacyPolicy);
        Intent privacy = Flow.next(about);
        assertWeb(privacy, "隐私政策", PAGES + "privacy-service", false);
        // Opening the privacy intent shows that the web screen loads exactly the URL it was given.
        CommonH5Activity h5 = (CommonH5Activity) Flow.open(privacy);
        assertEquals(PAGES + "privacy-service", shadowOf((WebView) h5.getWebView().getView()).getLastLoadedUrl());
        Flow.click(about, R.id.icon);
        // The icon opens a page with no title and sharing on, the reverse of the two policy links.
        assertWeb(Flow.next(about), null, "http://debugx5.qq.com", true);
    }

    @Test
    public void signOutRefusedKeepsTheUserAndAnEndedSessionSendsThemToSignIn() throws Exception {
        String phone = "13600002402";
        PushManager.getInstance().deliverClientId(RuntimeEnvironment.getApplication(), "cid-2402");
        Activity shell = Flow.signedIn(phone);
        Flow.until("the push register", () -> Backend.pushRegistrations().containsKey(deviceId()));
        SettingsActivity settings = settings(shell);

        // The backend refuses the next sign-out of this phone, so the app must report failure and
        // keep the user.
        Backend.refuseLogout(phone);
        confirmLogout(settings);
        Flow.until("the failure toast", () -> "退出登录失败,请重试".equals(Flow.toast()));
        assertNotNull(LoginHelper2.getLogin());
        assertFalse(settings.isFinishing());
        assertNull(shadowOf(settings).getNextStartedActivity());
        // The push registration is still removed even though the sign-out was refused.
        Flow.until("the push unregister", () -> !Backend.pushRegistrations().containsKey(deviceId()));

        // The session ends on the server (signed out elsewhere): the next answer is 10001.
        Flow.loadedShell(shell); // the shell's own requests are answered before that
        // Ends the session on the server with the app's own token, without the app knowing; the
        // next confirmed sign-out receives 10001 and must still lead to sign-in.
        backendGet("/hms/hljBaby/appApi/logout", LoginHelper2.getLogin().getToken());
        confirmLogout(settings);
        Intent next = Flow.next(settings);
        assertNotNull("sign-in did not open", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(settings.isFinishing());
        assertTrue(shell.isFinishing());
    }
}
