// E4A runtime stand-in (stubs/): 滚动标签, a one-line TextView whose text scrolls through it.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
    private static final int FRAME = 16;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int speed;
    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            TextView view = text();
            int x = view.getScrollX() + speed;
            view.scrollTo(x > view.getPaint().measureText(view.getText().toString()) ? -view.getWidth() : x, 0);
            handler.postDelayed(this, FRAME);
        }
    };

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setSingleLine(true);
        return view;
    }

    @Override
    public void 开始滚动(int 速度) {
        speed = 速度;
        handler.removeCallbacks(scroll);
        handler.post(scroll);
    }
}
