/*
 * Tests the parts of the app that depend on the stub server. These are the version check on the
 * launch window and its update dialog, paging of search results, and the online play and download
 * choices. They also include the join link built from a key served by the server. Tests change the
 * server's data with server.put before launching. Because answers arrive on background threads,
 * every check waits with until.
 */
package com.belnevia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class NetworkTest extends App {
    /**
     * The version check has finished once 网络版本 is no longer empty. Only then can the dialog state
     * be checked.
     */
    private u4e3bu7a97u53e3 checked() throws Exception {
        launch();
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) activity.shownWindow();
        until(() -> !splash.网络版本.isEmpty());
        return splash;
    }

    @Test
    public void sameVersionOrNoServerAsksNothing() throws Exception {
        u4e3bu7a97u53e3 splash = checked();
        // The stub reports version 1. That equals the app's own version, so no dialog appears.
        assertEquals("1", splash.网络版本);
        assertEquals("http://update.example/download", splash.更新地址);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The port is free once the try block closes it, so pointing http.proxyPort at it makes
        // requests fail. The app still moves on to the window named 首页 after 4100 ms, without
        // showing a dialog.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        launch();
        run(4100);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), activity.shownWindow());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void newerVersionAsksToUpdateOrEnds() throws Exception {
        // Version 2 counts as newer. answer is called before checked because the dialog appears
        // during launch, and answer waits only for a dialog newer than the current one.
        server.put("大白音乐更新", "2");
        answer(AlertDialog.BUTTON_POSITIVE);
        checked();
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://update.example/download", download.getDataString());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("更新内容："));
        assertFalse(activity.isFinishing());

        // The negative button ends the app instead of opening the download link.
        answer(AlertDialog.BUTTON_NEGATIVE);
        checked();
        until(activity::isFinishing);
    }

    private u641cu7d22 search(String keyword) throws Exception {
        u9996u9875 home = home();
        home.编辑框1.内容(keyword);
        click(home.按钮1);
        return (u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("搜索");
    }

    @Test
    public void searchListsHitsAndAddsTheNextPageAtTheBottom() throws Exception {
        u641cu7d22 search = search("周杰伦");
        assertSame(search, activity.shownWindow());
        // The first page holds 30 hits. Selecting row 29 scrolls to the bottom and loads the next
        // page, and for this keyword the stub adds 7 more, giving 37.
        until(() -> search.高级列表框1.取项目数() == 30);
        assertEquals("周杰伦 - 晴天", search.高级列表框1.取项目标题(0));
        // Each row's button title holds a 32-character uppercase hex hash.
        assertTrue(search.高级列表框1.取项目按钮标题(0).matches("[0-9A-F]{32}"));
        ((ListView) view(search.高级列表框1)).setSelection(29);
        run(50);
        until(() -> search.高级列表框1.取项目数() == 37);
        assertEquals("周杰伦 - 晴天", search.高级列表框1.取项目标题(0));

        // Searching again through 标签2 replaces the list instead of appending to it. The keyword
        // "-" still starts with the same first hit, and its second page fills the list to 60.
        search.编辑框1.内容("-");
        click(search.标签2);
        until(() -> search.高级列表框1.取项目数() == 30);
        assertEquals("周杰伦 - 晴天", search.高级列表框1.取项目标题(0));
        ((ListView) view(search.高级列表框1)).setSelection(29);
        run(50);
        until(() -> search.高级列表框1.取项目数() == 60);

        // After going back home, a new search reuses the same search window and resets it to a
        // single page of 30.
        click(search.图片框1);
        u9996u9875 home = (u9996u9875) activity.shownWindow();
        home.编辑框1.内容("周杰伦");
        click(home.按钮1);
        until(() -> search.高级列表框1.取项目数() == 30);
        assertEquals("周杰伦 - 晴天", search.高级列表框1.取项目标题(0));
    }

    @Test
    public void emptyKeywordAsksForOneAndTheClearButtonFollowsTheBox() throws Exception {
        // Searching with the empty keyword only shows a toast and leaves the list empty.
        u641cu7d22 search = search("");
        assertEquals("请输入歌曲/歌手名", ShadowToast.getTextOfLatestToast());
        assertEquals(0, search.高级列表框1.取项目数());
        assertEquals(View.GONE, view(search.图片框3).getVisibility());
        search.编辑框1.内容("赵雷");
        // The clear button 图片框3 is visible only while the box has text, and clicking it empties
        // the box and hides the button again.
        assertEquals(View.VISIBLE, view(search.图片框3).getVisibility());
        click(search.图片框3);
        assertEquals("", search.编辑框1.内容());
        assertEquals(View.GONE, view(search.图片框3).getVisibility());
    }

    @Test
    public void onlinePlayStoresTheSongAndOpensThePlayer() throws Exception {
        u641cu7d22 search = search("赵雷");
        until(() -> search.高级列表框1.取项目数() > 0);
        ((ListView) view(search.高级列表框1)).performItemClick(null, 0, 0);
        choose("在线播放");
        // The chosen row's title and hash are stored under 歌曲名 and 歌曲hash before the player window
        // is shown.
        assertEquals(search.高级列表框1.取项目标题(0), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲名").getString());
        assertEquals(search.高级列表框1.取项目按钮标题(0), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("歌曲hash").getString());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("音乐播放"), activity.shownWindow());
    }

    @Test
    public void onlineDownloadSavesTheSongUnderItsTitle() throws Exception {
        u641cu7d22 search = search("春天里");
        until(() -> search.高级列表框1.取项目数() > 0);
        String title = search.高级列表框1.取项目标题(0);
        assertTrue(title.contains("/"));
        ((ListView) view(search.高级列表框1)).performItemClick(null, 0, 0);
        choose("在线下载");
        until(() -> "歌曲下载完毕成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowToast.showedToast("已经开始下载"));
        // Slashes and backslashes in the title become underscores in the saved file name. The
        // file's size has to equal the stub's song.mp3.
        File song = new File(Environment.getExternalStorageDirectory(), "歌曲下载/" + title.replace('/', '_').replace('\\', '_') + ".mp3");
        assertEquals(new File("stubs/host/data/song.mp3").length(), song.length());
    }

    @Test
    public void songWithoutUrlCannotBeDownloaded() throws Exception {
        u641cu7d22 search = search("赵雷");
        until(() -> search.高级列表框1.取项目数() > 0);
        search.高级列表框1.清空项目();
        // A row with an empty link field and a valid-looking hash ends in a failure toast instead
        // of a download.
        search.高级列表框1.添加项目("mp3.png", "没有的歌", "", "", "0123456789ABCDEF0123456789ABCDEF");
        ((ListView) view(search.高级列表框1)).performItemClick(null, 0, 0);
        choose("在线下载");
        until(() -> ShadowToast.showedToast("获取失败"));
    }

    @Test
    public void groupLabelJoinsWithTheKeyFromTheServer() throws Exception {
        u9996u9875 home = home();
        click(home.标签23);
        Intent join = shadowOf(activity).getNextStartedActivity();
        // The join link has to end with the URL-encoded key that the stub server supplies.
        assertTrue(join.getDataString().endsWith("k%3DXq7Lm2Rt9Vb4Nc8Kd3Hs6Jw1Pf5Gz0Ya"));
    }
}
