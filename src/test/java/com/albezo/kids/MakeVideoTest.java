/*
 * Drives video making against the stub backend, from choosing music to publishing. makeScreen
 * signs a user in and walks from the template tab through the media picker to the make screen.
 * publishScreen cannot reach the publish screen through an export, so it copies stub files where
 * an export would leave them and opens that screen directly. template() rebuilds the first
 * catalogue template with its template file copied into the app's template cache. get() reads
 * backend JSON with the signed-in user's token, so the tests can check what publishing stored.
 * Each test signs in with its own phone number.
 */
package com.albezo.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.dratenia.commonlib.helper.LoginHelper2;
import com.dratenia.commonlib.model.UpLoadInfo;
import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import com.dratenia.module_mv.R;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseMusicV2Fragment;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeSuccessV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity;
import com.dratenia.module_mv.model.ShortVideoModel;
import com.dratenia.utils_master.file.FileUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import backend.Backend;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.util.DataSource;

/** Music, the preview up to the TuSDK licence refusal, and title/publish/save/leave. */
public class MakeVideoTest extends JobTest {
    /**
     * Stub backend data on disk, read relative to the test's working directory.
     */
    static final File DATA = new File("stubs/backend/data");

    /** Template 101 as the backend lists it, with its .eva file where the catalogue's download puts it. */
    static ShortVideoModel template() throws Exception {
        // Only the first element of the JSON array is used, re-serialised so Gson can map it onto
        // ShortVideoModel.
        String json = JsonParser.parseString(new String(Files.readAllBytes(new File(DATA, "templates.json").toPath()), StandardCharsets.UTF_8))
                .getAsJsonArray().get(0).toString();
        ShortVideoModel model = new Gson().fromJson(json, ShortVideoModel.class);
        File eva = new File(FileUtil.INSTANCE.getTemplateCacheDir(RuntimeEnvironment.getApplication()), "tpl-101.eva");
        // REPLACE_EXISTING lets template() run more than once in a test, as publishScreen does,
        // without failing on the file an earlier call left.
        Files.copy(new File(DATA, "files/tpl-101.eva").toPath(), eva.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The model's path is set to the copied file, so screens opened with this model find the
        // template locally without downloading it.
        model.setPath(eva.getAbsolutePath());
        return model;
    }

    /** From the app's start: a new user signs in, taps "去制作" on the first template (101), picks a clip and a photo. */
    static MvVideoMakeV2Activity makeScreen(String phone) throws Exception {
        Activity shell = Flow.signedIn(phone);
        Flow.gallery();
        Flow.addMedia("cover-portrait.png", "p1.png", "image/png", 720, 1280, 0);
        Flow.addMedia("preview-portrait.mp4", "v1.mp4", "video/mp4", 720, 1280, 5000);
        // The permission is granted before the template tab is opened, since the picker is reached
        // from there.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Flow.templateTab(shell);
        Flow.click(shell, R.id.btnMake);
        // Null here means no picker intent was started after the downloads, so the flow stops with
        // the assertion's message rather than a cast failure.
        Intent pick = Flow.afterDownloads(shell);
        assertNotNull("the template was not downloaded", pick);
        MvChooseImageV2Activity picker = (MvChooseImageV2Activity) Flow.open(pick);
        RecyclerView grid = Flow.grid(picker);
        // The grid fills asynchronously, so taps wait for at least one item.
        Flow.until("the media grid", () -> grid.getAdapter().getItemCount() > 0);
        // Positions 0 and 1 fill the template's two media slots in tap order.
        Flow.tap(grid, 0);
        Flow.tap(grid, 1);
        Flow.click(picker, R.id.done);
        // The test continues on the make screen that Done starts.
        return Flow.go(picker, MvVideoMakeV2Activity.class);
    }

    @Test
    public void previewStopsAtTheLicenceRefusal() throws Exception {
        MvVideoMakeV2Activity make = makeScreen("13700000711");
        // the template's slots (video, image, text) are listed while TuSDK loads the template
        assertNotNull(Flow.find(make.getWindow().getDecorView(), "宝宝的成长"));
        // One row per slot of template 101: video, image and text.
        assertEquals(3, ((RecyclerView) make.findViewById(R.id.hor_recycler)).getAdapter().getItemCount());
        // TuSDK refuses the template (no licensed owner id), as its code logs; the preview never loads
        Flow.until("the licence refusal", () -> ShadowLog.getLogsForTag("TuSdk").stream()
                .anyMatch(l -> l.msg.equals("[error] The current developer does not have permission to use this template.")));
        // After the refusal is logged, pending work is drained so the checks below see the settled
        // screen.
        Flow.idle();
        // An empty entity list plus a loading view that stays visible is how the refusal shows on
        // screen.
        assertTrue(make.getHelp().entityList.isEmpty());
        assertEquals(View.VISIBLE, make.findViewById(R.id.loading).getVisibility());
        // so nothing can be exported: "下一步" stays inert
        Flow.click(make, R.id.action_next);
        assertEquals(View.GONE, make.findViewById(R.id.export_container).getVisibility());
        Flow.idle();
        // Next, the test checks that no screen was started, for example no publish screen.
        assertNull(shadowOf(make).getNextStartedActivity());
    }

    @Test
    public void choosesMusicOnTheMakeScreen() throws Exception {
        MvVideoMakeV2Activity make = makeScreen("13700000712");
        // ♪ is inert until the preview plays (it never does past the licence refusal): open what it opens
        make.showMusicFragment();
        Flow.idle();
        // The fragment is found by the tag the screen adds it under.
        MvChooseMusicV2Fragment music = (MvChooseMusicV2Fragment) make.getSupportFragmentManager().findFragmentByTag("SHOW_MUSIC");
        Flow.until("the music page", () -> music.getAdapter().getItemCount() == 3);
        // The music list is loaded for template id 6, not for the catalogue template 101.
        assertEquals(6L, music.getViewModel().getTemplateId());
        // The player shadow needs media info for the chosen track's URL, here 20000 ms long;
        // without it the tapped track could not prepare and play.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Backend.HOST + "/files/music-2.mp3"), new ShadowMediaPlayer.MediaInfo(20000, 0));
        View row = Flow.find(music.requireView(), "小星星");
        assertNotNull(row);
        ((View) row.getParent()).performClick();
        Flow.idle();
        assertTrue(music.getPlayer().isPlaying());
        // Tapping the row titled 小星星 selects music id 2, the same track registered above as
        // music-2.mp3.
        assertEquals(2L, music.getViewModel().getSelectedMusic());
        Flow.click(music.requireView(), "完成");
        Flow.idle();
        // Finishing stops playback and hides the fragment, and the screen's music container is
        // hidden with it.
        assertFalse(music.getPlayer().isPlaying());
        assertTrue(music.isHidden());
        assertEquals(View.GONE, make.findViewById(R.id.music_container).getVisibility());
    }

    /** The screen the make screen opens once its export is done: the exported video in the album and its cover frame. */
    static MvVideoMakeSuccessV2Activity publishScreen(Activity from, File video) throws Exception {
        // The stub clip is written to the album path passed in, where an export would have put the
        // finished video.
        Files.copy(new File(DATA, "files/preview-portrait.mp4").toPath(), video.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The cover goes into the template cache as makeImage101.png.
        File cover = new File(FileUtil.INSTANCE.getTemplateCacheDir(RuntimeEnvironment.getApplication()), "makeImage101.png");
        Files.copy(new File(DATA, "files/cover-portrait.png").toPath(), cover.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The three extras are the ones the test has the make screen pass on: the template model,
        // the video and the cover, each as an UpLoadInfo.
        return (MvVideoMakeSuccessV2Activity) Flow.open(new Intent(from, MvVideoMakeSuccessV2Activity.class)
                .putExtra("SHORT_MODEL", template())
                .putExtra("VIDEO_PATH", new UpLoadInfo(video.getAbsolutePath(), ""))
                .putExtra("IMAGE_PATH", new UpLoadInfo(cover.getAbsolutePath(), "")));
    }

    /**
     * GET on the stub backend, authenticated by the current login's token header; an HTTP error
     * status throws from getInputStream, and a body that is not a JSON object throws on
     * getAsJsonObject.
     */
    static JsonObject get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.HOST + path).openConnection();
        c.setRequestProperty("token", LoginHelper2.getLogin().getToken());
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    public void publishesTheWatermarkedVideo() throws Exception {
        Activity shell = Flow.signedIn("13700000713");
        File video = new File(FileUtil.INSTANCE.getVideoAlbumFile());
        Context app = RuntimeEnvironment.getApplication();
        Bitmap frame = Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888);
        // 500_000 is in microseconds (0.5 s), the frame time the publish screen asks for; the
        // frame is registered under the provider URI, because that is the form the app asks for it
        // in.
        ShadowMediaMetadataRetriever.addFrame(app, FileProvider.getUriForFile(app, "com.albezo.kids.provider", video), 500_000, frame);
        MvVideoMakeSuccessV2Activity done = publishScreen(shell, video);
        // the cover shown is the video's frame at the template's cover time (0.5 s), grabbed through the app's provider
        assertTrue(new File(done.getViewModel().getCover().getValue()).isFile());
        List<Integer> progress = new ArrayList<>();
        // observeForever records every progress value, so the order can be checked after
        // publishing.
        done.getViewModel().getTotalProgress().observeForever(progress::add);
        Flow.type(done, R.id.edittext, "第一次走路");
        // the watermarked copy has that frame too: it is named (VID_<millis>.mp4) when made, so each album name of the next 30 s gets it
        for (long t = System.currentTimeMillis(), end = t + 30_000; t < end; t++) {
            ShadowMediaMetadataRetriever.addFrame(app, FileProvider.getUriForFile(app, "com.albezo.kids.provider", new File(video.getParentFile(), "VID_" + t + ".mp4")), 500_000, frame);
        }
        Flow.click(done, R.id.save_and_share);
        // Publishing ends by starting the watch page with auto_share set, showing the saved toast
        // and finishing the publish screen.
        Intent watch = Flow.next(done);
        assertNotNull("publishing went nowhere", watch);
        assertEquals(WatchingMvH5Activity.class.getName(), watch.getComponent().getClassName());
        assertTrue(watch.getBooleanExtra("auto_share", false));
        assertEquals("视频已保存至本地相册", Flow.toast());
        assertTrue(done.isFinishing());

        // the watermarked copy is what was uploaded and put in the gallery; the sources are gone
        File marked = new File(done.getViewModel().getWaterMarkPathLocal());
        // The file that was put in the album is a new file, not the source video.
        assertTrue(marked.isFile() && !marked.equals(video));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(marked.getAbsolutePath()));
        // The source video is deleted once it has been published.
        assertFalse(video.exists());
        // The first entry on page 1 of the growth list is taken to be the moment just published.
        JsonObject moment = get("/hms/hljBaby/appApi/grow/list?page=1&perPage=20").getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(watch.getLongExtra("id", 0), moment.get("id").getAsLong());
        assertEquals("第一次走路", moment.get("title").getAsString());
        // The backend keeps the local file name after a dash, so a suffix match ties the stored
        // video to the watermarked copy.
        assertTrue(moment.getAsJsonObject("video").get("path").getAsString().endsWith("-" + marked.getName()));
        // its cover is the frame grabbed from that copy, not the make screen's cover
        String cover = new File(done.getViewModel().getUpLoadInfo().getSecond().getSourcePath()).getName();
        assertTrue(moment.getAsJsonObject("video").get("coverPath").getAsString().endsWith("-" + cover));
        // The watch URL is built from the backend host and the new moment's id.
        assertEquals(Backend.HOST + "/h5/watch/" + moment.get("id").getAsLong(), watch.getStringExtra("url"));

        // progress only rose, and reached 100 once the cover upload was fully sent
        for (int i = 1; i < progress.size(); i++) assertTrue(progress.toString(), progress.get(i) >= progress.get(i - 1));
        // This assertion also needs at least one recorded value; an empty list would throw here
        // rather than fail the assertion.
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));

        // the timeline reloads on MV_CREATE and lists the new video
        Flow.until("the timeline to list the new video", () -> Flow.find(shell.getWindow().getDecorView(), "第一次走路") != null);
    }

    @Test
    public void leavingThePublishScreenAsksAndOnlyExitDeletesTheVideo() throws Exception {
        File video = new File(FileUtil.INSTANCE.getVideoAlbumFile());
        MvVideoMakeSuccessV2Activity done = publishScreen(Flow.signedIn("13700000715"), video);
        // The cover path is read from the screen's view model, so the test checks the file the
        // screen really holds.
        File cover = new File(done.getViewModel().getImageUpLoadInfo().getSourcePath());
        Flow.click(done, R.id.btn_back);
        // Choosing 继续编辑 only closes the dialog: the screen stays, and both files are kept.
        Flow.click(Flow.dialog().getWindow().getDecorView(), "继续编辑");
        assertNull(Flow.dialog());
        assertFalse(done.isFinishing());
        assertTrue(video.exists() && cover.exists());
        Flow.click(done, R.id.btn_back);
        // Only 退出 finishes the screen and deletes both the video and its cover.
        Flow.click(Flow.dialog().getWindow().getDecorView(), "退出");
        assertTrue(done.isFinishing());
        assertFalse(video.exists() || cover.exists());
    }

    @Test
    public void publishingStopsWhenTheBackendRefusesTheTokenRequest() throws Exception {
        Activity shell = Flow.signedIn("13700000714");
        Flow.loadedShell(shell); // the shell's own requests are answered before the session ends
        File video = new File(FileUtil.INSTANCE.getVideoAlbumFile());
        MvVideoMakeSuccessV2Activity done = publishScreen(shell, video);
        List<Integer> progress = new ArrayList<>();
        // Recording starts before the publish button is clicked, so every value of the failed
        // attempt is captured.
        done.getViewModel().getTotalProgress().observeForever(progress::add);
        get("/hms/hljBaby/appApi/logout"); // the session ends elsewhere: the upload token request is refused (10001)
        Flow.click(done, R.id.save_and_share);
        // The refused token request sends the user to the login screen and finishes the publish
        // screen.
        Intent login = Flow.next(done);
        assertNotNull("the refusal sent the user nowhere", login);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(done.isFinishing());
        // the watermark ran, no upload progressed, and the progress was reset and hidden (the login opens from the
        // request's thread, the screen's own error handling follows on the main thread)
        Flow.until("the progress to be reset and hidden", () -> progress.get(progress.size() - 1) == 0
                && done.findViewById(R.id.progress_container).getVisibility() == View.GONE);
        // No recorded value is above 80 during the failed attempt.
        assertTrue(progress.toString(), progress.stream().allMatch(p -> p <= 80));
        // After the failed attempt the source video is kept, and nothing was handed to the media
        // scanner.
        assertTrue(video.exists());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }
}
