/*
 * Drives the template screens end to end on Robolectric against the stub backend. Each test signs
 * a new user in through Flow, reaches a template list, taps its make button and checks which
 * picker opens, what model it carries and which served files landed in the template cache. Helpers
 * read the page label and title off the screen, page the pager, open one event's templates as the
 * event list would, and compare cached files by content. Every test starts on a device with free
 * storage and grants storage writing before it taps.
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
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dratenia.commonlib.model.BigEvent;
import com.dratenia.module_mv.R;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvChooseImageV2Activity;
import com.dratenia.module_mv.business.mvvm.make_v2.v.MvPreviewVideoV2Activity;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateActivity;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListVm;
import com.dratenia.module_mv.model.ShortVideoModel;
import com.dratenia.module_mv.widget.MvPreVideo;
import com.dratenia.utils_master.file.FileUtil;
import com.google.android.material.tabs.TabLayout;
import backend.Backend;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The template catalogue: the template tab, one event's templates and the preview carousel. */
public class CatalogueTest extends JobTest {
    /**
     * The files the stub backend serves; cached downloads are compared with these byte for byte.
     */
    static final File SERVED = new File("stubs/backend/data/files");

    /** A device with free storage (the downloader checks the free space before it writes). */
    @Before
    public void freeStorage() {
        Flow.storage();
    }

    /**
     * Keyed by the fragment, so this is the same view model the fragment uses.
     */
    static StoryTemplateListVm vm(StoryTemplateListFragment list) {
        return ViewModelProviders.of(list).get(StoryTemplateListVm.class);
    }

    /**
     * Reads the view on top of a TextSwitcher; any other view must be a TextView or the cast
     * fails.
     */
    static String text(View root, int id) {
        View v = root.findViewById(id);
        return String.valueOf(v instanceof TextSwitcher ? ((TextView) ((TextSwitcher) v).getCurrentView()).getText() : ((TextView) v).getText());
    }

    static String page(StoryTemplateListFragment list) {
        TextSwitcher title = list.requireView().findViewById(R.id.titleSwitcher);
        // The title text must have reached the switcher (which of its two views is on top is left to it).
        String shown = String.valueOf(((TextView) title.getCurrentView()).getText());
        for (int i = 0; i < title.getChildCount(); i++) {
            // If either child holds the view model's title, that title is used; otherwise the text
            // on top is, so a failed comparison shows what the screen had.
            if (((TextView) title.getChildAt(i)).getText().toString().equals(vm(list).getTemplateTitle().getValue())) shown = vm(list).getTemplateTitle().getValue();
        }
        // Gives, for example, "1/2 成长日记": the page within the category, then the title.
        return text(list.requireView(), R.id.tvPageNumber) + " " + shown;
    }

    /**
     * Jumps without animation, then idles so the page's loading and its title change reach the
     * screen.
     */
    static void swipeTo(StoryTemplateListFragment list, int page) {
        ((ViewPager2) list.requireView().findViewById(R.id.templatePager)).setCurrentItem(page, false);
        Flow.idle();
    }

    static String[] cached() {
        // Sorted names in the cache directory; a missing directory gives null and the sort throws.
        String[] names = FileUtil.INSTANCE.getTemplateCacheDir(RuntimeEnvironment.getApplication()).list();
        java.util.Arrays.sort(names);
        return names;
    }

    /**
     * Matches by content, so the cache's own file names do not matter; each served file needs one
     * equal cached file, and all missing names are reported together.
     */
    static void assertCached(String... served) throws Exception {
        File dir = FileUtil.INSTANCE.getTemplateCacheDir(RuntimeEnvironment.getApplication());
        List<String> missing = new ArrayList<>();
        for (String name : served) {
            byte[] want = Files.readAllBytes(new File(SERVED, name).toPath());
            boolean found = false;
            for (File f : dir.listFiles()) found |= java.util.Arrays.equals(want, Files.readAllBytes(f.toPath()));
            if (!found) missing.add(name);
        }
        assertTrue("not downloaded: " + missing, missing.isEmpty());
    }

    static StoryTemplateActivity eventTemplates(Activity shell, long id, String name) {
        // What the big-events list does when an event is tapped.
        Bundle extras = new Bundle();
        // The event's image URL points at the stub backend's file route.
        extras.putParcelable("event", new BigEvent(id, name, Backend.HOST + "/files/event.png", false));
        ARouter.getInstance().build("/mv_lib/storyTemplateActivity").with(extras).navigation(shell, -1);
        // Flow.go waits for the screen ARouter started, checks that it is StoryTemplateActivity
        // and builds it.
        return Flow.go(shell, StoryTemplateActivity.class);
    }

    static StoryTemplateListFragment listIn(StoryTemplateActivity screen) {
        // The list sits in content_layout; loaded waits until its make button shows.
        return Flow.loaded((StoryTemplateListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.content_layout));
    }

    /** The template tab lists the categories' templates with previews; "去制作" downloads every file, then opens the picker. */
    @Test
    public void templateTabDownloadsTheTemplateAndOpensThePicker() throws Exception {
        Activity shell = Flow.signedIn("13800000901");
        StoryTemplateListFragment list = Flow.templateTab(shell);
        View root = list.requireView();
        TabLayout tabs = root.findViewById(R.id.tabLayout);
        // Three category tabs; the first and the third are checked by name.
        assertEquals(3, tabs.getTabCount());
        assertEquals("成长", tabs.getTabAt(0).getText());
        assertEquals("精选", tabs.getTabAt(2).getText());
        assertEquals("1/2 成长日记", page(list));
        // ViewPager2's first child is its RecyclerView, whose holder for position 0 carries the
        // preview.
        RecyclerView cards = (RecyclerView) ((ViewPager2) root.findViewById(R.id.templatePager)).getChildAt(0);
        MvPreVideo preview = cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.preVideo);
        assertTrue(preview.jzDataSource.getCurrentUrl().toString().contains("preview-portrait.mp4"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Flow.click(shell, R.id.btnMake);
        // Runs the delayed download callbacks and the download service until the picker starts.
        Intent next = Flow.afterDownloads(shell);
        assertNotNull("the picker did not open; toast: " + Flow.toast(), next);
        assertEquals(MvChooseImageV2Activity.class.getName(), next.getComponent().getClassName());
        ShortVideoModel model = next.getParcelableExtra("SHORT_MODEL");
        assertEquals(101, model.getId());
        // Event id 0: a template from the tab carries no event.
        assertEquals(0, model.getEventId());
        assertCached("tpl-101.eva", "effect-stars.png");
        // Exactly the template and its effect file, nothing else.
        assertEquals(2, cached().length);
        // Progress reads 1 after a complete download; a failure leaves -1, as the last test shows.
        assertEquals(1f, vm(list).getDownloadProgress().get(), 0f);
        // The button text is unchanged after the download.
        assertEquals("去制作", text(root.findViewById(R.id.btnMake), com.dratenia.widget_master.R.id.tv_text));
    }

    /** From the big events, one event's templates without category tabs; "记录" carries the event id to the picker. */
    @Test
    public void eventTemplatesCarryTheEventToThePicker() throws Exception {
        Activity shell = Flow.signedIn("13800000902");
        StoryTemplateActivity screen = eventTemplates(shell, 3, "一周岁");
        StoryTemplateListFragment list = listIn(screen);
        View root = list.requireView();
        assertNotNull(Flow.find(screen.getWindow().getDecorView(), "添加大事件"));
        // Without categories, the tabs and the menu are gone.
        assertEquals(View.GONE, root.findViewById(R.id.tabLayout).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ivMenu).getVisibility());
        assertEquals("1/2 小小脚印", page(list));
        assertEquals("记录", text(root.findViewById(R.id.btnMake), com.dratenia.widget_master.R.id.tv_text));
        // Page 2 of 2 holds template 103, which the model below carries.
        swipeTo(list, 1);
        assertEquals("2/2 生日快乐", page(list));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Flow.click(screen, R.id.btnMake);
        Intent next = Flow.afterDownloads(screen);
        assertNotNull("the picker did not open; toast: " + Flow.toast(), next);
        ShortVideoModel model = next.getParcelableExtra("SHORT_MODEL");
        assertEquals(103, model.getId());
        // The event id given to eventTemplates reaches the model.
        assertEquals(3, model.getEventId());
        assertCached("tpl-103.eva", "effect-stars.png");
    }

    /** The preview carousel (nothing in the app starts it) shows the featured templates and downloads the one in the middle. */
    @Test
    public void previewCarouselDownloadsTheCentredTemplate() throws Exception {
        Flow.signedIn("13800000903");
        // Built directly and tracked, so closeApp destroys it with the other screens.
        MvPreviewVideoV2Activity carousel = Flow.track(Robolectric.buildActivity(MvPreviewVideoV2Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), MvPreviewVideoV2Activity.class))).setup().get();
        // The title shows once the featured templates are in.
        Flow.until("the featured templates", () -> "精选时光".contentEquals(((TextView) carousel.findViewById(R.id.title)).getText()));
        assertEquals(4, ((RecyclerView) carousel.findViewById(R.id.recycler)).getAdapter().getItemCount());

        Flow.click(carousel, R.id.record);
        Intent next = Flow.afterDownloads(carousel);
        assertNotNull("the picker did not open; toast: " + Flow.toast(), next);
        assertEquals(MvChooseImageV2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(104, ((ShortVideoModel) next.getParcelableExtra("SHORT_MODEL")).getId());
        // Only the template file is checked here.
        assertCached("tpl-104.eva");
    }

    /** Paging: other categories hold a loading card until the user pages near them; the tab follows the pages, a tab jumps to its first page. */
    @Test
    public void neighbouringCategoriesLoadAsTheUserPages() throws Exception {
        Activity shell = Flow.signedIn("13800000904");
        StoryTemplateListFragment list = Flow.templateTab(shell);
        TabLayout tabs = list.requireView().findViewById(R.id.tabLayout);
        StoryTemplateListVm vm = vm(list);
        // The first category holds two templates, so the page shown is already near its end: the next category loads too.
        Flow.until("the next category", () -> ids(vm).equals("101 102 103 106 0"));
        assertEquals("1/2 成长日记", page(list));

        swipeTo(list, 1);
        assertEquals("2/2 小小脚印", page(list));
        // Page 2 of the first category keeps the first tab selected; pager item 2 is the next
        // category's first page.
        assertEquals(0, tabs.getSelectedTabPosition());
        swipeTo(list, 2);
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals("1/2 生日快乐", page(list));
        Flow.until("the category after it", () -> ids(vm).equals("101 102 103 106 104 105"));

        tabs.getTabAt(2).select();
        Flow.idle();
        // Tab 2 jumps to the first template of its category: 104 sits at pager item 4, after 101,
        // 102, 103 and 106.
        assertEquals(4, ((ViewPager2) list.requireView().findViewById(R.id.templatePager)).getCurrentItem());
        assertEquals("1/2 精选时光", page(list));
        tabs.getTabAt(0).select();
        Flow.idle();
        assertEquals("1/2 成长日记", page(list));
    }

    /**
     * The template ids of every pager entry in order, joined by single spaces.
     */
    static String ids(StoryTemplateListVm vm) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < vm.getAllTemplates().size(); i++) sb.append(i == 0 ? "" : " ").append(vm.getAllTemplates().get(i).getTemplate().getId());
        return sb.toString();
    }

    /** A template whose effect file the server lacks is not opened; one already on disk opens without downloading again. */
    @Test
    public void failedDownloadStaysAndDownloadedTemplateOpensAtOnce() throws Exception {
        Activity shell = Flow.signedIn("13800000905");
        StoryTemplateActivity screen = eventTemplates(shell, 2, "第一次走路");
        StoryTemplateListFragment list = listIn(screen);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        swipeTo(list, 1);
        // The second page holds template 106, the one whose download fails.
        assertEquals("2/2 学步时光", page(list));
        Flow.click(screen, R.id.btnMake);
        // afterDownloads is not running, so this loop serves the download service and moves the
        // looper clock 100 ms a pass until a toast mentions 404.
        Flow.until("the failure", () -> {
            Flow.serveDownloads();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return String.valueOf(Flow.toast()).contains("404");
        });
        // A one-second wait: nothing starts after the failure.
        assertNull(Flow.afterDownloads(screen, 1000));
        assertEquals("the failed template counts as not downloaded, so a tap tries again", -1f, vm(list).getDownloadProgress().get(), 0f);
        // The template file itself did arrive and only its effect file failed, so the cache holds
        // one file.
        assertCached("tpl-106.eva");
        assertEquals(1, cached().length);

        // Back to template 101, which downloads completely.
        swipeTo(list, 0);
        Flow.click(screen, R.id.btnMake);
        assertNotNull(Flow.afterDownloads(screen));
        assertCached("tpl-101.eva", "effect-stars.png");

        // Files on disk: the picker opens on the click itself, with no download (that needs the looper's clock to move).
        Flow.click(screen, R.id.btnMake);
        Intent again = shadowOf(screen).getNextStartedActivity();
        assertNotNull("a downloaded template did not open at once", again);
        // Still template 101, from the page left showing.
        assertEquals(101, ((ShortVideoModel) again.getParcelableExtra("SHORT_MODEL")).getId());
    }
}
