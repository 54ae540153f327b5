// Host stand-in (stubs/): the device's audio capture, which Robolectric leaves native. It gives the capture sizes and
// rate a device reports, and, as a device, no capture for an app not allowed to record; Robolectric's ShadowVisualizer
// does the rest (robolectric.properties names this shadow).
package host;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.audiofx.Visualizer;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVisualizer;

@Implements(Visualizer.class)
public class DeviceVisualizer extends ShadowVisualizer {
    @Implementation
    protected int native_setup(Object visualizer, int audioSession, int[] id, Parcel attributionSource) {
        boolean allowed = RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
        return allowed ? Visualizer.SUCCESS : Visualizer.ERROR_NO_INIT;
    }

    /**
     * Fixed here; Android's Visualizer gets this range and the maximum rate below from the device,
     * which may report others.
     */
    @Implementation
    protected static int[] getCaptureSizeRange() {
        return new int[] {128, 1024};
    }

    @Implementation
    protected static int getMaxCaptureRate() {
        return 20000;
    }
}
