/*
 * Drives the app through App's launch, run and click helpers and checks what is on screen: the
 * first window's countdown label, the switch to the 首页 window, and that clicking its 图片框2 leads to
 * 推荐窗口.
 */
package com.belnevia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

public class StartTest extends App {
    @Test
    public void splashCountsDownThenShowsHome() throws Exception {
        launch();
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) activity.shownWindow();
        assertEquals("点击跳过：4s", splash.标签3.标题());
        run(1000);
        assertEquals("点击跳过：3s", splash.标签3.标题());
        run(2900);
        assertSame(splash, activity.shownWindow());
        // At 3900 ms the first window is still shown and at 4100 ms 首页 is, so the switch falls
        // between them.
        run(200);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), activity.shownWindow());
        u9996u9875 home = (u9996u9875) activity.shownWindow();
        assertEquals("推荐", home.标签1.标题());
        assertEquals("下音乐,用大白音乐", home.标签19.标题());
    }

    @Test
    public void tappingTheCountdownShowsHomeAtOnceAndEndsIt() throws Exception {
        u9996u9875 home = home();
        assertSame(home, activity.shownWindow());
        click(home.图片框2);
        run(4000);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("推荐窗口"), activity.shownWindow());
    }
}
