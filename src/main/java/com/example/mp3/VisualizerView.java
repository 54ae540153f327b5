/*
 * Draws a bar spectrum of the audio being played. setVisualizer registers a capture listener that
 * asks only for FFT data, at half the maximum capture rate. Each capture stores the newest FFT
 * array and requests a redraw. onDraw then turns that array into BARS bars that stand on the
 * bottom edge.
 */
package com.example.mp3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.audiofx.Visualizer;
import android.view.View;

/**
 * 频谱视图：把 Visualizer 捕获的 FFT 画成柱子，柱子用构造时给的颜色
 */
public class VisualizerView extends View {

    static final int BARS = 64;
    private byte[] mFft;
    private final Paint mPaint = new Paint();

    public VisualizerView(Context context, int color) {
        super(context);
        mPaint.setColor(color);
    }

    /**
     * The listener keeps a reference to the captured array rather than copying it, so onDraw
     * always reads the latest capture.
     */
    public void setVisualizer(Visualizer visualizer) {
        visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {

            public void onWaveFormDataCapture(Visualizer v, byte[] waveform, int samplingRate) {
            }

            public void onFftDataCapture(Visualizer v, byte[] fft, int samplingRate) {
                mFft = fft;
                invalidate();
            }
        }, Visualizer.getMaxCaptureRate() / 2, false, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until the first FFT capture arrives.
        if (mFft == null) return;
        // fft[2k] 与 fft[2k+1] 是第 k 个频率的实部与虚部（k >= 1）
        int n = mFft.length / 2;
        float width = getWidth() / (float) BARS;
        for (int i = 0; i < BARS; i++) {
            // Spreads the 64 bars evenly over bins 1 to n-1 using integer division, so k never
            // reaches n and index 2k+1 stays inside the array. For example, with a 1024-byte
            // capture n is 512, and bar 63 reads bin 1+63*511/64 = 504.
            int k = 1 + i * (n - 1) / BARS;
            float magnitude = (float) Math.hypot(mFft[2 * k], mFft[2 * k + 1]);
            // Full scale is 128, and louder bins are clamped to the view height. A bin with real
            // part 64 and imaginary part 0 gives 64/128, which is half the height.
            float height = Math.min(1f, magnitude / 128f) * getHeight();
            // Subtracting 1 from the right edge leaves a one-pixel gap between neighbouring bars.
            canvas.drawRect(i * width, getHeight() - height, (i + 1) * width - 1, getHeight(), mPaint);
        }
    }
}
