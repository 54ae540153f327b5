// E4A runtime stand-in (stubs/): the one Activity of an E4A app. It builds the start window 主窗口 and shows one
// window at a time; key presses go to the shown window's 按下某键 event.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;
    private u7a97u53e3Impl window;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.清除();
        u5bf9u8bddu6846u7c7b.清除();
        try {
            Object start = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) start);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public u7a97u53e3Impl shownWindow() {
        return window;
    }

    /** Puts the window on screen in place of the one shown. */
    public void show(u7a97u53e3Impl window) {
        this.window = window;
        setContentView(window.getView());
        setTitle(window.getTitle());
    }

    /** The back key never closes the app by itself: the shown window decides. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (window != null) {
            EventDispatcher.dispatchEvent(window, "按下某键", keyCode, 屏蔽);
        }
        return keyCode == KeyEvent.KEYCODE_BACK || 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
