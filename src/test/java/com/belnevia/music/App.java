/*
 * Base class for the Robolectric tests. Before each test it prepares the device through
 * StartApp.device and starts a StubServer, and after the test it stops that server. The helpers
 * move the simulated clock forward: run advances StartApp by the given milliseconds and then
 * drains the main looper. until repeats run while background threads work, and launch and home
 * open the app as a launcher tap would. answer, choose and click act on dialogs and components the
 * way a finger would, and each of them leaves time for the UI to react.
 */
package com.belnevia.music;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import host.StartApp;
import host.StubServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

/** What the tests share: the stub server, the device, the app's start as a person's launch, the UI thread. */
@RunWith(RobolectricTestRunner.class)
public abstract class App {
    /**
     * A new server is started for every test, so data a subclass puts into it never carries over
     * to the next test.
     */
    protected StubServer server;
    protected mainActivity activity;

    @Before
    public void startServer() throws Exception {
        StartApp.device();
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the app from the manifest's launcher Activity; the splash window shows. */
    protected mainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The Activity class is read from the manifest's launch intent rather than named in the
        // test. The cast on the next line assumes that launcher is a mainActivity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = (mainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        // One 16 ms frame lets work the Activity posted during setup run before the test looks at
        // it.
        run(16);
        return activity;
    }

    /** Starts the app and skips the splash: the home window shows. */
    protected u9996u9875 home() throws Exception {
        launch();
        // Clicks 标签3 of the window that launch shows, which is cast to u4e3bu7a97u53e3. The window
        // is then fetched by the name 首页 through 读取窗口.
        click(((u4e3bu7a97u53e3) activity.shownWindow()).标签3);
        return (u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("首页");
    }

    protected static void run(long millis) {
        StartApp.run(millis);
        // Idling after StartApp.run lets main-looper tasks that became due in the advanced time
        // run now.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the UI thread a frame at a time until the condition holds, background work included. */
    protected static void until(BooleanSupplier condition) throws InterruptedException {
        // The 10 s limit uses wall-clock time because the background threads run in real time.
        // Each pass sleeps 5 ms of real time and then advances one 16 ms simulated frame.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(5);
            run(16);
        }
    }

    /** Answers the next message box with that button a moment after it shows, as a person would. */
    protected static void answer(int button) {
        // The dialog that is latest right now is remembered, so the thread waits for a newer one.
        // This means answer must be called before the action that opens the box.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        new Thread(() -> {
            AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
            while (box == null || box == before || !box.isShowing()) {
                Thread.yield();
                box = ShadowAlertDialog.getLatestAlertDialog();
            }
            AlertDialog shown = box;
            // The click is posted back to the main looper because dialog buttons must be pressed
            // on the UI thread. The 100 ms clock advance happens first.
            Handler.createAsync(Looper.getMainLooper()).post(() -> {
                ShadowSystemClock.advanceBy(Duration.ofMillis(100));
                shown.getButton(button).performClick();
            });
        }).start();
    }

    /** Turns the chooser's wheel to the item and confirms it. */
    protected static void choose(String item) {
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker wheel = (NumberPicker) Shadows.shadowOf(chooser).getView();
        // The wheel's value is the position of the item among its displayed values.
        wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf(item));
        chooser.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(16);
    }

    protected static View view(Object component) {
        // Every component passed to these helpers must be a ViewComponent.
        return ((ViewComponent) component).getView();
    }

    protected static void click(Object component) {
        view(component).performClick();
        run(16);
    }
}
