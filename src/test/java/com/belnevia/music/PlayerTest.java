/*
 * Tests the okMP3u9891u8c31 component and the player window built around it. Reflection reads the
 * component's inner spectrum player and, from that, its MediaPlayer, Visualizer and Equalizer, so
 * the test can check that each new track releases the previous ones. The tests also cover the
 * spectrum bars drawn from a fed FFT, the window's controls for online and downloaded songs, and a
 * standalone MainActivity that hosts the spectrum view.
 */
package com.belnevia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Visualizer;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.okMP3u9891u8c31u7c7bu5e93.okMP3u9891u8c31;
import com.example.mp3.MainActivity;
import com.example.mp3.VisualizerView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVisualizer;

public class PlayerTest extends App {
    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the runtime class itself, so each field name must be
        // declared exactly on that class and not on a superclass.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The spectrum player under okMP3频谱 (OKMP3u9891u8c31). */
    private static Object spectrum(okMP3u9891u8c31 component) throws Exception {
        return field(component, "okmp3频谱");
    }

    /** The MediaPlayer, Visualizer and Equalizer of the track okMP3频谱 plays. */
    private static Object[] track(okMP3u9891u8c31 component) throws Exception {
        Object player = spectrum(component);
        return new Object[] {field(player, "mMediaPlayer"), field(player, "mVisualizer"), field(player, "mEqualizer")};
    }

    private static void assertReleased(Object[] track) {
        // A released track shows up as follows: its MediaPlayer is in state END, and its
        // Visualizer and Equalizer throw IllegalStateException when used.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf((MediaPlayer) track[0]).getState());
        assertThrows(IllegalStateException.class, ((Visualizer) track[1])::getEnabled);
        assertThrows(IllegalStateException.class, ((Equalizer) track[2])::getEnabled);
    }

    /** The player window as the home window's song title opens it. */
    private u97f3u4e50u64adu653e player() throws Exception {
        // 标签19 in the home window's bottom bar opens the player window.
        click(home().标签19);
        return (u97f3u4e50u64adu653e) activity.shownWindow();
    }

    @Test
    public void spectrumPlayerPlaysFilesUrlsAndAssetsAndDrawsTheSpectrum() throws Exception {
        okMP3u9891u8c31 mp3 = player().okMP3频谱1;
        File song = new File(Environment.getExternalStorageDirectory(), "a.mp3");
        Files.copy(new File("stubs/host/data/song.mp3").toPath(), song.toPath());
        Object[] before = null;
        // The sources are an http URL, a file path, an https URL and a bare asset name. Each new
        // play has to release the objects of the track before it.
        for (String source : new String[] {"http://audio.example/a.mp3", song.getPath(), "https://audio.example/c.mp3", "aaaass.mp3"}) {
            mp3.播放音乐(source);
            assertTrue(source, mp3.取播放状态());
            if (before != null) {
                assertReleased(before);
            }
            before = track(mp3);
        }
        assertEquals(240000, mp3.取音乐时长());
        mp3.置播放位置(60000);
        run(1000);
        // Seeking to 60000 ms and running 1000 ms should land at about 61000 ms, within 20 ms.
        assertEquals(61000, mp3.取播放位置(), 20);
        mp3.暂停播放();
        assertFalse(mp3.取播放状态());
        mp3.继续播放();
        assertTrue(mp3.取播放状态());
        mp3.置循环播放(true);
        assertTrue(mp3.取循环播放());

        mp3.播放音乐("http://audio.example/b.mp3");
        MediaPlayer media = (MediaPlayer) field(spectrum(mp3), "mMediaPlayer");
        ((MediaPlayer.OnBufferingUpdateListener) field(media, "mOnBufferingUpdateListener")).onBufferingUpdate(media, 42);
        assertEquals(42, mp3.取缓冲进度());

        VisualizerView bars = (VisualizerView) ((ViewGroup) view(mp3)).getChildAt(0);
        ShadowVisualizer capture = shadowOf((Visualizer) field(spectrum(mp3), "mVisualizer"));
        // All FFT bytes are zero except fft[2]=64, which is the real part of bin 1. Bar 0 reads
        // bin 1 and is drawn at 64/128, half the view height. The other bars read zero bins and
        // have no height.
        capture.setSource(new ShadowVisualizer.VisualizerSource() {
            @Override
            public int getFft(byte[] fft) {
                Arrays.fill(fft, (byte) 0);
                fft[2] = 64;
                return Visualizer.SUCCESS;
            }
        });
        capture.triggerDataCapture();
        Canvas canvas = new Canvas();
        bars.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // One rect is drawn for each of the 64 bars.
        assertEquals(64, drawn.getRectPaintHistoryCount());
        // The bar colour is the one the component passes to the VisualizerView constructor.
        assertEquals(0xFF22C5BD, drawn.getDrawnRect(0).paint.getColor());
        assertEquals(bars.getHeight() / 2f, drawn.getDrawnRect(0).rect.height(), 0.5f);
        assertEquals(0f, drawn.getDrawnRect(1).rect.height(), 0f);

        // Stopping resets duration, position and looping to zero or false and releases the track.
        // A later play has to work again.
        mp3.停止播放();
        assertFalse(mp3.取播放状态());
        assertEquals(0, mp3.取音乐时长());
        assertEquals(0, mp3.取播放位置());
        assertFalse(mp3.取循环播放());
        assertReleased(track(mp3));
        mp3.播放音乐("aaaass.mp3");
        assertTrue(mp3.取播放状态());

        // Playback still starts even when RECORD_AUDIO is denied, which the Visualizer needs.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        mp3.播放音乐("aaaass.mp3");
        assertTrue(mp3.取播放状态());
    }

    @Test
    public void playerWithoutSongSaysSo() throws Exception {
        assertEquals("暂无歌曲", player().标签2.标题());
    }

    @Test
    public void playerPlaysTheChosenSongOnlineWithItsControls() throws Exception {
        u9996u9875 home = home();
        home.编辑框1.内容("赵雷");
        click(home.按钮1);
        u641cu7d22 search = (u641cu7d22) activity.shownWindow();
        until(() -> search.高级列表框1.取项目数() > 0);
        String title = search.高级列表框1.取项目标题(0);
        ((ListView) view(search.高级列表框1)).performItemClick(null, 0, 0);
        choose("在线播放");
        u97f3u4e50u64adu653e player = (u97f3u4e50u64adu653e) activity.shownWindow();
        okMP3u9891u8c31 mp3 = player.okMP3频谱1;
        until(mp3::取播放状态);
        assertEquals(title, player.标签2.标题());
        assertTrue(player.歌曲链接.startsWith("http://audio.example/"));
        SeekBar slider = (SeekBar) view(player.水平滑块条1);
        // The slider's maximum is the duration in milliseconds, and its progress follows the play
        // position.
        assertEquals(240000, slider.getMax());
        run(1000);
        assertEquals(mp3.取播放位置(), slider.getProgress(), 20);
        // 240000 ms is shown as 4.0 minutes, followed by the buffering percentage.
        assertEquals("时长：4.0分钟             缓冲：0%", player.标签4.标题());

        // 图片框2 toggles playback: k.png is shown while paused and zt.png while playing.
        click(player.图片框2);
        assertEquals("k.png", player.图片框2.图像());
        assertFalse(mp3.取播放状态());
        click(player.图片框2);
        assertEquals("zt.png", player.图片框2.图像());
        assertTrue(mp3.取播放状态());
        int at = mp3.取播放位置();
        click(player.图片框4);
        // 图片框4 skips forward 3000 ms, and 图片框3 skips back the same distance to about where
        // playback was.
        assertEquals(at + 3000, mp3.取播放位置(), 20);
        click(player.图片框3);
        assertEquals(at, mp3.取播放位置(), 40);
        click(player.图片框5);
        assertEquals("已开启循环播放.", ShadowToast.getTextOfLatestToast());
        assertTrue(mp3.取循环播放());
        click(player.图片框5);
        assertEquals("已关闭循环播放.", ShadowToast.getTextOfLatestToast());

        click(player.图片框6);
        // 图片框6 downloads the playing song, and it is saved under its unchanged title.
        until(() -> "歌曲下载完毕成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowToast.showedToast("已经开始下载"));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "歌曲下载/" + title + ".mp3").isFile());

        // 图片框7 returns to the window that opened the player. The search bar's 标签4 reopens the same
        // player, and back returns to the search window.
        click(player.图片框7);
        assertSame(search, activity.shownWindow());
        click(search.标签4);
        assertSame(player, activity.shownWindow());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        run(16);
        assertSame(search, activity.shownWindow());
    }

    @Test
    public void playerPlaysADownloadedSongLocally() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "歌曲下载");
        folder.mkdirs();
        Files.copy(new File("stubs/host/data/song.mp3").toPath(), new File(folder, "本地的歌.mp3").toPath());
        u9996u9875 home = home();
        ((ListView) view(home.高级列表框2)).performItemClick(null, 0, 0);
        run(16);
        u97f3u4e50u64adu653e player = (u97f3u4e50u64adu653e) activity.shownWindow();
        assertEquals("本地的歌", player.标签2.标题());
        assertEquals("本地歌曲,无需缓冲", player.标签4.标题());
        SeekBar slider = (SeekBar) view(player.水平滑块条1);
        assertEquals(240000, slider.getMax());
        run(2000);
        // After 2000 ms the slider is near 2000, and while paused it stays put. Resuming, skipping
        // 3000 ms and running 1000 ms gives about paused+4000, which is above paused+3500.
        assertEquals(2000, slider.getProgress(), 40);
        click(player.图片框2);
        int paused = slider.getProgress();
        run(2000);
        assertEquals(paused, slider.getProgress(), 20);
        click(player.图片框2);
        click(player.图片框4);
        run(1000);
        assertTrue(slider.getProgress() > paused + 3500);
        click(player.图片框7);
        assertSame(home, activity.shownWindow());
    }

    @Test
    public void demoShowsTheSpectrumAndPlaysTheAsset() throws Exception {
        // The demo Activity lays out its spectrum view at 300 px high, with a VisualizerView as
        // its first child. Its MediaPlayer is already playing after setup.
        MainActivity demo = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(16);
        View spectrum = (View) field(demo, "okmp3频谱");
        assertEquals(300, spectrum.getHeight());
        assertTrue(((ViewGroup) spectrum).getChildAt(0) instanceof VisualizerView);
        MediaPlayer media = (MediaPlayer) field(spectrum, "mMediaPlayer");
        assertTrue(media.isPlaying());
    }
}
