/*
 * Covers how push messages reach the app and what tapping them opens, how the device's push client
 * id is registered and removed on the stub backend, and the generic single and multiple choice
 * screens. push() delivers a JSON message through the push SDK and finds the notification the app
 * posted for it; tap() reads the intent that notification would start. row() forces the choice
 * screens' list through measure and layout so their rows exist before they are clicked.
 * Registration state is read from Backend.pushRegistrations, a map from device id to client id.
 */
package com.albezo.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckedTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.albezo.kids.business.mvvm.shell.ShellActivity;
import com.alibaba.android.arouter.exception.HandlerException;
import com.dratenia.commonlib.helper.MultiChoiceActivity;
import com.dratenia.commonlib.helper.NotificationHandlerActivity;
import com.dratenia.commonlib.helper.SingleChoiceActivity;
import com.dratenia.commonlib.net.error.exception.Errors;
import com.dratenia.local_master.sp.SPUtils;
import com.dratenia.module_baby.business.mvvm.settings.SettingsActivity;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity;
import com.dratenia.module_login.net.LoginApi;
import com.dratenia.utils_master.system.DeviceUuidFactory;
import com.google.gson.JsonObject;
import com.igexin.sdk.PushManager;
import backend.Backend;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;

/** A push opening its route, the device's push registration, the generic choice screens. */
public class PushTest extends JobTest {

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The push channel hands the app a pass-through message (JSON payload); returns the notification the app posted. */
    static Notification push(String title, String route) {
        JsonObject payload = new JsonObject();
        payload.addProperty("title", title);
        // The content is the title plus a fixed suffix, which the first test checks as the
        // notification text.
        payload.addProperty("content", title + "，快来看看");
        // Leaving out android_route when route is null is how the test sends a push with no route.
        if (route != null) payload.addProperty("android_route", route);
        assertTrue(PushManager.getInstance().deliver(app(), payload.toString().getBytes(StandardCharsets.UTF_8)));
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are matched by title; contentEquals throws NullPointerException if a
        // posted notification has no title extra.
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (title.contentEquals(n.extras.getCharSequence(Notification.EXTRA_TITLE))) return n;
        }
        throw new AssertionError("no notification titled " + title);
    }

    /** What tapping the notification starts. */
    static Intent tap(Notification n) {
        // The shadow returns the intent saved in the notification's PendingIntent, without
        // starting anything.
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    @Test
    public void aPushOpensTheShellAndThenItsRoute() {
        Activity shell = Flow.signedIn("13900002601");
        Notification n = push("宝宝的大事件", "/big/bigEventListActivity");
        assertEquals("push", n.getChannelId());
        assertEquals("宝宝的大事件，快来看看", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent tap = tap(n);
        assertEquals(ShellActivity.class.getName(), tap.getComponent().getClassName());
        // The tap reaches the shell already open, not a new instance, and the shell then starts
        // the route's screen.
        assertSame("tapped while the app runs, the open home handles it", shell, Flow.open(tap));
        Flow.go(shell, BigEventListActivity.class);

        // The other tap target forwards the same extras to the shell, which routes them the same way.
        Activity handler = Robolectric.buildActivity(NotificationHandlerActivity.class,
                new Intent(app(), NotificationHandlerActivity.class).putExtras(tap)).setup().get();
        assertTrue(handler.isFinishing());
        assertSame(shell, Flow.go(handler, ShellActivity.class));
        Flow.go(shell, BigEventListActivity.class);

        // Started with no extras at all, it still forwards to the shell.
        Activity bare = Robolectric.buildActivity(NotificationHandlerActivity.class, new Intent(app(), NotificationHandlerActivity.class)).setup().get();
        assertTrue(bare.isFinishing());
        assertSame(shell, Flow.go(bare, ShellActivity.class));
    }

    @Test
    public void aPushWithAnUnknownRouteStaysOnTheShellAndOneWithoutARouteIsRefused() {
        Flow.signedIn("13900002602");
        Activity shell = Flow.open(tap(push("新功能", "/no/such")));
        Flow.idle();
        // An unknown route starts nothing; the router shows a toast, and the shell stays open.
        assertNull(shadowOf(shell).getNextStartedActivity());
        assertTrue(Flow.toast(), Flow.toast().startsWith("There's no route matched!"));
        assertFalse(shell.isFinishing());

        // Without "android_route" the route is empty and ARouter refuses to build it as the open shell receives it.
        Intent tap = tap(push("没有路由的消息", null));
        // The refusal surfaces as an exception thrown while the intent is delivered to the shell.
        HandlerException e = assertThrows(HandlerException.class, () -> Flow.open(tap));
        assertEquals("ARouter::Parameter invalid!", e.getMessage());
    }

    @Test
    public void theDeviceIsRegisteredAfterAPhoneSignInAndUnregisteredAfterSignOut() {
        // The push SDK hands the app its client id first; the app keeps it.
        assertTrue(PushManager.getInstance().deliverClientId(app(), "cid-2701"));
        assertEquals("cid-2701", SPUtils.INSTANCE.getString(app(), "push_client_id", ""));

        Activity shell = Flow.signedIn("13900002701");
        String device = DeviceUuidFactory.getInstance().getDeviceUuidString(app());
        // Registration is asynchronous; the backend maps this device's UUID to the client id.
        Flow.until("the device to be registered", () -> "cid-2701".equals(Backend.pushRegistrations().get(device)));

        Flow.click(shell, com.dratenia.module_mv.R.id.ivMenu);
        SettingsActivity settings = Flow.go(shell, SettingsActivity.class);
        Flow.click(settings, com.dratenia.module_baby.R.id.tvLogout);
        // Logging out needs confirmation in a dialog; only after that does the device's entry
        // leave the map.
        Flow.click(Flow.dialog().getWindow().getDecorView(), "确认");
        Flow.until("the device to be unregistered", () -> !Backend.pushRegistrations().containsKey(device));
    }

    @Test
    public void registeringWithoutAClientIdFailsFastWithoutCallingTheServer() {
        // The map is captured first, so the check below proves no registration request changed the
        // backend.
        Map<String, String> before = Backend.pushRegistrations();
        LoginApi api = new LoginApi(new Retrofit.Builder().baseUrl(Backend.HOST + "/").build());
        // No client id was delivered in this test, so the call fails with a single error whose
        // code is -100, and the backend stays unchanged.
        List<Throwable> errors = api.registerPush().test().errors();
        assertEquals(1, errors.size());
        assertEquals(-100, ((Errors.CustomerException) errors.get(0)).getCode());
        assertEquals(before, Backend.pushRegistrations());
    }

    static View row(Activity a, int position) {
        RecyclerView list = a.findViewById(R.id.recycler);
        // An exact 1080x1920 measure and layout makes the RecyclerView bind its rows; without it
        // the view holder lookup returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Row 2 serves as the default in the single choice test and as the excluded row in the
     * multiple choice test.
     */
    static final ArrayList<CharSequence> CHOICES = new ArrayList<>(Arrays.asList("散步", "游泳", "都不喜欢"));

    @Test
    public void singleChoiceReturnsTheTappedRow() {
        Intent request = new Intent(app(), SingleChoiceActivity.class).putExtra("title", "宝宝喜欢")
                .putCharSequenceArrayListExtra("choices", CHOICES).putExtra("default", 2);
        Activity single = Robolectric.buildActivity(SingleChoiceActivity.class, request).setup().get();
        assertEquals("宝宝喜欢", single.getTitle().toString());
        assertTrue(((CheckedTextView) row(single, 2)).isChecked());
        // A tap ends the single choice screen right away with the tapped index, here 1, while row
        // 2 is the preselected default.
        row(single, 1).performClick();
        assertTrue(single.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(single).getResultCode());
        assertEquals(1, shadowOf(single).getResultIntent().getIntExtra("choice", -1));
    }

    @Test
    public void multiChoiceReturnsTheSelectionWhereTheExcludedRowStandsAlone() {
        Intent request = new Intent(app(), MultiChoiceActivity.class).putExtra("title", "宝宝喜欢").putExtra("excluded", 2)
                .putCharSequenceArrayListExtra("choices", CHOICES).putIntegerArrayListExtra("default", new ArrayList<>(Arrays.asList(0)));
        Activity multi = Robolectric.buildActivity(MultiChoiceActivity.class, request).setup().get();
        assertTrue(((CheckedTextView) row(multi, 0)).isChecked());
        // Trace: row 0 starts checked; tapping excluded row 2 clears row 0, and tapping row 1 then
        // clears row 2, so Done returns only [1].
        row(multi, 2).performClick();
        row(multi, 1).performClick();
        Flow.click(multi.getWindow().getDecorView(), "Done");
        assertTrue(multi.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(multi).getResultCode());
        assertEquals(Arrays.asList(1), shadowOf(multi).getResultIntent().getSerializableExtra("choices"));
    }
}
