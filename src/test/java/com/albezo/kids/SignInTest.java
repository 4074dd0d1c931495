/*
 * Takes a new user from app start through sign-in and checks what the app stores and shows along
 * the way. Tests cover the one-key page and its fallbacks, phone and code login with its checks,
 * the baby profile, privacy consent, and returning with a stored login. Each test starts at
 * `Flow.splash()` and steps from screen to screen with `Flow.go`. Backend-issued codes come from
 * `Backend.codeFor`. Results are read from `LoginHelper2`, the shared preferences and, for the
 * profile, the backend's own answer.
 */
package com.albezo.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import com.albezo.kids.business.mvvm.shell.ShellActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.dratenia.commonlib.helper.LoginHelper2;
import com.dratenia.commonlib.model.BabyInfo;
import com.dratenia.commonlib.model.LoginInfo;
import com.dratenia.constract_master.rx_event.RxEvent;
import com.dratenia.module_login.R;
import com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity;
import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity;
import backend.Backend;
import java.security.Permission;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** One-key and phone+code sign-in, the baby profile, privacy consent and auto sign-in, from the app's start. */
public class SignInTest extends JobTest {

    /**
     * Sets the number the one-key page offers for this device; `commit()` writes synchronously, so
     * the next splash already sees it.
     */
    static void deviceNumber(String phone) {
        RuntimeEnvironment.getApplication().getSharedPreferences("shanyan_share_data", Context.MODE_PRIVATE)
                .edit().putString("shanyan.phone", phone).commit();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Formats with the default time zone, the same one `fillBaby` used to pick the date, so `2021,
     * 6, 1` reads back as `2021-06-01`.
     */
    static String date(BabyInfo b) {
        return new SimpleDateFormat("yyyy-MM-dd").format(b.getBirthday());
    }

    /** The one-key page offers this device's number; its login signs in through the backend, new user → profile. */
    @Test
    public void oneKeySignIn() {
        deviceNumber("13800000411");
        Activity splash = Flow.splash();
        ShanYanOneKeyActivity page = Flow.go(splash, ShanYanOneKeyActivity.class);
        // The number is shown masked in the middle: `13800000411` becomes `138****0411`.
        assertEquals("138****0411", page.numberView.getText().toString());
        assertTrue(splash.isFinishing());

        page.loginButton.performClick();
        BabySettingInfoActivity baby = Flow.go(page, BabySettingInfoActivity.class);
        LoginInfo login = LoginHelper2.getLogin();
        assertFalse(login.getToken().isEmpty());
        // A new user has no baby yet, which is why the profile screen follows sign-in instead of
        // home.
        assertFalse(login.getUserInfo().getAddBaby());
        assertTrue("the one-key page closes after login", page.isFinishing());
        assertNotNull(baby);
    }

    /** Fallbacks: no number or a refused token → code login; cancelling the page → code login in one-key mode, whose back reopens it. */
    @Test
    public void oneKeyFailureFallsBackToCodeLogin() {
        Activity login = Flow.go(Flow.splash(), LoginActivity.class);
        // Opened from the splash with no device number, the code login has no back button, as
        // there is no one-key page to return to.
        assertEquals(View.GONE, login.findViewById(R.id.action_back).getVisibility());

        // A token the backend refuses: its message is shown and the code login opens.
        deviceNumber("138000041");
        ShanYanOneKeyActivity page = Flow.go(Flow.splash(), ShanYanOneKeyActivity.class);
        page.loginButton.performClick();
        Flow.go(page, LoginActivity.class);
        assertEquals("一键登录失败，请使用验证码登录", Flow.toast());
        assertNull(LoginHelper2.getLogin());

        deviceNumber("13800000412");
        page = Flow.go(Flow.splash(), ShanYanOneKeyActivity.class);
        // Cancelling the one-key page opens code login in one-key mode, in which the back button
        // is visible.
        page.onBackPressed();
        login = Flow.go(page, LoginActivity.class);
        assertEquals(View.VISIBLE, login.findViewById(R.id.action_back).getVisibility());

        Flow.click(login, R.id.action_back);
        page = Flow.go(login, ShanYanOneKeyActivity.class);
        page.loginButton.performClick();
        Flow.go(page, BabySettingInfoActivity.class);
        // Signing in from the reopened one-key page also closes the code login beneath it.
        assertTrue(login.isFinishing());
        assertNotNull(LoginHelper2.getLogin());
    }

    /** Number → code sent, countdown, 4 boxes fill, the 4th digit signs in; new user → profile, login screens closed. */
    @Test
    public void phoneCodeSignIn() throws Exception {
        String phone = "13800000421";
        Activity login = Flow.go(Flow.splash(), LoginActivity.class);
        // `read()` returns -1 on an empty stream, so any value of 0 or more proves the bundled
        // video has content.
        assertTrue("the login background video ships", login.getAssets().open("a0022590712.mp4").read() >= 0);
        SignCheckActivity check = Flow.requestCode(login, phone);
        // Waits until the retry label counts down, i.e. shows between 50 and 59 seconds left.
        Flow.until("the countdown", () -> text(check, R.id.retry).matches("5\\d秒后重新发送"));
        String code = Backend.codeFor(phone);
        Flow.click(check, R.id.retry);
        Flow.idle();
        // The code the backend holds is unchanged, so pressing retry during the countdown sent no
        // new code.
        assertEquals("no re-send during the countdown", code, Backend.codeFor(phone));

        // Digits are typed into the single hidden field and spread over four boxes: three digits
        // fill boxes 1 to 3, so box 3 holds the third digit and box 4 stays empty.
        Flow.type(check, R.id.edit, code.substring(0, 3));
        assertEquals(code.substring(2, 3), text(check, R.id.edit3));
        assertEquals("", text(check, R.id.edit4));
        Flow.idle();
        assertNull("no login before the 4th digit", shadowOf(check).peekNextStartedActivity());
        // Retyping the full code places its fourth digit in box 4, and that completes the login.
        Flow.type(check, R.id.edit, code);
        assertEquals(code.substring(3), text(check, R.id.edit4));
        Flow.go(check, BabySettingInfoActivity.class);
        assertTrue(check.isFinishing());
        assertTrue("HIDE_LOGIN closes the phone screen", login.isFinishing());
        assertFalse(LoginHelper2.getLogin().getToken().isEmpty());
    }

    /** Checks: empty and short numbers are refused; a wrong code shows the backend's message and clears the boxes. */
    @Test
    public void codeLoginRefusesBadInput() {
        Activity login = Flow.go(Flow.splash(), LoginActivity.class);
        Flow.click(login, R.id.input_login);
        assertEquals("手机号格式不正确", Flow.toast());
        // The toast count is taken so the next check proves a new toast, not the one still left
        // over from the empty number.
        int toasts = ShadowToast.shownToastCount();
        // Ten digits, one short, must be refused with the same message and start nothing.
        Flow.type(login, R.id.input_phone, "1380000043");
        Flow.click(login, R.id.input_login);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("手机号格式不正确", Flow.toast());
        Flow.idle();
        assertNull(shadowOf(login).peekNextStartedActivity());

        SignCheckActivity check = Flow.requestCode(login, "13800000431");
        String code = Backend.codeFor("13800000431");
        // A guess guaranteed to be wrong: its first digit differs from the real code's, e.g. real
        // `0xxx` gives `1111`, any other gives `0000`.
        Flow.type(check, R.id.edit, code.startsWith("0") ? "1111" : "0000");
        Flow.until("the refusal", () -> "验证码错误".equals(Flow.toast()));
        // After the refusal the boxes are cleared for a new attempt, and the code screen stays
        // open.
        assertEquals("", text(check, R.id.edit1));
        assertNull(LoginHelper2.getLogin());
        assertFalse(check.isFinishing());

        // Back after the keyboard was seen open and has since closed leaves it closed.
        InputMethodManager keyboard = (InputMethodManager) check.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Tells the screen the keyboard was shown at a height of 600, then closes it behind its
        // back; back must then finish the screen without reopening the keyboard.
        check.keyBoardShow(600);
        keyboard.hideSoftInputFromWindow(null, 0);
        check.onBackPressed();
        assertTrue(check.isFinishing());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    /** The profile needs every field; saved with avatar upload and baby/add, then home; editing updates it. */
    @Test
    public void babyProfile() throws Exception {
        String phone = "13800000441";
        SignCheckActivity check = Flow.requestCode(Flow.go(Flow.splash(), LoginActivity.class), phone);
        Flow.type(check, R.id.edit, Backend.codeFor(phone));
        BabySettingInfoActivity baby = Flow.go(check, BabySettingInfoActivity.class);
        // On first setup the profile is mandatory, so its back button is not visible.
        assertTrue("no way back on first setup", baby.findViewById(R.id.action_back).getVisibility() != View.VISIBLE);
        Flow.fillBaby(baby, "", 2021, 6, 1);
        // The picker shows the chosen date in its own long format, read from its last text view.
        assertEquals("2021年06月01日", dateShown(baby));
        Flow.click(baby, R.id.start_record);
        // A profile with an empty nickname is refused with a toast, and nothing starts.
        assertEquals("an empty nickname is refused", "宝宝的信息还没有填完噢", Flow.toast());
        Flow.idle();
        assertNull(shadowOf(baby).peekNextStartedActivity());

        Flow.type(baby, R.id.edit, "豆豆");
        Flow.click(baby, R.id.start_record);
        Activity shell = Flow.go(baby, ShellActivity.class);
        BabyInfo saved = LoginHelper2.getBabyInfo();
        assertEquals("豆豆", saved.getBabyNickname());
        assertEquals("2021-06-01", date(saved));
        // The avatar was uploaded, so the saved image URL points into the backend's file area.
        assertTrue(saved.getBabyImage(), saved.getBabyImage().startsWith(Backend.HOST + "/files/u/"));
        assertTrue(LoginHelper2.getLogin().getUserInfo().getAddBaby());

        // Editing, as the timeline header opens it: nothing changed just closes; a new name is saved with baby/update.
        BabySettingInfoActivity edit = editProfile(shell);
        assertEquals(View.VISIBLE, edit.findViewById(R.id.action_back).getVisibility());
        // Saving without changes only closes the screen and starts nothing.
        Flow.click(edit, R.id.start_record);
        Flow.until("the unchanged profile to close", edit::isFinishing);
        assertNull(shadowOf(edit).peekNextStartedActivity());

        // Collects the type of every event posted on the bus while the edit is saved; unregistered
        // afterwards so it does not outlive the test.
        List<RxEvent.RxEventType> events = new ArrayList<>();
        RxBus.getDefault().subscribe(events, new RxBus.Callback<RxEvent>() {
            @Override
            public void onEvent(RxEvent e) {
                events.add(e.getType());
            }
        });
        edit = editProfile(shell);
        Flow.type(edit, R.id.edit, "豆豆妹");
        Flow.click(edit, R.id.start_record);
        // A changed profile returns to the already open shell instead of creating a new one.
        assertSame("the open home receives the start", shell, Flow.go(edit, ShellActivity.class));
        Flow.idle();
        RxBus.getDefault().unregister(events);
        assertTrue(events.contains(RxEvent.RxEventType.ME_UPDATE_PROFILE));
        assertEquals("豆豆妹", LoginHelper2.getBabyInfo().getBabyNickname());
        // The same baby id shows the edit updated the existing baby rather than adding one.
        assertEquals(saved.getBabyId(), LoginHelper2.getBabyInfo().getBabyId());
        assertTrue("the backend holds the update", babyOnBackend().contains("\"babyNickname\":\"豆豆妹\""));
    }

    /**
     * Reads the backend's own record of the baby with the current token; it needs a stored login,
     * otherwise `getLogin()` gives nothing to take a token from.
     */
    static String babyOnBackend() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.HOST + "/hms/hljBaby/appApi/baby/detail").openConnection();
        c.setRequestProperty("token", LoginHelper2.getLogin().getToken());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Opens the profile through its route path, with the shell as the starting context.
     */
    static BabySettingInfoActivity editProfile(Activity shell) {
        ARouter.getInstance().build("/login/babySettingInfoActivity").navigation(shell);
        return Flow.go(shell, BabySettingInfoActivity.class);
    }

    /**
     * Collects every text view under the date picker and returns the last one, which holds the
     * chosen date; it fails if the picker has none.
     */
    static String dateShown(Activity a) {
        List<TextView> texts = new ArrayList<>();
        Flow.collect(a.findViewById(R.id.time_picker_layout), TextView.class, texts);
        return texts.get(texts.size() - 1).getText().toString();
    }

    /** A new user must agree to the privacy policy: agree stores status 1 (no dialog next time); disagree exits. */
    @Test
    public void privacyConsent() {
        String phone = "13800000451";
        SignCheckActivity check = Flow.requestCode(Flow.go(Flow.splash(), LoginActivity.class), phone);
        Flow.type(check, R.id.edit, Backend.codeFor(phone));
        Flow.go(check, BabySettingInfoActivity.class);
        Dialog dialog = Flow.dialog();
        assertNotNull("the privacy dialog", dialog);
        // Turns `System.exit` into an exception carrying its status, so the test survives the app
        // quitting; every other permission check passes, and the old manager is restored in
        // `finally`.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            Flow.click(dialog.getWindow().getDecorView(), "不同意");
            fail("declining should exit");
        } catch (SecurityException e) {
            // Declining the policy exits with status 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }

        // Next start: the stored login (no baby yet) goes straight to the profile and asks again; agreeing is kept.
        BabySettingInfoActivity baby = Flow.go(Flow.splash(), BabySettingInfoActivity.class);
        Flow.click(Flow.dialog().getWindow().getDecorView(), "同意");
        // Consent is stored asynchronously, so the test waits for the stored login to report it.
        Flow.until("the consent to be stored", () -> LoginHelper2.getLogin().agreePrivacyPolicy());
        Flow.go(Flow.splash(), BabySettingInfoActivity.class);
        // The consent persists: the next start goes to the profile again without the dialog.
        assertNull("agreed once, not asked again", Flow.dialog());
        assertNotNull(baby);
    }

    /** With a stored login the splash fetches the baby and opens home (a user with a baby signing in by code goes home too). */
    @Test
    public void storedLoginOpensHome() {
        String phone = "13800000461";
        SignCheckActivity check = Flow.requestCode(Flow.go(Flow.splash(), LoginActivity.class), phone);
        Flow.type(check, R.id.edit, Backend.codeFor(phone));
        BabySettingInfoActivity baby = Flow.go(check, BabySettingInfoActivity.class);
        Flow.fillBaby(baby, Flow.BABY_NAME, 2020, 3, 20);
        Flow.click(baby, R.id.start_record);
        assertStarted(baby, ShellActivity.class);
        long babyId = LoginHelper2.getBabyInfo().getBabyId();

        // Signed out on this device: the code login of a user with a baby goes straight home, baby fetched.
        LoginHelper2.INSTANCE.logout();
        check = Flow.requestCode(Flow.go(Flow.splash(), LoginActivity.class), phone);
        Flow.type(check, R.id.edit, Backend.codeFor(phone));
        // The code login of a user who already has a baby skips the profile and goes home, with
        // the same baby fetched.
        assertStarted(check, ShellActivity.class);
        assertEquals(babyId, LoginHelper2.getBabyInfo().getBabyId());

        // Next start with the stored login: the splash fetches the baby again and opens home.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).edit().remove("baby_info").commit();
        Flow.go(Flow.splash(), ShellActivity.class);
        assertEquals(babyId, LoginHelper2.getBabyInfo().getBabyId());
        assertEquals(Flow.BABY_NAME, LoginHelper2.getBabyInfo().getBabyNickname());
    }

    /**
     * Checks the next started activity by class name only, so it works whether the target opens a
     * new instance or returns to an existing one.
     */
    static void assertStarted(Activity from, Class<?> screen) {
        Intent next = Flow.next(from);
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }
}
