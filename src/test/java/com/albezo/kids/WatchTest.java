/*
 * Drives the growth-video screens against the backend at Backend.HOST: each test signs in with its
 * own number, opens the timeline, has Flow save a video, and watch() taps it to reach
 * WatchingMvH5Activity. From there the tests work the share panel and menu, edit the title in
 * MvEditInfoActivity, delete through the confirmation dialog, and check the share intents for QQ
 * and WeChat and the shareTikTok button. backend() uses the app's stored token to change data
 * behind the app's back, and title() reads the timeline's item at position 1 to see results.
 */
package com.albezo.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratenia.commonlib.helper.LoginHelper2;
import com.dratenia.module_mv.R;
import com.dratenia.module_mv.business.mvvm.editinfo.MvEditInfoActivity;
import com.dratenia.module_mv.business.mvvm.timeline.BabyMomentItem;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment;
import com.dratenia.module_mv.business.mvvm.timeline.LocalMomentItem;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity;
import com.tencent.connect.share.QQShare;
import backend.Backend;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Watching a growth video, editing its title, deleting it and sharing. */
public class WatchTest extends JobTest {

    /** A call to the backend with the token the app stored (what another device of the same user would do). */
    static String backend(String method, String path, String body) throws Exception {
        // Backend.HOST and path are joined as given, so path must begin with a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.HOST + path).openConnection();
        c.setRequestMethod(method);
        // The token is read from LoginHelper2 at call time, so the request acts as whichever user
        // the app has signed in.
        c.setRequestProperty("token", LoginHelper2.getLogin().getToken());
        // With a null body no Content-Type is set and nothing is written, as for the info GET;
        // otherwise the body goes out as UTF-8 JSON before the reply is read.
        if (body != null) {
            c.setRequestProperty("Content-Type", "application/json");
            c.setDoOutput(true);
            try (OutputStream o = c.getOutputStream()) {
                o.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws an IOException for an HTTP error status, so only successful
        // replies come back; a refusal inside such a body, like the retCode checked after a
        // delete, is for the caller to find.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Lets the panels' animations run to their end. */
    static void settle() {
        // idleFor moves the paused main looper's clock on by two seconds and runs everything due
        // by then, so an animation longer than that would still be mid-way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** A saved video on the backend, listed by the timeline, tapped there: the watch screen it opens, its info loaded. */
    static WatchingMvH5Activity watch(Activity shell, BabyTimelineFragment timeline) throws Exception {
        long id = Flow.saveVideo(0);
        Flow.videoMade(timeline, 3);
        // Position 1 is the same item title() reads, so the tests follow one video from the tap to
        // its edit or deletion.
        Flow.holderView(timeline, 1).findViewById(R.id.video_hit_area).performClick();
        WatchingMvH5Activity watch = Flow.go(shell, WatchingMvH5Activity.class);
        assertEquals("the route's id reached the screen", id, watch.id);
        // The share data is set once the screen's info request has been answered, so the title and
        // link the tests check are loaded.
        Flow.until("the video's info", () -> watch.getViewModel().getShareData().getValue() != null);
        return watch;
    }

    /** The menu's "编辑" opens the title editor. */
    static MvEditInfoActivity edit(WatchingMvH5Activity watch) {
        Flow.click(watch, R.id.ivMenu);
        Flow.click(watch, R.id.optionEdit);
        return Flow.go(watch, MvEditInfoActivity.class);
    }

    static String title(BabyTimelineFragment timeline) {
        Object item = timeline.getViewModel().getMomentList().get(1);
        // Null whenever position 1 holds anything but a BabyMomentItem that is not a
        // LocalMomentItem; the delete test relies on this once the video is gone.
        return item instanceof BabyMomentItem && !(item instanceof LocalMomentItem) ? ((BabyMomentItem) item).getMoment().getTitle() : null;
    }

    @Test
    public void tappingAVideoShowsItsPageWithShareAndMenu() throws Exception {
        Activity shell = Flow.signedIn("13960000001");
        BabyTimelineFragment timeline = Flow.timeline(shell);
        WatchingMvH5Activity watch = watch(shell, timeline);
        // The page is the backend's H5 watch path for this id; for id 42 the URL is Backend.HOST +
        // "/h5/watch/42".
        assertEquals(Backend.HOST + "/h5/watch/" + watch.id, watch.webView.getUrl());
        assertEquals("小米的视频", watch.getViewModel().getShareData().getValue().getTitle());

        View panel = watch.findViewById(R.id.shareLayout);
        assertTrue("the share panel starts hidden", panel.getTranslationY() > 0);
        Flow.click(watch, R.id.ivShare);
        settle();
        // Exactly zero with no tolerance, so the opening animation must have ended, which is why
        // settle() runs first.
        assertEquals(0f, panel.getTranslationY(), 0f);
        assertNotNull(Flow.find(panel, "分享小米的成长"));
        Flow.click(watch, R.id.ivCloseShare);
        settle();
        assertTrue(panel.getTranslationY() > 0);

        Flow.click(watch, R.id.ivMenu);
        settle();
        View menu = watch.findViewById(R.id.menuLayout);
        assertNotNull(Flow.find(menu, "删除"));
        Flow.click(watch, R.id.optionCancel);
        settle();
        assertEquals(View.GONE, menu.getVisibility());
        Flow.click(watch, R.id.ivClose);
        assertTrue(watch.isFinishing());
    }

    @Test
    public void editingTheTitleSavesItAndTheTimelineShowsIt() throws Exception {
        Activity shell = Flow.signedIn("13960000002");
        BabyTimelineFragment timeline = Flow.timeline(shell);
        WatchingMvH5Activity watch = watch(shell, timeline);
        MvEditInfoActivity edit = edit(watch);
        Flow.until("the title to load", () -> "小米的视频".equals(((TextView) edit.findViewById(R.id.edittext)).getText().toString()));
        // The counter shows characters typed over the limit: the loaded title has 5 characters, so
        // 5/38.
        assertEquals("5/38", ((TextView) edit.findViewById(R.id.tvCounter)).getText().toString());

        Flow.type(edit, R.id.edittext, "小米第一次翻身");
        // The new title has 7 characters, so the counter reads 7/38 as soon as it is typed, before
        // any save.
        assertEquals("7/38", ((TextView) edit.findViewById(R.id.tvCounter)).getText().toString());
        Flow.click(edit, R.id.btnSave);
        // The screen closes only once the save is accepted; the last test shows it staying open
        // when an empty title is refused.
        Flow.until("the edit screen to close", edit::isFinishing);
        Flow.until("the timeline to show the new title", () -> "小米第一次翻身".equals(title(timeline)));
    }

    @Test
    public void deletingAfterConfirmingClosesTheScreenAndTheTimelineDropsIt() throws Exception {
        Activity shell = Flow.signedIn("13960000003");
        BabyTimelineFragment timeline = Flow.timeline(shell);
        WatchingMvH5Activity watch = watch(shell, timeline);
        Flow.click(watch, R.id.ivMenu);
        Flow.click(watch, R.id.optionDelete);
        Dialog confirm = Flow.dialog();
        assertNotNull(Flow.find(confirm.getWindow().getDecorView(), "确定删除宝宝的该视频吗？"));
        // The menu entry carries the same text, so the click is limited to the dialog's decor view
        // to press the dialog's button.
        Flow.click(confirm.getWindow().getDecorView(), "删除");
        Flow.until("the watch screen to close", watch::isFinishing);
        // Two items remain once the video is dropped, and title() then finds no server video at
        // position 1.
        Flow.until("the timeline to drop the video", () -> timeline.getViewModel().getMomentList().size() == 2);
        assertNull(title(timeline));
        // The info request for the deleted id still gets a successful reply, and the test looks
        // for retCode 1004 in its body.
        assertTrue(backend("GET", "/hms/hljBaby/appApi/grow/info?id=" + watch.id, null).contains("\"retCode\":1004"));
    }

    @Test
    public void sharesTheTimelineAndAPublishedVideoToQQAndTikTokAsCoded() throws Exception {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Adding a package named com.tencent.mobileqq to Robolectric's package manager makes QQ
        // look installed to the app; no WeChat package is added.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        Activity shell = Flow.signedIn("13960000004");
        BabyTimelineFragment timeline = Flow.timeline(shell);
        long id = Flow.saveVideo(0);
        Flow.videoMade(timeline, 3);

        // The video's share icon on the timeline: the share sheet, to QQ with the video's link.
        Flow.holderView(timeline, 1).findViewById(R.id.ivShare).performClick();
        Flow.idle();
        Dialog sheet = Flow.dialog();
        assertNotNull(Flow.find(sheet.getWindow().getDecorView(), "分享小米的成长"));
        Flow.click(sheet.getWindow().getDecorView(), "QQ");
        Intent toQQ = Flow.next(shell);
        assertEquals("com.tencent.mobileqq", toQQ.getPackage());
        assertEquals("小米的视频", toQQ.getStringExtra(QQShare.SHARE_TO_QQ_TITLE));
        assertEquals(Backend.HOST + "/h5/watch/" + id, toQQ.getStringExtra(QQShare.SHARE_TO_QQ_TARGET_URL));
        // WeChat is not installed here: sharing to it starts nothing.
        Flow.holderView(timeline, 1).findViewById(R.id.ivShare).performClick();
        Flow.idle();
        Flow.click(Flow.dialog().getWindow().getDecorView(), "微信");
        Flow.idle();
        // Robolectric keeps started intents until they are taken, so this null also shows that
        // nothing is left queued from the QQ share above.
        assertNull(shadowOf(shell).getNextStartedActivity());

        // A just-published video opens with its share panel up (auto_share); WeChat is not installed here.
        Bundle extras = new Bundle();
        extras.putLong("id", id);
        extras.putBoolean("auto_share", true);
        extras.putString("url", Backend.HOST + "/h5/watch/" + id);
        // The extras go through ARouter's path rather than a direct intent, so that route must
        // resolve to WatchingMvH5Activity for Flow.go to find it.
        ARouter.getInstance().build("/mv_lib/watchingVideoActivity").with(extras).navigation(shell);
        WatchingMvH5Activity watch = Flow.go(shell, WatchingMvH5Activity.class);
        Flow.until("the share panel to open", () -> watch.findViewById(R.id.shareLayout).getTranslationY() == 0f);
        assertEquals(View.GONE, watch.findViewById(R.id.shareWeChat).getVisibility());
        assertEquals(View.GONE, watch.findViewById(R.id.shareFriend).getVisibility());
        Flow.click(watch, R.id.shareQQ);
        toQQ = Flow.next(watch);
        assertEquals("com.tencent.mobileqq", toQQ.getPackage());
        assertEquals("小米的成长记录", toQQ.getStringExtra(QQShare.SHARE_TO_QQ_SUMMARY));
        assertEquals("芝士宝贝", toQQ.getStringExtra(QQShare.SHARE_TO_QQ_APP_NAME));
        Flow.click(watch, R.id.ivShare);
        Flow.click(watch, R.id.shareTikTok);
        assertEquals("抖音开发账号还没申请下来哦", Flow.toast());
        assertNull(shadowOf(watch).getNextStartedActivity());
    }

    @Test
    public void titleIsCutAt38AndAnEmptyOneOrADeletedVideoIsRefused() throws Exception {
        Activity shell = Flow.signedIn("13960000005");
        BabyTimelineFragment timeline = Flow.timeline(shell);
        WatchingMvH5Activity watch = watch(shell, timeline);
        MvEditInfoActivity edit = edit(watch);
        Flow.until("the title to load", () -> ((TextView) edit.findViewById(R.id.edittext)).length() > 0);

        // The backend refuses an empty title; the screen stays.
        Flow.type(edit, R.id.edittext, "");
        Flow.click(edit, R.id.btnSave);
        Flow.until("the refusal", () -> "请填写标题".equals(Flow.toast()));
        assertFalse(edit.isFinishing());

        // 40 characters typed: the field keeps 38, and those are saved.
        String forty = "一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十";
        Flow.type(edit, R.id.edittext, forty);
        // The field keeps the first 38 of the 40 characters, dropping the last two, and the
        // counter stops at its limit, 38/38.
        assertEquals(forty.substring(0, 38), ((TextView) edit.findViewById(R.id.edittext)).getText().toString());
        assertEquals("38/38", ((TextView) edit.findViewById(R.id.tvCounter)).getText().toString());
        Flow.click(edit, R.id.btnSave);
        Flow.until("the edit screen to close", edit::isFinishing);
        Flow.until("the timeline to show the cut title", () -> forty.substring(0, 38).equals(title(timeline)));

        // Cancelling keeps the video; once it was deleted elsewhere, the delete is refused and the screen stays.
        Flow.click(watch, R.id.optionDelete);
        Flow.click(Flow.dialog().getWindow().getDecorView(), "取消");
        assertNull(Flow.dialog());
        // The video is deleted through backend() with the same user's token, so the app on screen
        // still lists it as existing.
        backend("POST", "/hms/hljBaby/appApi/grow/delete", "{\"id\":" + watch.id + "}");
        Flow.click(watch, R.id.optionDelete);
        Flow.click(Flow.dialog().getWindow().getDecorView(), "删除");
        // The app's delete is refused with this toast, and the watch screen stays instead of
        // finishing.
        Flow.until("the refusal", () -> "视频不存在".equals(Flow.toast()));
        assertFalse(watch.isFinishing());
    }
}
