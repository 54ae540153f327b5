/*
 * Tests the window that home() returns. It covers the tab underline and page slider, the banner
 * and list links to the search window, and the hot-search buttons. It also covers the
 * downloaded-songs list, the bottom-bar play controls, exiting with a double back press, the
 * recommendation window, and the spinning disc. Each test starts the app again through home(). It
 * then moves between windows with click, row, banner and back, and checks which window
 * activity.shownWindow() reports.
 */
package com.belnevia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends App {
    /**
     * These are the expected texts: NO_SONG for the bottom-bar title when nothing has been played,
     * and LATER for the toast shown by buttons that have no function yet.
     */
    private static final String NO_SONG = "下音乐,用大白音乐", LATER = "该功能还没想出来要怎么做~~";

    private void back() {
        // Only the key-down event is sent, and the app reacts to it. The following frame lets the
        // window switch happen.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        run(16);
    }

    private static Object window(String name) {
        return u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    private static void banner(u9996u9875 home, int page) {
        ((ViewGroup) view(home.滑动页面框2)).getChildAt(page).performClick();
        run(16);
    }

    private static void row(Object list, int row) {
        ((ListView) view(list)).performItemClick(null, row, row);
        run(16);
    }

    /** A quick horizontal swipe of a finger across the view. */
    private static void swipe(View view, float fromX, float toX) {
        long down = SystemClock.uptimeMillis();
        // Sends five events 20 ms apart: a down at step 0, moves at steps 1 to 3 and an up at step
        // 4, all at y=100. For a swipe from 250 to 50 the x values are 250, 200, 150, 100 and 50,
        // spread over 80 ms.
        for (int step = 0; step <= 4; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + 20 * step, action, fromX + (toX - fromX) * step / 4, 100, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        run(16);
    }

    /** The page shows alone and, once slid, the underline sits under its tab. */
    private void assertPage(u9996u9875 home, int page, VisibleComponent tab) {
        ViewGroup pages = (ViewGroup) view(home.滑动页面框1);
        for (int i = 0; i < pages.getChildCount(); i++) {
            // Only the selected page is VISIBLE, and every other page is GONE rather than
            // INVISIBLE.
            assertEquals(i == page ? View.VISIBLE : View.GONE, pages.getChildAt(i).getVisibility());
        }
        // Waits 300 ms for the slide plus two 16 ms frames. The underline then has to match the
        // tab's left edge within half a pixel.
        run(300 + 32); // the slide starts on the next frame
        assertEquals(tab.左边(), view(home.标签4).getTranslationX(), 0.5);
    }

    @Test
    public void tabsAndSwipesTurnThePagerAndSlideTheUnderline() throws Exception {
        u9996u9875 home = home();
        // This 标签3 belongs to the window from home(), not the launch window. Checking after 150 ms
        // catches the underline partway through its slide, strictly between 0 and its target.
        click(home.标签3);
        run(150);
        float sliding = view(home.标签4).getTranslationX();
        assertTrue(sliding > 0 && sliding < home.标签3.左边());
        // The tabs map to pages as follows: 标签1 to page 0, 标签2 to 1, 标签3 to 2 and 标签6 to 3.
        assertPage(home, 2, home.标签3);
        click(home.标签6);
        assertPage(home, 3, home.标签6);
        click(home.标签2);
        assertPage(home, 1, home.标签2);
        click(home.标签1);
        assertPage(home, 0, home.标签1);
        View pager = view(home.滑动页面框1);
        // Swiping right-to-left moves to the next page, and swiping left-to-right moves back.
        swipe(pager, 250, 50);
        assertPage(home, 1, home.标签2);
        swipe(pager, 50, 250);
        assertPage(home, 0, home.标签1);
    }

    @Test
    public void bannersAndRecommendedSongsSearchTheirKeyword() throws Exception {
        u9996u9875 home = home();
        String[] keywords = {"中国新声音", "汪峰", "周杰伦", "赵雷", "处处吻"};
        for (int i = 0; i < keywords.length; i++) {
            // The first four keywords come from banner pages 0 to 3. The fifth comes from row 1 of
            // the recommended list 高级列表框1.
            if (i < 4) {
                banner(home, i);
            } else {
                row(home.高级列表框1, 1);
            }
            u641cu7d22 search = (u641cu7d22) window("搜索");
            assertSame(search, activity.shownWindow());
            assertEquals(keywords[i], search.编辑框1.内容());
            // Results come from the stub server on a background thread, so the test polls until at
            // least one row has arrived.
            until(() -> search.高级列表框1.取项目数() > 0);
            assertTrue(search.高级列表框1.取项目标题(0).contains(keywords[i]));
            back();
            assertSame(home, activity.shownWindow());
        }
    }

    @Test
    public void recommendPageMarqueeScrollsAndFeatureImagesAnswer() throws Exception {
        u9996u9875 home = home();
        int before = view(home.滚动标签1).getScrollX();
        run(200);
        // The marquee has to have moved its scroll position within 200 ms.
        assertNotEquals(before, view(home.滚动标签1).getScrollX());
        for (Object image : new Object[] {home.图片框3, home.图片框4, home.图片框5}) {
            click(image);
            AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(box.isShowing());
            assertEquals("提示：", shadowOf(box).getTitle().toString());
            box.dismiss();
        }
    }

    @Test
    public void hotSearchButtonsFillTheBoxThatSearchOpens() throws Exception {
        u9996u9875 home = home();
        click(home.标签2);
        // The ten buttons are read by field name through reflection. Each click replaces the box's
        // text with that button's title, so the last button, 按钮11, sets the keyword that is
        // searched.
        for (int i = 2; i <= 11; i++) {
            u6309u94ae button = (u6309u94ae) u9996u9875.class.getField("按钮" + i).get(home);
            click(button);
            assertEquals(button.标题(), home.编辑框1.内容());
        }
        String keyword = home.编辑框1.内容();
        click(home.按钮1);
        // Searching stores the keyword under the setting 歌曲搜索 and then shows the search window
        // with the same text.
        assertEquals(keyword, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲搜索").getString());
        assertSame(window("搜索"), activity.shownWindow());
        assertEquals(keyword, ((u641cu7d22) window("搜索")).编辑框1.内容());
    }

    @Test
    public void downloadedSongsAreListedAndPlayLocally() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "歌曲下载");
        // mkdirs returns true only if the folder was just created, which shows that each test
        // starts with an empty external storage.
        assertTrue(folder.mkdirs());
        // The .txt file checks that only the .mp3 files are listed: three files give two rows.
        for (String name : new String[] {"夜曲.mp3", "成都.mp3", "歌词.txt"}) {
            assertTrue(new File(folder, name).createNewFile());
        }
        u9996u9875 home = home();
        click(home.标签3);
        assertEquals(2, home.高级列表框2.取项目数());
        // Titles are listed without the .mp3 extension.
        assertEquals("夜曲成都", home.高级列表框2.取项目标题(0) + home.高级列表框2.取项目标题(1));
        row(home.高级列表框2, 1);
        u97f3u4e50u64adu653e player = (u97f3u4e50u64adu653e) window("音乐播放");
        assertSame(player, activity.shownWindow());
        assertEquals("本地歌曲,无需缓冲", player.标签4.标题());
        assertEquals("成都", player.标签2.标题());
        // Local playback stores the file's /sdcard path under 播放地址 and shows the no-buffering
        // label instead of buffering progress.
        assertEquals("/sdcard/歌曲下载/成都.mp3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放地址").getString());
        assertEquals(240000, u5a92u4f53u64cdu4f5c.取音乐时长());
        run(1000);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() > 0);
    }

    @Test
    public void bottomBarsWithoutASongToastAndOpenThePlayer() throws Exception {
        u9996u9875 home = home();
        assertEquals(NO_SONG, home.标签19.标题());
        // assertToasts clears the toast history before each click, so an earlier toast cannot
        // satisfy the check.
        assertToasts("暂时木有歌曲~", home.图片框7);
        assertToasts(LATER, home.图片框8, home.图片框9);
        banner(home, 0);
        u641cu7d22 search = (u641cu7d22) window("搜索");
        assertEquals(NO_SONG, search.标签4.标题());
        assertToasts("暂时木有歌曲~", search.图片框4);
        assertToasts(LATER, search.图片框5, search.图片框6);
        // Both titles in the search bar open the player, and back returns to the search window.
        // The same is then checked for the home bar after going back.
        assertOpenThePlayer(search, search.标签3, search.标签4);
        back();
        assertOpenThePlayer(home, home.标签18, home.标签19);
    }

    private static void assertToasts(String text, Object... buttons) {
        for (Object button : buttons) {
            ShadowToast.reset();
            click(button);
            assertEquals(text, ShadowToast.getTextOfLatestToast());
        }
    }

    private void assertOpenThePlayer(Object window, Object... titles) {
        for (Object title : titles) {
            click(title);
            assertSame(window("音乐播放"), activity.shownWindow());
            back();
            assertSame(window, activity.shownWindow());
        }
    }

    @Test
    public void bottomBarsShowTheSongAndPauseAndResumeThePlayer() throws Exception {
        u9996u9875 home = home();
        click(home.标签2);
        home.编辑框1.内容("林肯公园");
        click(home.按钮1);
        u641cu7d22 search = (u641cu7d22) window("搜索");
        until(() -> search.高级列表框1.取项目数() > 0);
        String song = search.高级列表框1.取项目标题(0);
        row(search.高级列表框1, 0);
        choose("在线播放");
        u97f3u4e50u64adu653e player = (u97f3u4e50u64adu653e) window("音乐播放");
        // Playback starts asynchronously after the online choice, so the test waits for the player
        // to report that it is playing.
        until(() -> player.okMP3频谱1.取播放状态());
        back();
        assertSame(search, activity.shownWindow());
        // Bottom bars show only the first 15 characters of the title. substring would throw if the
        // first result were shorter than that.
        assertEquals(song.substring(0, 15), search.标签4.标题());
        // Both windows' play buttons pause and resume the same player component, which is kept on
        // the music-player window.
        click(search.图片框4);
        assertFalse(player.okMP3频谱1.取播放状态());
        click(search.图片框4);
        assertTrue(player.okMP3频谱1.取播放状态());
        back();
        assertSame(home, activity.shownWindow());
        assertEquals(song.substring(0, 15), home.标签19.标题());
        click(home.图片框7);
        assertFalse(player.okMP3频谱1.取播放状态());
        click(home.图片框7);
        assertTrue(player.okMP3频谱1.取播放状态());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() throws Exception {
        home();
        // The first back press only shows the exit toast. After 2100 ms, which is longer than the
        // two-second window, the next press only toasts again. A press 1500 ms after that finishes
        // the Activity.
        back();
        assertEquals("再按一次退出！", ShadowToast.getTextOfLatestToast());
        run(2100);
        ShadowToast.reset();
        back();
        assertEquals("再按一次退出！", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        run(1500);
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recommendationWindowOpensTheStoreAndGoesBackHome() throws Exception {
        u9996u9875 home = home();
        click(home.图片框2);
        RecommendWindow recommend = (RecommendWindow) window("推荐窗口");
        assertSame(recommend, activity.shownWindow());
        for (Object coupon : new Object[] {recommend.图片框4, recommend.标签4}) {
            assertToasts("随心随地的查任意商品券", coupon);
            // getNextStartedActivity removes the intent it returns, so each coupon's VIEW intent
            // is checked on its own.
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("http://a.app.qq.com/o/simple.jsp?pkgname=com.example.couponapp", store.getDataString());
        }
        // 图片框1 returns home, and opening the window again gives back the same RecommendWindow
        // object.
        click(recommend.图片框1);
        assertSame(home, activity.shownWindow());
        click(home.图片框2);
        assertSame(recommend, activity.shownWindow());
        back();
        assertSame(home, activity.shownWindow());
    }

    @Test
    public void roundImageTurnsWithoutEndAndSearchBoxIconIsHalfItsHeight() throws Exception {
        u9996u9875 home = home();
        View disc = view(home.圆形图片框1);
        for (int second = 0; second < 20; second++) {
            float before = disc.getRotation();
            run(1000);
            // With a delta of 1, each second has to change the rotation by more than one degree,
            // across 20 seconds, so the spin never stops after a single turn.
            assertNotEquals(before, disc.getRotation(), 1);
        }
        banner(home, 0);
        run(100);
        EditText box = (EditText) view(((u641cu7d22) window("搜索")).编辑框1);
        int half = box.getHeight() / 2;
        assertTrue(half > 0);
        // The left icon is a square with sides of half the box height, placed at the origin. A 100
        // px box, for example, gives Rect(0, 0, 50, 50).
        assertEquals(new Rect(0, 0, half, half), box.getCompoundDrawables()[0].getBounds());
    }
}
