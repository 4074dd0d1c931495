package com.albezo.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import com.albezo.kids.business.mvvm.splash.SplashActivity;
import com.dratenia.module_login.business.mvvm.login.v.BabySettingInfoActivity;
import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity;
import com.dratenia.shanyan_sdk.helper.SYConstants;
import backend.Backend;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app from its start as a user would: splash, sign-in screens, baby profile, into ShellActivity. */
public final class Flow {
    /** The baby profile {@link #signedIn} fills in. */
    public static final String BABY_NAME = "小米", BABY_BIRTHDAY = "2020-03-20";

    private Flow() {
    }

    private static final List<ActivityController<?>> screens = new ArrayList<>();
    private static Application app;

    /**
     * First call in a test: the screens an earlier test left (same JVM) end as a dead process's would — destroyed,
     * so their pending requests are disposed — and what they started while this test began is forgotten.
     */
    static void newProcess() {
        if (app == RuntimeEnvironment.getApplication()) return;
        app = RuntimeEnvironment.getApplication();
        for (ActivityController<?> c : screens) {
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
        for (int i = 0; i < 10; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable ignored) {
            }
            sleep(50);
        }
        shadowOf(app).clearNextStartedActivities();
    }

    /** A fresh app start: in-memory one-key flags as a new process has them, phone-state allowed, the launcher's splash. */
    public static Activity splash() {
        Backend.start();
        newProcess();
        SYConstants.INSTANCE.setPrepareFlag(false);
        SYConstants.INSTANCE.setPrepareOnSplash(false);
        SYConstants.INSTANCE.setHasFair(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        return track(Robolectric.buildActivity(SplashActivity.class)).setup().get();
    }

    static <T extends Activity> ActivityController<T> track(ActivityController<T> c) {
        screens.add(c);
        return c;
    }

    /** Runs the main looper (and waits for background work) until some activity was started; null after ~10 s. */
    public static Intent next(Activity activity) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            sleep(50);
        }
        return null;
    }

    /** The started activity, built and resumed with its intent. */
    public static Activity open(Intent intent) {
        assertNotNull("no activity was started", intent);
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return track(Robolectric.buildActivity(cls, intent)).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** next + open, checking the screen reached. */
    public static <T extends Activity> T go(Activity from, Class<T> expected) {
        Intent next = next(from);
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return expected.cast(open(next));
    }

    /** Idles the main looper until the condition holds (fails after ~10 s). */
    public static void until(String what, BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Idles the main looper a while (background requests finish). */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(50);
        }
    }

    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity a, int id) {
        assertTrue("not clickable: " + a.getResources().getResourceEntryName(id), a.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the visible view showing exactly this text, under root. */
    public static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows \"" + text + "\"", v);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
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
        return d != null && d.isShowing() ? d : null;
    }

    /** The text of the toast shown last (its custom view's texts joined), or null. */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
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
        shadowOf(caller).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Puts one photo in the device gallery (the MediaStore the album picker reads) and lets the app read it. */
    public static File photoInGallery() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File dir = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM");
        dir.mkdirs();
        File photo = new File(dir, "baby.png");
        try {
            Files.copy(new File("stubs/backend/data/files/cover-portrait.png").toPath(), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        Gallery.files.add(photo);
        Robolectric.setupContentProvider(Gallery.class, "media");
        return photo;
    }

    /** Stands in for the device's media store: the photos put in the gallery, newest first. */
    public static class Gallery extends ContentProvider {
        static final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(projection);
            for (int i = files.size() - 1; i >= 0; i--) {
                File f = files.get(i);
                List<Object> row = new ArrayList<>();
                for (String col : projection) {
                    switch (col) {
                        case "_id": row.add(i + 1L); break;
                        case "_data": row.add(f.getAbsolutePath()); break;
                        case "mime_type": row.add("image/png"); break;
                        case "width": case "height": row.add(480); break;
                        case "bucket_id": row.add(1L); break;
                        case "bucket_display_name": row.add("DCIM"); break;
                        default: row.add(0L);
                    }
                }
                c.addRow(row);
            }
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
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

    /** On LoginActivity: types the number and asks for a code; returns SignCheckActivity once the backend has sent one. */
    public static SignCheckActivity requestCode(Activity login, String phone) {
        type(login, com.dratenia.module_login.R.id.input_phone, phone);
        click(login, com.dratenia.module_login.R.id.input_login);
        SignCheckActivity check = go(login, SignCheckActivity.class);
        until("the code sent to " + phone, () -> Backend.codeFor(phone) != null);
        return check;
    }

    /** On BabySettingInfoActivity: agrees to the privacy dialog if shown, picks the avatar, types the name, picks the birthday. */
    public static void fillBaby(BabySettingInfoActivity baby, String name, int year, int month, int day) {
        Dialog privacy = dialog();
        if (privacy != null) {
            click(privacy.getWindow().getDecorView(), "同意");
            idle();
        }
        photoInGallery();
        click(baby, com.dratenia.module_login.R.id.baby_icon);
        Intent pick = next(baby);
        assertNotNull("the album did not open", pick);
        Activity album = open(pick);
        GridView grid = findGrid(album.getWindow().getDecorView());
        until("the album to list the photo", () -> grid.getAdapter().getCount() > 0);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        until("the album to return the cropped photo", album::isFinishing);
        returnResult(baby, pick, album);
        type(baby, com.dratenia.module_login.R.id.edit, name);
        click(baby, com.dratenia.module_login.R.id.time_picker_layout);
        List<NumberPicker> wheels = new ArrayList<>();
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
        type(check, com.dratenia.module_login.R.id.edit, Backend.codeFor(phone));
        BabySettingInfoActivity baby = go(check, BabySettingInfoActivity.class);
        String[] ymd = BABY_BIRTHDAY.split("-");
        fillBaby(baby, BABY_NAME, Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
        click(baby, com.dratenia.module_login.R.id.start_record);
        Intent shell = next(baby);
        assertNotNull("the baby profile was not saved", shell);
        assertEquals("com.albezo.kids.business.mvvm.shell.ShellActivity", shell.getComponent().getClassName());
        return open(shell);
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
