/*
 * Tests how media is picked, cropped and edited for a template's slots. One test walks from the
 * template tab into the picker and on to the make screen. The others start the picker, the crop
 * screen and the text editor directly with Robolectric, using intents built here. template(id)
 * reads a single template model from the stub catalogue. cropRequest uses the make screen's own
 * view model to build the intent the make screen sends to the crop screen, so the crop tests need
 * no make screen. cell() reads a grid item's view model by the position the tests tap.
 */
package com.albezo.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dratenia.module_mv.R;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvEditTextV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvImageCropV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvSingleChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvVideoMakeV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvChooseImageV2Vm;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvImageChooseItemVmV2;
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeV2Vm;
import com.dratenia.module_mv.model.CropHelpModel;
import com.dratenia.module_mv.model.ModelMaterial;
import com.dratenia.module_mv.model.ShortVideoModel;
import com.dratenia.widget_master.image.TouchMatrixImageView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Picking media for a template's slots, cropping/trimming one slot, editing a text slot. */
public class PickMediaTest extends JobTest {

    /** The model of backend template {@code id}, as the catalogue passes it on (SHORT_MODEL). */
    static ShortVideoModel template(long id) throws IOException {
        // The stub catalogue is read again on every call, and the reader is closed by
        // try-with-resources even when a match returns early.
        try (FileReader r = new FileReader("stubs/backend/data/templates.json")) {
            JsonArray all = JsonParser.parseReader(r).getAsJsonArray();
            for (JsonElement e : all) {
                // The first entry with a matching id wins; the whole array is scanned before the
                // AssertionError below is thrown.
                if (e.getAsJsonObject().get("id").getAsLong() == id) return new Gson().fromJson(e, ShortVideoModel.class);
            }
        }
        throw new AssertionError("no template " + id);
    }

    /** From the app's start: the template tab's "去制作" opens the picker; a video and a photo fill the two slots; Done crops them and opens the make screen. */
    @Test
    public void picksPhotoAndVideoForTemplateSlotsThenGoesToMake() throws Exception {
        Activity shell = Flow.signedIn("13800000601");
        Flow.gallery();
        // Media is added oldest first: the photo, a 2000 ms clip, then a 5000 ms clip, so the grid
        // shows them in the reverse order.
        File photo = Flow.addMedia("cover-portrait.png", "p1.png", "image/png", 720, 1280, 0);
        Flow.addMedia("preview-portrait.mp4", "short.mp4", "video/mp4", 720, 1280, 2000);
        File clip = Flow.addMedia("preview-portrait.mp4", "v1.mp4", "video/mp4", 720, 1280, 5000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Flow.templateTab(shell);
        Flow.click(shell, R.id.btnMake);
        Intent open = Flow.afterDownloads(shell);
        assertNotNull("the catalogue did not open the picker", open);
        assertEquals(MvChooseImageV2Activity.class.getName(), open.getComponent().getClassName());
        MvChooseImageV2Activity picker = (MvChooseImageV2Activity) Flow.open(open);
        RecyclerView grid = Flow.grid(picker);
        Flow.until("the media grid", () -> grid.getAdapter().getItemCount() > 0);
        // Prints the picker's description to standard output; no assertion depends on it.
        System.out.println(StartTest.describe(picker));
        // newest first; the 2 s clip is shorter than the template's 3 s video slot and is left out; + the extra row
        assertEquals(3, grid.getAdapter().getItemCount());
        // Position 0 is the 5 s clip and position 1 is the photo; the taps fill slot 0 (video) and
        // slot 1 (image), as the next two assertions show.
        Flow.tap(grid, 0);
        Flow.tap(grid, 1);
        assertEquals(clip.getAbsolutePath(), picker.getViewModel().getHorList().get(0).getCover().getValue());
        assertEquals(photo.getAbsolutePath(), picker.getViewModel().getHorList().get(1).getCover().getValue());
        Flow.click(picker, R.id.done);
        Intent make = Flow.next(picker);
        assertNotNull("Done went nowhere", make);
        assertEquals(MvVideoMakeV2Activity.class.getName(), make.getComponent().getClassName());
        // The make screen receives the same template model, with each slot now holding the picked
        // file and a cut file produced on Done.
        ShortVideoModel model = make.getParcelableExtra("SHORT_MODEL");
        ModelMaterial video = model.getElementList().get(0), image = model.getElementList().get(1);
        assertTrue(video.isTemplateVideo() && image.isTemplateImage());
        assertEquals(photo.getAbsolutePath(), image.getLocalMedia().getPath());
        assertTrue(new File(image.getLocalMedia().getCutPath()).isFile());
        assertEquals(clip.getAbsolutePath(), video.getLocalMedia().getPath());
        assertTrue(new File(video.getLocalMedia().getCutPath()).isFile());
        assertTrue(new File(model.getPath()).isFile()); // the downloaded template
        assertTrue(picker.isFinishing());
    }

    static MvImageChooseItemVmV2 cell(MvChooseImageV2Vm vm, int position) {
        // Grid positions and view model list positions line up, so a tapped position reads back
        // its item view model.
        return (MvImageChooseItemVmV2) vm.getList().get(position);
    }

    @Test
    public void slotsLimitWhatCanBePickedByCountAndType() throws Exception {
        Flow.gallery();
        Flow.addMedia("cover-portrait.png", "p1.png", "image/png", 720, 1280, 0);
        Flow.addMedia("cover-landscape.png", "p2.png", "image/png", 1280, 720, 0);
        Flow.addMedia("preview-portrait.mp4", "v1.mp4", "video/mp4", 720, 1280, 5000);
        Flow.addMedia("preview-portrait.mp4", "v2.mp4", "video/mp4", 720, 1280, 6000);
        // template 101: one video slot and one image slot
        MvChooseImageV2Activity picker = Robolectric.buildActivity(MvChooseImageV2Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), MvChooseImageV2Activity.class).putExtra("SHORT_MODEL", template(101))).setup().get();
        MvChooseImageV2Vm vm = picker.getViewModel();
        RecyclerView grid = Flow.grid(picker);
        // The four media plus the extra row; the newer video sorts first.
        Flow.until("the media grid", () -> grid.getAdapter().getItemCount() == 5); // v2, v1, p2, p1 + the extra row
        Flow.tap(grid, 0);
        // A count of 1 is the first slot's number; -1 marks a refused pick, as the toast and the
        // unchanged 1/2 confirm.
        assertEquals(Integer.valueOf(1), cell(vm, 0).getCount().getValue());
        Flow.tap(grid, 1); // a second video: the template has one video slot
        assertEquals(Integer.valueOf(-1), cell(vm, 1).getCount().getValue());
        assertEquals("最多只能选择1个视频", Flow.toast());
        // The Done label reads filled slots over total slots.
        assertEquals("1/2", ((TextView) picker.findViewById(R.id.done)).getText().toString());
        Flow.click(picker, R.id.done); // not all slots filled: Done does nothing
        assertNull(shadowOf(picker).getNextStartedActivity());
        Flow.tap(grid, 2);
        Flow.tap(grid, 3); // both slots are filled
        // v2 (the video) has number 1 and p2 (a photo) has number 2; p1 is refused because the
        // only image slot is taken.
        assertEquals(Integer.valueOf(2), cell(vm, 2).getCount().getValue());
        assertEquals(Integer.valueOf(-1), cell(vm, 3).getCount().getValue());
        Flow.tap(grid, 0); // unpicking the video renumbers the photo and empties the second slot
        assertEquals(Integer.valueOf(1), cell(vm, 2).getCount().getValue());
        // After the video is removed, p2 is renumbered to 1 and moves into the first slot, and the
        // second slot is left with no media.
        assertEquals("p2.png", new File(vm.getHorList().get(0).getBean().getLocalMedia().getPath()).getName());
        assertNull(vm.getHorList().get(1).getBean().getLocalMedia());
        Flow.tap(grid, 3); // a second photo: the template has one image slot, the other takes a video
        // p1 is still refused, so the count stays at one filled slot out of two.
        assertEquals(Integer.valueOf(-1), cell(vm, 3).getCount().getValue());
        assertEquals("1/2", ((TextView) picker.findViewById(R.id.done)).getText().toString());

        // template 102: one image slot and no video slot, so only photos are offered
        MvChooseImageV2Activity photos = Robolectric.buildActivity(MvChooseImageV2Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), MvChooseImageV2Activity.class).putExtra("SHORT_MODEL", template(102))).setup().get();
        RecyclerView photoGrid = Flow.grid(photos);
        Flow.until("the photo grid", () -> photoGrid.getAdapter().getItemCount() > 0);
        // With no video slot, the videos are left out: p2, p1 and the extra row make 3.
        assertEquals(3, photoGrid.getAdapter().getItemCount());
        assertEquals("请选择1个素材", ((TextView) photos.findViewById(R.id.count_layout)).getText().toString());
    }

    /** The request MvVideoMakeV2Activity sends for a tap on slot {@code slotId} of template 101 holding this media (TYPE 0 image, 2 video). */
    static Intent cropRequest(long slotId, File media, String mime, long durationMs, int type) throws IOException {
        ShortVideoModel model = template(101);
        // The make view model is used on its own, with no activity, and initData builds one item
        // per template slot, which the loop searches by id.
        MvVideoMakeV2Vm make = new MvVideoMakeV2Vm(RuntimeEnvironment.getApplication());
        make.setShortVideoModel(model);
        make.initData();
        for (Object o : make.getList()) {
            ModelMaterialMakeVmV2 slot = (ModelMaterialMakeVmV2) o;
            if (slot.getBean().getId() != slotId) continue;
            // The slot gets a 720x1280 LocalMedia with id 1, the given duration and the given MIME
            // type, so the crop model built next describes that media.
            slot.update(new LocalMedia(1, media.getAbsolutePath(), mime, durationMs, 720, 1280));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MvImageCropV2Activity.class)
                    .putExtra("ARG_PHOTO", make.createCropHelpModel(slot)).putExtra("TYPE", type);
            // Only video requests (TYPE 2) carry the make view model's maximum duration, which the
            // trim view needs.
            return type == 2 ? intent.putExtra("MAX_DURATION", make.getMaxDuration()) : intent;
        }
        // Reached only when template 101 has no slot with that id.
        throw new AssertionError("no slot " + slotId);
    }

    @Test
    public void cropsAnImageSlotAndChangesItsPhoto() throws Exception {
        Flow.gallery();
        File first = Flow.addMedia("cover-portrait.png", "p1.png", "image/png", 720, 1280, 0);
        File other = Flow.addMedia("cover-landscape.png", "p2.png", "image/png", 1280, 720, 0);
        MvImageCropV2Activity crop = Robolectric.buildActivity(MvImageCropV2Activity.class,
                cropRequest(1, first, "image/png", 0, 0)).setup().get();
        TouchMatrixImageView image = crop.findViewById(R.id.iv_image);
        Flow.until("the photo to show", () -> image.getBitmap() != null);
        System.out.println(StartTest.describe(crop));
        Flow.click(crop, R.id.btn_change_image);
        Intent pick = Flow.next(crop);
        assertEquals(MvSingleChooseImageV2Activity.class.getName(), pick.getComponent().getClassName());
        Activity single = Flow.open(pick);
        RecyclerView grid = Flow.grid(single);
        // The chooser lists newest first, so position 0 is p2, the photo that replaces p1.
        Flow.until("the photo grid", () -> grid.getAdapter().getItemCount() >= 2); // newest first
        Flow.tap(grid, 0);
        // The chooser's result is handed back to the crop screen, which then loads the new photo.
        Flow.returnResult(crop, pick, single);
        // The wait checks that the view model's media changed, not only that some bitmap is shown,
        // since the old photo's bitmap was already present.
        Flow.until("the new photo to show", () -> image.getBitmap() != null && crop.getViewModel().getLocalMedia().getPath().equals(other.getAbsolutePath()));
        Flow.click(crop, R.id.action_complete);
        Flow.until("the crop to finish", crop::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        CropHelpModel result = shadowOf(crop).getResultIntent().getParcelableExtra("ARG_PHOTO");
        assertEquals(other.getAbsolutePath(), result.localMedia.getPath());
        assertTrue(new File(result.localMedia.getCutPath()).isFile());
        // Completing the crop returns the new photo, a cut file written for it, and the crop
        // matrix.
        assertNotNull(result.matrixValue);
    }

    @Test
    public void trimsAVideoSlotToItsLength() throws Exception {
        Flow.gallery();
        File clip = Flow.addMedia("preview-portrait.mp4", "v1.mp4", "video/mp4", 720, 1280, 5000);
        DataSource source = DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(clip));
        // The retriever and the player are both told the clip is 5000 ms for its file URI, so the
        // trim screen can read its length and play it.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(5000, 0));
        MvImageCropV2Activity crop = Robolectric.buildActivity(MvImageCropV2Activity.class,
                cropRequest(2, clip, "video/mp4", 5000, 2)).setup().get();
        Flow.idle();
        System.out.println(StartTest.describe(crop));
        assertEquals(View.VISIBLE, crop.findViewById(R.id.video_trim_view).getVisibility());
        assertEquals(View.GONE, crop.findViewById(R.id.iv_image).getVisibility());
        // The trim window shows the slot's length, 3.0 s, not the clip's 5 s.
        assertNotNull(Flow.find(crop.getWindow().getDecorView(), "3.0s"));
        Flow.click(crop, R.id.action_complete);
        Flow.until("the trim to finish", crop::isFinishing);
        CropHelpModel result = shadowOf(crop).getResultIntent().getParcelableExtra("ARG_PHOTO");
        assertEquals(clip.getAbsolutePath(), result.localMedia.getPath());
        assertTrue(new File(result.localMedia.getCutPath()).isFile());
    }

    @Test
    public void editsATextSlot() throws Exception {
        ShortVideoModel model = template(101);
        MvEditTextV2Activity edit = Robolectric.buildActivity(MvEditTextV2Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), MvEditTextV2Activity.class).putExtra("CURRENT_ID", 3L).putExtra("ARG_TEXT", model)).setup().get();
        Flow.idle();
        System.out.println(StartTest.describe(edit));
        EditText text = edit.findViewById(R.id.edittext);
        assertEquals("宝宝的成长", text.getText().toString());
        Flow.type(edit, R.id.edittext, "小米一岁啦小米一岁啦小米"); // the slot takes 10 characters
        // The 12 typed characters are cut to the slot's first 10.
        assertEquals("小米一岁啦小米一岁啦", text.getText().toString());
        Flow.click(edit, R.id.btn_done);
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        ArrayList<ModelMaterial> changed = shadowOf(edit).getResultIntent().getParcelableArrayListExtra("CHANGED_ELEMENT");
        // Only the edited slot is returned, with its id and new text.
        assertEquals(1, changed.size());
        assertEquals(3L, changed.get(0).getId());
        assertEquals("小米一岁啦小米一岁啦", changed.get(0).getContent());
    }
}
