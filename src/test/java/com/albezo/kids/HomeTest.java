/*
 * Drives the app end to end in Robolectric through the shared Flow helpers and the stub Backend.
 * The tests cover the home shell's two tabs, the baby growth timeline and its paging, the age
 * text, the big-event list and the debug environment switch. Most tests start from Flow.signedIn
 * with a distinct phone number, so each one gets its own account on the backend. The timeline
 * tests seed videos with Flow.saveVideo and then call Flow.videoMade before they read the view
 * model's moment list. The last two tests read the stored environment_type index back through
 * NetConfigProviderImpl.
 */
package com.albezo.kids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;
import com.albezo.kids.business.mvvm.shell.ShellActivity;
import com.dratenia.commonlib.core.swipe_appbar.SwipeAndAppBarActivity;
import com.dratenia.commonlib.helper.LoginHelper2;
import com.dratenia.commonlib.model.BabyInfo;
import com.dratenia.commonlib.model.BabyMoment;
import com.dratenia.commonlib.model.BigEvent;
import com.dratenia.commonlib.net.config.NetConfigProviderImpl;
import com.dratenia.commonlib.core.application.BaseApplication;
import com.dratenia.local_master.sp.SPUtils;
import com.dratenia.module_big.businese.mvvm.eventlist.BigEventListActivity;
import com.dratenia.module_debug.business.mvvm.DebugHostActivity;
import com.dratenia.module_login.business.mvvm.login.v.LoginActivity;
import com.dratenia.module_login.business.mvvm.login.v.SignCheckActivity;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateActivity;
import com.dratenia.module_mv.business.mvvm.template.StoryTemplateListFragment;
import com.dratenia.module_mv.business.mvvm.timeline.BabyEventItem;
import com.dratenia.module_mv.business.mvvm.timeline.BabyMomentItem;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineFragment;
import com.dratenia.module_mv.business.mvvm.timeline.BabyTimelineVm;
import com.dratenia.module_mv.business.mvvm.timeline.LocalMomentItem;
import com.dratenia.module_mv.business.mvvm.watching.WatchingMvH5Activity;
import com.dratenia.module_mv.net.MvApi;
import com.dratenia.module_mv.widget.MvPreVideo;
import com.dratenia.widget_master.bottomtab.SimpleBottomItem;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import backend.Backend;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;

/** The two-tab home, the growth timeline, the big-event list and the debug host switch. */
public class HomeTest extends JobTest {

    /**
     * Gathers every SimpleBottomItem under the shell's tab container, in the order Flow.collect
     * visits them, so index 0 is the tab shown first.
     */
    static List<SimpleBottomItem> bottomItems(Activity shell) {
        List<SimpleBottomItem> items = new ArrayList<>();
        Flow.collect(shell.findViewById(R.id.tab), SimpleBottomItem.class, items);
        return items;
    }

    @Test
    public void homeOrdersTabsByFirstTabSwitchesByTypeAndShowsTheTipOnce() throws Exception {
        // This account has saved no video yet, which decides the tab order checked below.
        Activity shell = Flow.signedIn("13950000001");
        // A new user has no videos: the template tab comes first, and the tip is not shown.
        List<SimpleBottomItem> items = bottomItems(shell);
        assertEquals("模板", items.get(0).getTitle());
        assertEquals("成长", items.get(1).getTitle());
        ViewPager vp = shell.findViewById(R.id.vp);
        // The adapter's first page must be the template list, matching the first tab's title.
        assertTrue(((ShellActivity.VpAdapter) vp.getAdapter()).getItem(0) instanceof StoryTemplateListFragment);
        assertTrue(items.get(0).getMChecked());
        // The stub view is still in the hierarchy, which means it was never inflated; a tip that
        // was shown replaces its stub, as checked later.
        assertTrue(shell.findViewById(R.id.stub_tip) != null);

        items.get(1).performClick();
        assertEquals(1, vp.getCurrentItem());
        assertTrue(items.get(1).getMChecked());
        // Each new intent selects a page by its type extra: video selects page 0 and timeline
        // selects page 1, whatever page is current.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(shell, new Intent().putExtra("type", "video"));
        assertEquals(0, vp.getCurrentItem());
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(shell, new Intent().putExtra("type", "timeline"));
        assertEquals(1, vp.getCurrentItem());
        // The first back press only warns with a toast; the shell must stay open.
        shell.onBackPressed();
        assertEquals("再点击一次退出芝士宝贝", Flow.toast());
        assertFalse(shell.isFinishing());

        // Now with a video, the same user signs in again (the app closed first, so none of its requests outlive the
        // login): the timeline comes first with the first-run tip.
        Flow.saveVideo(0);
        Flow.closeApp();
        LoginHelper2.INSTANCE.logout();
        Activity login = Flow.go(Flow.splash(), LoginActivity.class);
        SignCheckActivity check = Flow.requestCode(login, "13950000001");
        Flow.type(check, com.dratenia.module_login.R.id.edit, Backend.codeFor("13950000001"));
        Activity again = Flow.go(check, ShellActivity.class);
        // The tab order is set once the first-video state is known, so the test polls until the
        // growth tab leads.
        Flow.until("the growth tab first", () -> !bottomItems(again).isEmpty() && "成长".equals(bottomItems(again).get(0).getTitle()));
        items = bottomItems(again);
        assertEquals("模板", items.get(1).getTitle());
        assertNull(again.findViewById(R.id.stub_tip));
        // The tip has no id of its own, so it is reached as the second child of the view pager's
        // grandparent.
        View tip = ((ViewGroup) again.findViewById(R.id.vp).getParent().getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, tip.getVisibility());
        items.get(1).performClick();
        // Leaving the growth tab detaches the tip.
        assertNull("moving to the other tab removes the tip", tip.getParent());
        // The preference is now false, so the tip will not return on a later start.
        assertFalse(SPUtils.INSTANCE.getBoolean(again, "record_video_tip", true));
    }

    @Test
    public void timelineShowsTheBabyHerVideosAndTheBirthMomentAndOpensAVideo() throws Exception {
        Activity shell = Flow.signedIn("13950000002");
        BabyTimelineFragment timeline = Flow.timeline(shell);
        View page = timeline.requireView();
        assertEquals(Flow.BABY_NAME, ((TextView) page.findViewById(com.dratenia.module_mv.R.id.tvBabyName)).getText().toString());
        // Accepts years with optional months, e.g. "3岁" or "3岁2个月", so the test does not depend on
        // the real date.
        assertTrue(((TextView) page.findViewById(com.dratenia.module_mv.R.id.tvBabyAge)).getText().toString().matches("\\d+岁(\\d+个月)?"));

        long id = Flow.saveVideo(0);
        Flow.videoMade(timeline, 3);
        // Expected order: the event header at 0, the one saved video at 1, then the local birth
        // moment at 2.
        List<Object> moments = timeline.getViewModel().getMomentList();
        assertTrue(moments.get(0) instanceof BabyEventItem);
        assertEquals(3, ((BabyEventItem) moments.get(0)).getEvents().size());
        BabyMomentItem video = (BabyMomentItem) moments.get(1);
        assertEquals(id, video.getMoment().getId());
        // The video and the birth moment are in different years, so only the birth row carries a
        // year label.
        assertFalse("a video of this year has no year separator", video.getShouldShowYear());
        LocalMomentItem birth = (LocalMomentItem) moments.get(2);
        assertEquals(Flow.BABY_NAME + "出生啦", birth.getMoment().getTitle());
        assertTrue("the birth moment starts the 2020 section", birth.getShouldShowYear());

        // Holder positions follow the moment list, so position 1 is the video row.
        View item = Flow.holderView(timeline, 1);
        assertEquals("小米的视频", ((TextView) item.findViewById(com.dratenia.module_mv.R.id.tvContent)).getText().toString());
        showsDate(item, video.getMoment());
        showsDate(Flow.holderView(timeline, 2), birth.getMoment());
        assertEquals("2020", ((TextView) Flow.holderView(timeline, 2).findViewById(com.dratenia.module_mv.R.id.tvYear)).getText().toString());
        // The item's player reads the moment's video (through the video cache).
        MvPreVideo player = item.findViewById(com.dratenia.module_mv.R.id.pre_video);
        // The player's URL points at the video cache; reading it must give back the exact bytes of
        // the stub backend's preview file.
        try (InputStream in = new URL(player.jzDataSource.getCurrentUrl().toString()).openStream()) {
            assertArrayEquals(Files.readAllBytes(new File("stubs/backend/data/files/preview-portrait.mp4").toPath()), in.readAllBytes());
        }
        item.findViewById(com.dratenia.module_mv.R.id.video_hit_area).performClick();
        Intent watch = Flow.next(shell);
        assertNotNull("tapping the video opened nothing", watch);
        assertEquals(WatchingMvH5Activity.class.getName(), watch.getComponent().getClassName());
        // The watch screen receives the moment id and a watch URL built from the backend host and
        // that same id.
        assertEquals(id, watch.getLongExtra("id", -1));
        assertEquals(Backend.HOST + "/h5/watch/" + id, watch.getStringExtra("url"));
    }

    /** A timeline row's tvDay shows the moment's day and its tvMonth the month. */
    static void showsDate(View row, BabyMoment moment) {
        assertEquals(moment.getDay(), ((TextView) row.findViewById(com.dratenia.module_mv.R.id.tvDay)).getText().toString());
        assertEquals(moment.getMonth(), ((TextView) row.findViewById(com.dratenia.module_mv.R.id.tvMonth)).getText().toString());
    }

    /**
     * Pages hold 20 videos: 21 saved videos give the header plus 20 on page one, then 1 video and
     * the birth moment on page two.
     */
    @Test
    public void timelineRefreshesOnPullAndPagesWhileTheBackendHasMore() throws Exception {
        Activity shell = Flow.signedIn("13950000003");
        BabyTimelineFragment timeline = Flow.timeline(shell);
        SmartRefreshLayout refresh = timeline.requireView().findViewById(com.dratenia.module_mv.R.id.refreshLayout);
        Flow.saveVideo(0);
        Flow.videoMade(timeline, 3);
        // With a single video the layout must refuse to start a load-more.
        assertFalse("one page only: no loading more", refresh.autoLoadMore());

        for (int i = 0; i < 20; i++) Flow.saveVideo(0);
        assertTrue("pull to refresh", refresh.autoRefresh());
        // 21 entries is the event header plus the first 20 videos.
        Flow.until("the first page of 20", () -> timeline.getViewModel().getMomentList().size() == 21);
        assertFalse("the birth moment waits for the last page", timeline.getViewModel().getMomentList().get(20) instanceof LocalMomentItem);
        assertTrue(refresh.autoLoadMore());
        // 23 entries is 21 plus the one remaining video plus the birth moment.
        Flow.until("the second page", () -> timeline.getViewModel().getMomentList().size() == 23);
        assertTrue(timeline.getViewModel().getMomentList().get(22) instanceof LocalMomentItem);
    }

    @Test
    public void ageFollowsTheBirthday() {
        // A real view model is built on an MvApi over the stub host; only the baby and age
        // LiveData are used here.
        BabyTimelineVm vm = new BabyTimelineVm(new MvApi(new Retrofit.Builder().baseUrl(Backend.HOST + "/").build()));
        Calendar today = Calendar.getInstance();
        ageOn(vm, today, 0, 0);
        // Each asserted read below comes after an observer is attached to the age LiveData.
        vm.getBabyAge().observeForever(age -> { });
        assertEquals("宝宝今天出生", ageOn(vm, today, 0, 0));
        // A birthday ten days back is shown in days only, with no month part.
        assertEquals("10天", ageOn(vm, today, 0, -10));
        // A birthday one day in the future yields the not-yet-born text, not a negative age.
        assertEquals("宝宝还未出生", ageOn(vm, today, 0, 1));
        assertEquals("2岁", ageOn(vm, today, -24, 0));
        // Twenty-six months splits into 2 years and 2 months; exactly 24 months drops the month
        // part.
        assertEquals("2岁2个月", ageOn(vm, today, -26, 0));
        Calendar firstOfMonth = (Calendar) today.clone();
        firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
        // The birthday is two months before the first of this month, so the extra days equal
        // today's day minus one; on the 15th that is 14, giving "2个月14天", and on the 1st no days
        // part remains.
        int days = today.get(Calendar.DAY_OF_MONTH) - 1;
        assertEquals(days == 0 ? "2个月" : "2个月" + days + "天", ageOn(vm, firstOfMonth, -2, 0));
    }

    /**
     * Builds a birthday from a base date shifted by months and then by days, stores it as the baby
     * and returns the age text at once.
     */
    static String ageOn(BabyTimelineVm vm, Calendar from, int months, int days) {
        Calendar birthday = (Calendar) from.clone();
        // Months are added first, so a day of month that does not exist in the target month is
        // clamped by Calendar before the day offset is applied.
        birthday.add(Calendar.MONTH, months);
        birthday.add(Calendar.DAY_OF_MONTH, days);
        vm.getBaby().setValue(new BabyInfo(1, "小米", birthday.getTime(), ""));
        return vm.getBabyAge().getValue();
    }

    @Test
    public void bigEventsHideTheAddedOnesAndOpenTemplatesForOne() throws Exception {
        Activity shell = Flow.signedIn("13950000004");
        BabyTimelineFragment timeline = Flow.timeline(shell);
        // This seed differs from the other tests: the list later hides one of its three events as
        // already added.
        Flow.saveVideo(1);
        Flow.videoMade(timeline, 3);
        // Row 0 is the event header; tapping its scale view leads to the big-event list.
        Flow.holderView(timeline, 0).findViewById(com.dratenia.module_mv.R.id.baby_scale_view).performClick();
        BigEventListActivity events = Flow.go(shell, BigEventListActivity.class);
        RecyclerView list = events.findViewById(com.dratenia.module_big.R.id.recyclerView);
        Flow.until("the events", () -> list.getAdapter().getItemCount() > 0);
        // The list starts with added events hidden, so 2 of the 3 events remain.
        assertEquals("the added event is hidden", 2, list.getAdapter().getItemCount());
        CompoundButton toggle = events.findViewById(com.dratenia.module_big.R.id.eventSwitch);
        assertEquals(View.VISIBLE, toggle.getVisibility());
        // The switch expands to all three events and changes its label to the collapse text; a
        // second tap hides the added one again.
        toggle.performClick();
        Flow.until("every event", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("收起已添加的大事件", toggle.getText().toString());
        toggle.performClick();
        Flow.until("the added event hidden again", () -> list.getAdapter().getItemCount() == 2);

        // Robolectric lays out nothing by itself, and without a measure and layout pass no view
        // holder exists for position 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(Flow.find(first, "第一次走路"));
        first.performClick();
        Intent story = Flow.next(events);
        assertNotNull(story);
        assertEquals(StoryTemplateActivity.class.getName(), story.getComponent().getClassName());
        BigEvent event = story.getParcelableExtra("event");
        // The first visible row is the event with id 2, passed to the template screen as a
        // parcelable.
        assertEquals(2, event.getId());
    }

    @Test
    public void debugHostStoresTheChosenEnvironmentAndSignsOut() {
        SwipeAndAppBarActivity shell = (SwipeAndAppBarActivity) Flow.signedIn("13950000005");
        // The drawer opens at the end edge before the change-host menu action is performed.
        shell.customRootView.getDrawer().openDrawer(GravityCompat.END);
        shell.customRootView.getNavigationView().getMenu().performIdentifierAction(com.dratenia.commonlib.R.id.nav_change_host, 0);
        DebugHostActivity host = Flow.go(shell, DebugHostActivity.class);
        assertEquals("a screen without a title of its own shows the app's name", "芝士宝贝", host.getTitle().toString());
        RecyclerView list = host.findViewById(com.dratenia.module_debug.R.id.recyclerView);
        // Four environments are listed to choose from.
        assertEquals(4, list.getAdapter().getItemCount());
        ((View) Flow.find(list, "TEST").getParent()).performClick();
        Flow.idle();
        Flow.click(host.getWindow().getDecorView(), "完成");
        // TEST is stored as index 1, and confirming also signs the user out.
        assertEquals(1, SPUtils.INSTANCE.getInt(host, "environment_type", 0));
        assertNull("signed out", LoginHelper2.getLogin());
        assertNull(LoginHelper2.getBabyInfo());
        assertEquals("退出应用，再次进入环境就变更啦!!", Flow.toast());
        // A provider built after the change reads index 1 and returns the second host.
        assertEquals("https://test-api.oversea-app.example",
                new NetConfigProviderImpl((BaseApplication) RuntimeEnvironment.getApplication()).baseUrl());
    }

    @Test
    public void environmentIndexPicksTheHost() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        String[] hosts = {Backend.HOST, "https://test-api.oversea-app.example", "https://pre-api.main-app.example", "https://api.main-app.example", Backend.HOST};
        // Indices 0 to 3 each pick their own host; 7 is outside that range and gives the same host
        // as index 0.
        int[] index = {0, 1, 2, 3, 7};
        for (int i = 0; i < index.length; i++) {
            SPUtils.INSTANCE.put(app, "environment_type", index[i]);
            assertEquals("environment_type " + index[i], hosts[i], new NetConfigProviderImpl(app).baseUrl());
        }
    }
}
