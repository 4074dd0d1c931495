/*
 * Builds every activity through track, so the screens list lets closeApp tear them down in reverse
 * between tests and lets open hand an intent to a singleTask screen that is still open. Waits idle
 * the main looper and sleep in short steps until a condition holds, an activity starts or WAIT_MS
 * passes. idle runs only tasks already due, while afterDownloads also advances the looper clock
 * and starts the download service by hand. signedIn chains splash, login, code, baby profile and
 * shell from these steps; later helpers cover the template tab, an in-memory media store and the
 * timeline.
 */
package com.albezo.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.albezo.kids.business.mvvm.splash.SplashActivity;
import com.blankj.rxbus.RxBus;
import com.dratenia.commonlib.helper.LoginHelper2;
import com.dratenia.constract_master.rx_event.RxEvent;
import com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity;
import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Fragment;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment;
import com.dratenia.shanyan_sdk.helper.SYConstants;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Drives the app from its start as a user would: splash, sign-in screens, baby profile, into ShellActivity. */
public final class Flow {
    /** The baby profile {@link #signedIn} fills in. */
    public static final String BABY_NAME = "小米", BABY_BIRTHDAY = "2020-03-20";

    private Flow() {
    }

    /**
     * Controllers in the order they were opened; closeApp empties the list, and open looks in it
     * for a screen to reuse.
     */
    private static final List<ActivityController<?>> screens = new ArrayList<>();
    /** The longest wait for a condition (a slow 2-core machine); each wait returns as soon as its condition holds. */
    static final long WAIT_MS = 30_000;

    /**
     * Closes the app as a user does a moment later (the screens' delayed work has run) and the system then: every
     * screen opened through Flow is destroyed (so its pending requests are disposed), what was already under way
     * finishes, and what they started is forgotten. Each test class calls it after every test; a fresh start
     * ({@link #splash}) calls it first.
     */
    public static void closeApp() {
        // One second of looper clock runs first, only when screens exist, so their delayed tasks
        // run before teardown.
        if (!screens.isEmpty()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Newest first, as a back stack unwinds.
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<?> c = screens.get(i);
            // Separate tries, so a screen that fails to pause or stop is still destroyed, and one
            // screen's error does not stop the rest.
            try {
                c.pause().stop();
            } catch (Throwable ignored) {
            }
            try {
                c.destroy();
            } catch (Throwable ignored) {
            }
        }
        screens.clear();
        // Ten idle passes with 50 ms sleeps, about half a second in all, let background work post
        // back and run; errors at this stage are ignored.
        for (int i = 0; i < 10; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable ignored) {
            }
            sleep(50);
        }
        // Dropping these keeps the next test's next() from returning a start left over from this
        // one.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** A fresh app start: in-memory one-key flags as a new process has them, phone-state allowed, a device-like storage layout, the launcher's splash. */
    public static Activity splash() {
        Backend.start();
        closeApp();
        SYConstants.INSTANCE.setPrepareFlag(false);
        SYConstants.INSTANCE.setPrepareOnSplash(false);
        SYConstants.INSTANCE.setHasFair(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // shared storage as a device lays it out: the public folders (DCIM) and the app's folders under its root
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear(); // its roots, read anew
        // setup takes the splash through create, start and resume; it is tracked so closeApp
        // closes it.
        return track(Robolectric.buildActivity(SplashActivity.class)).setup().get();
    }

    /**
     * Every controller built through Flow passes here, which is what lets closeApp and open find
     * it.
     */
    static <T extends Activity> ActivityController<T> track(ActivityController<T> c) {
        screens.add(c);
        return c;
    }

    /** Runs the main looper (and waits for background work) until some activity was started; null after {@link #WAIT_MS}. */
    public static Intent next(Activity activity) {
        // Each pass runs due main-looper tasks, checks for a started activity, then sleeps 50 ms
        // so background threads can progress; a start seen on the last pass is still returned.
        for (long end = System.currentTimeMillis() + WAIT_MS; ; sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null || System.currentTimeMillis() > end) return next;
        }
    }

    /**
     * The started activity, built and resumed with its intent; or, as the OS does for a singleTask activity (its
     * manifest's launch mode) that is open, that open screen handed the intent (onNewIntent).
     */
    public static Activity open(Intent intent) {
        assertNotNull("no activity was started", intent);
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The launch mode comes from the manifest entry the package manager holds for the
            // component.
            if (RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode
                    == ActivityInfo.LAUNCH_SINGLE_TASK) {
                for (ActivityController<?> c : screens) {
                    // The first open, unfinished controller of the same class gets the intent; a
                    // finishing one is skipped, so a new screen is built instead.
                    if (c.get().getClass() == cls && !c.get().isFinishing()) return c.newIntent(intent).get();
                }
            }
            return track(Robolectric.buildActivity(cls, intent)).setup().get();
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            // An unknown class or component fails the test rather than returning null.
            throw new AssertionError(e);
        }
    }

    /** next + open, checking the screen reached. */
    public static <T extends Activity> T go(Activity from, Class<T> expected) {
        Intent next = next(from);
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        // The exact class name must match; a subclass would fail here.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return expected.cast(open(next));
    }

    /** Idles the main looper until the condition holds (fails after {@link #WAIT_MS}). */
    public static void until(String what, BooleanSupplier condition) {
        // The condition is checked after every idle pass, so it is always tested at least once;
        // the failure message names what was awaited.
        for (long end = System.currentTimeMillis() + WAIT_MS; ; sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
        }
    }

    /** Idles the main looper a while (background requests finish). */
    public static void idle() {
        // Roughly half a second of real time in ten passes; the looper clock does not move, so
        // only tasks already due run and delayed posts stay pending.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(50);
        }
    }

    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        // Setting the text triggers the field's watchers, and idling runs what they posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity a, int id) {
        // performClick returns false when no click listener is set; the message names the view's
        // resource entry.
        assertTrue("not clickable: " + a.getResources().getResourceEntryName(id), a.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the visible view showing exactly this text, under root. */
    public static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows \"" + text + "\"", v);
        // Unlike the id variant, this one does not check the click result.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
        // Depth first in child order, returning the first match; anything not VISIBLE is skipped
        // along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The dialog shown last, if still showing. */
    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A last dialog that has been dismissed counts as none.
        return d != null && d.isShowing() ? d : null;
    }

    /** The text of the toast shown last (its custom view's texts joined), or null. */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        // A plain text toast has no view, so its text comes from the shadow; a custom view's
        // TextViews are joined in tree order with no separator.
        if (t.getView() == null) return ShadowToast.getTextOfLatestToast();
        List<TextView> texts = new ArrayList<>();
        collect(t.getView(), TextView.class, texts);
        StringBuilder sb = new StringBuilder();
        for (TextView v : texts) sb.append(v.getText());
        return sb.toString();
    }

    /** Hands a finished activity's result back to the activity that started it for one (what the OS does). */
    public static void returnResult(Activity caller, Intent request, Activity finished) {
        assertTrue(finished.getClass().getSimpleName() + " did not finish", finished.isFinishing());
        // The result code and data are whatever the finished activity set.
        shadowOf(caller).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Puts one photo in the device gallery (the MediaStore the album picker reads) and lets the app read it. */
    public static File photoInGallery() {
        gallery();
        // A 480 by 480 PNG copied from the backend's files; images have duration 0.
        return addMedia("cover-portrait.png", "baby.png", "image/png", 480, 480, 0);
    }

    /** On LoginActivity: types the number and asks for a code; returns SignCheckActivity once the backend has sent one. */
    public static SignCheckActivity requestCode(Activity login, String phone) {
        type(login, com.dratenia.module_login.R.id.input_phone, phone);
        click(login, com.dratenia.module_login.R.id.input_login);
        SignCheckActivity check = go(login, SignCheckActivity.class);
        // The code screen may open before the backend has the code, so this waits for
        // Backend.codeFor.
        until("the code sent to " + phone, () -> Backend.codeFor(phone) != null);
        return check;
    }

    /** On BabySettingInfoActivity: agrees to the privacy dialog if shown, picks the avatar, types the name, picks the birthday. */
    public static void fillBaby(BabySettingInfoActivity baby, String name, int year, int month, int day) {
        // The privacy dialog is optional; when it is shown, it is agreed to and the screen idles
        // before the avatar step.
        Dialog privacy = dialog();
        if (privacy != null) {
            click(privacy.getWindow().getDecorView(), "同意");
            idle();
        }
        // The photo is in the store before the album opens, so the album can list it.
        photoInGallery();
        click(baby, com.dratenia.module_login.R.id.baby_icon);
        Intent pick = next(baby);
        assertNotNull("the album did not open", pick);
        Activity album = open(pick);
        GridView grid = findGrid(album.getWindow().getDecorView());
        until("the album to list the photo", () -> grid.getAdapter().getCount() > 0);
        // Clicks the first cell, using a view the adapter makes for position 0.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        until("the album to return the cropped photo", album::isFinishing);
        // The album returns the cropped photo to the profile screen, as the OS would.
        returnResult(baby, pick, album);
        type(baby, com.dratenia.module_login.R.id.edit, name);
        click(baby, com.dratenia.module_login.R.id.time_picker_layout);
        List<NumberPicker> wheels = new ArrayList<>();
        // The birthday wheels are found in tree order and taken as year, month and day.
        collect(baby.findViewById(com.dratenia.module_login.R.id.main), NumberPicker.class, wheels);
        assertEquals("the birthday picker's wheels", 3, wheels.size());
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(month);
        wheels.get(2).setValue(day);
        click(baby.findViewById(com.dratenia.module_login.R.id.main), "确定");
    }

    static GridView findGrid(View v) {
        List<GridView> grids = new ArrayList<>();
        collect(v, GridView.class, grids);
        assertEquals(1, grids.size());
        return grids.get(0);
    }

    static <T> void collect(View v, Class<T> type, List<T> into) {
        if (type.isInstance(v)) into.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, into);
        }
    }

    /**
     * From the app's start with no stored login and no one-key number: splash, LoginActivity, the phone number,
     * SignCheckActivity with the backend's code, BabySettingInfoActivity (privacy agreed, avatar, {@link #BABY_NAME},
     * {@link #BABY_BIRTHDAY}), and "开始记录". Returns the ShellActivity reached (created and resumed).
     */
    public static Activity signedIn(String phone) {
        Activity splash = splash();
        Activity login = go(splash, LoginActivity.class);
        SignCheckActivity check = requestCode(login, phone);
        // No button is pressed after typing the code; go waits for the profile screen the code
        // leads to.
        type(check, com.dratenia.module_login.R.id.edit, Backend.codeFor(phone));
        BabySettingInfoActivity baby = go(check, BabySettingInfoActivity.class);
        // The birthday's parts are parsed as ints, so a zero-padded part such as 03 becomes 3.
        String[] ymd = BABY_BIRTHDAY.split("-");
        fillBaby(baby, BABY_NAME, Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
        click(baby, com.dratenia.module_login.R.id.start_record);
        Intent shell = next(baby);
        assertNotNull("the baby profile was not saved", shell);
        assertEquals("com.albezo.kids.business.mvvm.shell.ShellActivity", shell.getComponent().getClassName());
        // The shell intent is opened directly, because next has already consumed it.
        return open(shell);
    }

    // ---- the template tab and its downloads ----

    /** A device with free storage (the downloader checks the free space before it writes). */
    static void storage() {
        // Registers stats for the root path: 1 << 20 blocks in all, half of them free and
        // available.
        ShadowStatFs.registerStats("/", 1 << 20, 1 << 19, 1 << 19);
    }

    /**
     * One service instance is reused across starts; it is rebuilt when the service class or the
     * application changes, since each test gets a new application.
     */
    private static Service downloads;

    /** What the OS does with the download service the app starts (FileDownloader runs it in the app's process). */
    static void serveDownloads() {
        Intent start;
        // Drains every queued service start, delivering each one with start id 1.
        while ((start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Class<? extends Service> c = Class.forName(start.getComponent().getClassName()).asSubclass(Service.class);
                if (downloads == null || downloads.getClass() != c || downloads.getApplication() != RuntimeEnvironment.getApplication()) {
                    // Only create runs here; onStartCommand below is called for each start,
                    // including the first.
                    downloads = Robolectric.buildService(c, start).create().get();
                }
                downloads.onStartCommand(start, 0, 1);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper with its clock moving (the downloader posts its callbacks delayed) until an activity was started. */
    static Intent afterDownloads(Activity from) {
        return afterDownloads(from, WAIT_MS);
    }

    static Intent afterDownloads(Activity from, long ms) {
        // Each pass moves the looper clock 100 ms so delayed callbacks fire, serves any service
        // started, checks for a started activity and sleeps 40 ms; ms bounds the real time, not
        // the looper clock.
        for (long end = System.currentTimeMillis() + ms; ; sleep(40)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            serveDownloads();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null || System.currentTimeMillis() > end) return next;
        }
    }

    /** Taps the shell's template tab; returns its list once the templates are in. */
    static StoryTemplateListFragment templateTab(Activity shell) {
        // Free storage is set up before the tap, ahead of any download.
        storage();
        click(shell.getWindow().getDecorView(), "模板");
        return loaded(fragment(shell, StoryTemplateListFragment.class));
    }

    static StoryTemplateListFragment loaded(StoryTemplateListFragment list) {
        // The make button being shown is the sign that the templates are in.
        until("the templates", () -> list.requireView().findViewById(com.dratenia.module_mv.R.id.btnMake).isShown());
        return list;
    }

    static <T extends Fragment> T fragment(Activity shell, Class<T> type) {
        // Only fragments added directly to the activity are searched, and the first one of the
        // type wins.
        for (Fragment f : ((FragmentActivity) shell).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + shell);
    }

    // ---- the media picker ----

    /** Stands in for the device's media store: a files table the loader queries. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * SQLiteDatabase.create(null) makes an in-memory database, so the table lives only as long
         * as this provider.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Each row is one media file, with its size, its duration and the album bucket it
            // belongs to.
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, media_type INTEGER,"
                    + " width INTEGER, height INTEGER, duration INTEGER, _size INTEGER, bucket_id INTEGER, bucket_display_name TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every URI reaches the same table; selection, arguments and sort are passed to SQLite
            // as given.
            return db.query("files", projection, selection, args, null, null, sort);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the URI the row was inserted through.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("files", null, values)));
        }

        /**
         * This method and the two below report nothing: no type, and zero rows deleted or updated.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A device gallery the app may read. */
    static void gallery() {
        // The reading permission comes first, then the provider is registered under the media
        // authority that MediaStore URIs use, so the app's queries reach it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** Puts a file (a copy of a backend data file) in the gallery; duration 0 for images. */
    static File addMedia(String source, String name, String mime, int w, int h, long durationMs) {
        Context app = RuntimeEnvironment.getApplication();
        // Files go under the app's external files directory, in DCIM, replacing any file of the
        // same name.
        File dir = new File(app.getExternalFilesDir(null), "DCIM");
        dir.mkdirs();
        File file = new File(dir, name);
        try {
            Files.copy(new File("stubs/backend/data/files/" + source).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        ContentValues v = new ContentValues();
        v.put("_data", file.getAbsolutePath());
        v.put("mime_type", mime);
        // A mime type starting with video marks a video; anything else is an image.
        v.put("media_type", mime.startsWith("video") ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        v.put("width", w);
        v.put("height", h);
        v.put("duration", durationMs);
        v.put("_size", file.length());
        // Every file lands in one album: bucket 1, named Camera.
        v.put("bucket_id", 1);
        v.put("bucket_display_name", "Camera");
        // Inserted through the resolver, so it goes through the registered provider.
        app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), v);
        return file;
    }

    static RecyclerView grid(Activity picker) {
        // The picker's grid lives in the view of MvChooseImageV2Fragment.
        return fragment(picker, MvChooseImageV2Fragment.class).requireView().findViewById(com.dratenia.module_mv.R.id.recyclerView);
    }

    /** Taps the grid cell at this adapter position. */
    static void tap(RecyclerView grid, int position) {
        // The holder exists only once the cell is bound and laid out, so this waits for it.
        until("grid cell " + position, () -> grid.findViewHolderForAdapterPosition(position) != null);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    // ---- the growth timeline ----

    /** A growth video saved for the signed-in user, as publishing does it: grow/save/mv with the token the app stored. */
    static long saveVideo(long eventId) throws IOException {
        // Posts JSON with the stored login token; the reply must carry retCode 0, and its data id
        // is returned.
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.HOST + "/hms/hljBaby/appApi/grow/save/mv").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("token", LoginHelper2.getLogin().getToken());
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        // The body names template 101, the given event, and the backend's preview video and cover.
        String body = "{\"mouldId\":101,\"eventId\":" + eventId + ",\"title\":\"小米的视频\",\"path\":\"" + Backend.HOST
                + "/files/preview-portrait.mp4\",\"coverPath\":\"" + Backend.HOST + "/files/cover-portrait.png\"}";
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(answer.toString(), 0, answer.getAsJsonObject("status").get("retCode").getAsInt());
            return answer.getAsJsonObject("data").get("id").getAsLong();
        }
    }

    /** The timeline tab once its first load is in: a new user's list holds the event strip and the birth moment. */
    static BabyTimelineFragment timeline(Activity shell) {
        BabyTimelineFragment timeline = fragment(shell, BabyTimelineFragment.class);
        // Waits on the view model's list, not on the screen.
        until("the timeline to load", () -> timeline.getViewModel().getMomentList().size() == 2);
        return timeline;
    }

    /** A new user's shell once both tabs' first loads are in (so no request of theirs is still under way). */
    static void loadedShell(Activity shell) {
        loaded(fragment(shell, StoryTemplateListFragment.class));
        timeline(shell);
    }

    /** A video was made (publishing posts MV_CREATE): the timeline reloads; waits for the list to reach size. */
    static void videoMade(BabyTimelineFragment timeline, int size) {
        // Posted with a null payload on the default RxBus.
        RxBus.getDefault().post(new RxEvent(RxEvent.RxEventType.MV_CREATE, null));
        until("the timeline to list " + size + " items", () -> timeline.getViewModel().getMomentList().size() == size);
    }

    static View holderView(BabyTimelineFragment timeline, int position) {
        RecyclerView list = timeline.requireView().findViewById(com.dratenia.module_mv.R.id.timelineRecycler);
        // An exact 1080 by 4000 measure and layout makes the list bind the rows that fit; a
        // position below 4000 pixels has no holder and fails the assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no view at position " + position, holder);
        return holder.itemView;
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // An interrupt ends the test as a failure.
            throw new AssertionError(e);
        }
    }
}
