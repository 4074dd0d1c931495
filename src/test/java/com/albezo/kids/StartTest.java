/*
 * Runs the app's launch under Robolectric: checks that the manifest's Application is App, grants
 * READ_PHONE_STATE, starts SplashActivity, takes the intent the splash started and builds
 * LoginActivity from that intent. describe and collect only print each screen's visible text to
 * the log; the asserts cover the Application class and where the splash routes.
 */
package com.albezo.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.albezo.kids.business.mvvm.splash.SplashActivity;
import com.albezo.kids.core.App;
import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The program's start: the stub backend, App from the manifest, the launcher's splash, then the screen it routes to. */
public class StartTest extends JobTest {

    static String describe(Activity activity) {
        // The header names the activity class, e.g. "Screen: SplashActivity", and each text found
        // below it follows on its own line, indented by two spaces.
        StringBuilder text = new StringBuilder("Screen: " + activity.getClass().getSimpleName() + "\n");
        collect(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    static void collect(View view, StringBuilder text) {
        // A view that is not VISIBLE ends the walk for its whole subtree, so text under a hidden
        // parent is left out even when the child itself is VISIBLE.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    @Test
    public void startsAtSplashAndRoutesANewUserToSignIn() throws Exception {
        assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
        // The user allows the phone-state check; this device offers no number for one-key sign-in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println(describe(splash));

        Intent next = Flow.next(splash);
        assertNotNull("the splash routed nowhere", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        System.out.println(describe(login));
    }
}
