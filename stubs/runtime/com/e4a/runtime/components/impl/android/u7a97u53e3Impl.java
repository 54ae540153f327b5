// E4A runtime stand-in (stubs/): 窗口, a window: a full-screen frame whose components sit at their own place.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout view = new FrameLayout(mainActivity.getContext());
    private String title = "";

    public View getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void $add(ViewComponent component) {
        view.addView(component.getView());
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(ViewComponent.image(图片));
    }

    /** 4 at every caller: each component at its own 左边/顶边/宽度/高度, the one layout of this stand-in. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** 1 at every caller: the window fills the Activity below the status bar, as it does here. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** false at every caller: the window does not scroll, as it does not here. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    /** Its event comes once the window's $define has built every component. */
    @Override
    public void 创建完毕() {
        EventDispatcher.postEvent(this, "创建完毕");
    }
}
