// The start of the app under Robolectric, the host here (README: the start commands). It starts the stub server,
// launches the manifest's launcher Activity as a person's launch would (or the demo Activity), lets the windows run
// on a 60 Hz display and writes PNGs of the screen to target/, named after the window shown. Not a test.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.audiofx.Visualizer;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.example.mp3.MainActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowVisualizer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * The host's part: a device on for a minute, a display at 60 Hz, media of four minutes for every source, a media
     * player that treats a call in the wrong state as a device does, and the app allowed to record (the spectrum).
     */
    public static void device() {
        System.setProperty("robolectric.shadowMediaPlayer.invalidStateBehavior", "EMULATE");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(240000, 0));
    }

    /** Runs the UI thread for that long, a frame at a time (Robolectric's idleFor stops short at a sync barrier). */
    public static void run(long millis) {
        for (long frame = 0; frame < millis; frame += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - frame)));
        }
    }

    @Test
    public void app() throws Exception {
        device();
        StubServer server = StubServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            mainActivity activity = (mainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
            run(1000);
            shot(activity, name(activity.shownWindow()));
            run(4000);
            shot(activity, name(activity.shownWindow()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void demo() throws Exception {
        device();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run(100);
        Field player = activity.getClass().getDeclaredField("okmp3频谱");
        player.setAccessible(true);
        Field visualizer = player.getType().getDeclaredField("mVisualizer");
        visualizer.setAccessible(true);
        ShadowVisualizer capture = shadowOf((Visualizer) visualizer.get(player.get(activity)));
        Random sound = new Random(1);
        capture.setSource(new ShadowVisualizer.VisualizerSource() {
            @Override
            public int getFft(byte[] fft) {
                sound.nextBytes(fft);
                return Visualizer.SUCCESS;
            }
        });
        capture.triggerDataCapture();
        run(100);
        shot(activity, "MainActivity");
    }

    /** The window's name in the code: the static field of its class that holds it. */
    private static String name(Object window) throws IllegalAccessException {
        for (Field field : window.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) == window) {
                return field.getName();
            }
        }
        return window.getClass().getSimpleName();
    }

    private static void shot(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("target/" + name + ".png");
    }
}
